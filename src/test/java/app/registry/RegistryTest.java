/*
 * Asserts Registry reports itself initialized and RegistryHolder.instance is exactly a
 * DefaultRegistry, compared by class.
 */
package app.registry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RegistryTest {

    @Test
    public void initializingRegistryInstallsDefaultRegistry() {
        assertTrue(Registry.initialized);
        assertEquals(DefaultRegistry.class, RegistryHolder.instance.getClass());
    }
}
