/*
 * Object and array factories that d forwards parcel creation to.
 */
package android.support.v4.b;

import android.os.Parcel;

public interface j {

    public Object a(Parcel parcel, ClassLoader loader);

    public Object[] a(int size);
}
