// Stand-in for Google Play services' AbstractSafeParcelable under another name: the real one, from
// play-services-basement.
package parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class ParcelableBase extends AbstractSafeParcelable {
}
