/*
 * Fills a c with three keyed strings, removes key 20, and prints the size and each index's pair
 * from a(i) and b(i). It then prints Registry.initialized and the class, index and count of
 * RegistryHolder.instance.
 */
import android.support.v4.c.c;
import app.registry.Registry;
import app.registry.RegistryHolder;

/** Fills the sparse array, removes a mapping, and shows the registry installed by default. */
public class Example {
    public static void main(String[] args) {
        c array = new c();
        array.a(10, "ten");
        array.a(20, "twenty");
        array.a(30, "thirty");
        array.d(20);
        System.out.println("size " + array.a());
        for (int i = 0; i < array.a(); i++) {
            System.out.println(array.a(i) + "=" + array.b(i));
        }

        System.out.println("registry initialized " + Registry.initialized);
        Registry registry = RegistryHolder.instance;
        System.out.println(registry.getClass().getName() + " index " + registry.getIndex()
                + " count " + registry.getCount());
    }
}
