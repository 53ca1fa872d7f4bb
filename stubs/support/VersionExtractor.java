// Stand-in for Firebase's LibraryVersionComponent.VersionExtractor.
package support;

import android.content.Context;

public interface VersionExtractor {
    String extract(Context context);
}
