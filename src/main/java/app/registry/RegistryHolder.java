/*
 * One public static slot, null until some code assigns it.
 */
package app.registry;

/**
 * Holds the registry that Registry installs when it is initialized.
 */
public final class RegistryHolder {
    public static Registry instance;
}
