/*
 * Package-private contract that applies a boolean, int or text value to an object.
 */
package android.support.v4.view.a;

interface x {

    public void a(Object obj, boolean value);

    public void a(Object obj, int value);

    public void a(Object obj, CharSequence text);
}
