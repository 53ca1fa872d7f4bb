// Stand-in for Google Play services' creator of StringTriple: reads the object serialization.ParcelWriter
// wrote (header id, size, then numbered string fields).
package app.review.api;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.StringTriple;

public final class ParcelableCreator implements Parcelable.Creator<StringTriple> {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public StringTriple createFromParcel(Parcel parcel) {
        // Header id read and ignored; Play services' reader throws on a wrong header id.
        parcel.readInt();
        int size = parcel.readInt();
        int end = parcel.dataPosition() + size;
        String[] fields = new String[3];
        while (parcel.dataPosition() < end) {
            int field = parcel.readInt();
            String value = parcel.readString();
            if (field >= 1 && field <= 3) {
                fields[field - 1] = value;
            }
        }
        return new StringTriple(fields[0], fields[1], fields[2]);
    }

    @Override
    public StringTriple[] newArray(int size) {
        return new StringTriple[size];
    }
}
