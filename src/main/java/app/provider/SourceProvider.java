package app.provider;

/**
 * Only contract is returning a Source; null handling is left to implementers.
 */
public interface SourceProvider {

    /**
     * @return Source object.
     */
    Source getSource();
}
