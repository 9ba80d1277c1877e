/*
 * Final package-private subclass that adds no members, so all its behavior comes from b_2.
 */
package android.support.v4.view.a;

final class aa extends b_2 {
}
