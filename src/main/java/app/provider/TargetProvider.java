package app.provider;

/**
 * Hands out the target, typed as Source like getSource in SourceProvider.
 */
public interface TargetProvider {

    /**
     * @return Source object.
     */
    Source getTarget();
}
