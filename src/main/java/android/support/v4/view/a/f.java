package android.support.v4.view.a;

/**
 * The type of the target that ac.a takes; it has no members.
 */
class f {
}
