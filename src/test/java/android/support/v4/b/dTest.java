/*
 * Robolectric tests that write Item objects into a real Parcel, read them back, and check which
 * class loader the CREATOR's j callback gets and which array type comes back. The creator is a d
 * that wraps an anonymous j. Its a(Parcel, ClassLoader) records the loader in the shared loaders
 * list and rebuilds an Item from one int, while a(int) makes an Item array. Each test clears
 * loaders first because the list is static and shared across tests.
 */
package android.support.v4.b;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class dTest {

    static final List<ClassLoader> loaders = new ArrayList<>();

    public static final class Item implements Parcelable {
        public static final Parcelable.Creator CREATOR = new d(new j() {
            @Override
            public Object a(Parcel parcel, ClassLoader loader) {
                loaders.add(loader);
                return new Item(parcel.readInt());
            }

            @Override
            public Object[] a(int size) {
                return new Item[size];
            }
        });

        final int value;

        Item(int value) {
            this.value = value;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeInt(value);
        }
    }

    @Test
    public void readParcelableHandsTheLoaderOn() {
        loaders.clear();
        ClassLoader loader = Item.class.getClassLoader();
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(new Item(4), 0);
        parcel.writeParcelable(new Item(7), 0);
        // Rewinding lets the reads return the two items in the order written, 4 then 7.
        parcel.setDataPosition(0);

        assertEquals(4, ((Item) parcel.readParcelable(loader)).value);
        assertEquals(7, ((Item) parcel.readParcelable(loader)).value);
        assertEquals(List.of(loader, loader), loaders);
        parcel.recycle();
    }

    @Test
    public void createTypedArrayPassesNullLoaderAndUsesNewArray() {
        loaders.clear();
        Parcel parcel = Parcel.obtain();
        parcel.writeTypedArray(new Item[] {new Item(1), new Item(2)}, 0);
        parcel.setDataPosition(0);

        Object[] items = parcel.createTypedArray(Item.CREATOR);

        assertEquals(Item[].class, items.getClass());
        assertEquals(1, ((Item) items[0]).value);
        assertEquals(2, ((Item) items[1]).value);
        // The test expects one null loader per element here, so two nulls for two items.
        assertEquals(Arrays.asList(null, null), loaders);
        parcel.recycle();
    }
}
