// Stand-in for Play services' parcel helpers (invented name parcels.ParcelHelper; Play services are not served): an
// interface is written as its Binder, a Parcelable as a presence flag and its fields.
package parcels;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelper {
    private ParcelHelper() {
    }

    public static void writeParcelable(Parcel parcel, Object value) {
        if (value == null || value instanceof IInterface) {
            parcel.writeStrongBinder(value == null ? null : ((IInterface) value).asBinder());
        } else if (value instanceof Parcelable) {
            parcel.writeInt(1);
            ((Parcelable) value).writeToParcel(parcel, 0);
        } else {
            throw new IllegalArgumentException("Can't write " + value.getClass().getName() + " to a Parcel");
        }
    }

    /** A Parcelable written with its presence flag; null when the flag is 0. */
    public static <T> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
