/*
 * Gives Registry callers fixed answers: neither method reads any state, so repeated calls never
 * vary.
 */
package app.registry;

/**
 * The registry installed by default; it holds nothing, so index and count are 0.
 */
final class DefaultRegistry implements Registry {

    @Override
    public int getIndex() {
        return 0;
    }

    @Override
    public int getCount() {
        return 0;
    }
}
