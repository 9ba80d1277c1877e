package android.support.v4.b;

import android.os.Parcel;

/**
 * Both methods share the name a and differ only by parameters.
 */
public abstract interface j {

    public abstract Object a(Parcel parcel, ClassLoader loader);

    public abstract Object[] a(int size);
}
