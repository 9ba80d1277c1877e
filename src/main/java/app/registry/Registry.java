package app.registry;

public interface Registry {

    static RegistryHolder registry = null;

    /**
     * Runs only when Registry itself is initialized, not when implementing classes load.
     */
    static boolean initialized = Registry.initRegistry();

    // Installs the default registry when this interface is initialized.
    static boolean initRegistry() {
        RegistryHolder.instance = new DefaultRegistry();

        return true;
    }

    public int getIndex();

    public int getCount();
}
