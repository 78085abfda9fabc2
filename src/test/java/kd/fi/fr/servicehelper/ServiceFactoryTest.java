/*
 * Tests ServiceFactory lookups: a name yields one fixed implementation class and repeated lookups
 * give the same object, a class yields an instance of itself, and an unknown name throws a
 * RuntimeException with an exact message.
 */
package kd.fi.fr.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.fi.fr.upgradeservice.FRGlrrectallyEntryUpgrade;

public class ServiceFactoryTest {
    @Test
    public void getsTheSameMappedInstanceByName() {
        Object service = ServiceFactory.getService("ManualTallyDataService");
        assertEquals("kd.fi.fr.mservice.ManualTallyDataServiceImpl", service.getClass().getName());
        // assertSame, not assertEquals: the second lookup must return the very same object.
        assertSame(service, ServiceFactory.getService("ManualTallyDataService"));
    }

    @Test
    public void getsServiceByType() {
        assertEquals(FRGlrrectallyEntryUpgrade.class, ServiceFactory.getService(FRGlrrectallyEntryUpgrade.class).getClass());
    }

    @Test
    public void refusesUnknownName() {
        try {
            ServiceFactory.getService("NoSuchService");
            // Reached only if no exception was thrown, so a lookup that silently succeeds fails
            // the test.
            fail();
        } catch (RuntimeException e) {
            assertEquals("NoSuchService对应的服务实现未找到。", e.getMessage());
        }
    }
}
