package android.support.v4.view.a;

/**
 * The class that aa extends; it has no members.
 */
class b_2 {
}
