// Stand-in for Google Play services' SafeParcelWriter: an object is its header id, its size, then each
// field as its number and value (app.review.api.ParcelableCreator reads it back).
package serialization;

import android.os.Parcel;

public final class ParcelWriter {
    public static int beginObject(Parcel parcel, int headerId) {
        parcel.writeInt(headerId);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void writeString(Parcel parcel, int field, String value) {
        parcel.writeInt(field);
        parcel.writeString(value);
    }

    public static void endObject(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
