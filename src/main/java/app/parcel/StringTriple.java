/*
 * Holds three strings and writes them into a parcel as one object with field ids 1 to 3.
 */
package app.parcel;

import app.review.api.ParcelableCreator;

import android.os.Parcel;
import android.os.Parcelable;

import serialization.ParcelWriter;

public final class StringTriple extends parcelable.ParcelableBase {
    public static final Parcelable.Creator<StringTriple> CREATOR = new ParcelableCreator(4);

    // Written as fields 1, 2 and 3.
    public final String first;

    public final String second;

    public final String third;

    public StringTriple(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // 20293 marks the header of the written object.
        int header = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.first);
        ParcelWriter.writeString(parcel, 2, this.second);
        ParcelWriter.writeString(parcel, 3, this.third);
        ParcelWriter.endObject(parcel, header);
    }
}
