/*
 * Adapts a j to Parcelable.ClassLoaderCreator: both createFromParcel forms call j.a(Parcel,
 * ClassLoader), the loaderless one passing null, and newArray calls j.a(int).
 */
package android.support.v4.b;

import android.os.Parcel;
import android.os.Parcelable;

final class d implements Parcelable.ClassLoaderCreator {
    final j a;

    public d(j creator) {
        this.a = creator;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return a.a(parcel, null);
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader loader) {
        return a.a(parcel, loader);
    }

    @Override
    public final Object[] newArray(int size) {
        return a.a(size);
    }
}
