// Stand-in for Play In-App Review's ReviewInfo creator: reads what ReviewInfoBase.writeToParcel wrote.
package app.review.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ReviewInfoCreator implements Parcelable.Creator<ReviewInfoBase> {
    public final int kind;

    public ReviewInfoCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public ReviewInfoBase createFromParcel(Parcel parcel) {
        PendingIntent pendingIntent = parcel.readParcelable(PendingIntent.class.getClassLoader(), PendingIntent.class);
        return new ReviewInfoImpl(pendingIntent, parcel.readInt() != 0);
    }

    @Override
    public ReviewInfoBase[] newArray(int size) {
        return new ReviewInfoBase[size];
    }
}
