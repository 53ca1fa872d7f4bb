/*
 * Parcelable base that writes the pending intent first and the no-op flag second, as 1 or 0, so a
 * reader must read them in that same order.
 */
package app.review.api;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class ReviewInfoBase implements Parcelable {

    public static final Parcelable.Creator<ReviewInfoBase> CREATOR =
            new ReviewInfoCreator(0);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Only ReviewInfoImpl instances can be written, because the cast fails for any other
        // subclass.
        ReviewInfoImpl reviewInfo = (ReviewInfoImpl) this;
        out.writeParcelable(reviewInfo.pendingIntent, 0);
        out.writeInt(reviewInfo.isNoOp ? 1 : 0);
    }
}
