/*
 * Package-private single-method contract that maps an f to an Object.
 */
package android.support.v4.view.a;

interface ac {

    public Object a(f target);
}
