// Stand-in for Google Mobile Ads' flag registry.
package adsclient;

import java.util.HashMap;
import java.util.Map;

public final class AdsFlags {
    public static final AdsFlags INSTANCE = new AdsFlags();
    public final Map<Object, Object> flagValues = new HashMap<>();
}
