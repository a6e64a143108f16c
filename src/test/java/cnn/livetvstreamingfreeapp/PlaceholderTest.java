/*
 * Uses reflection to check seven classes: each must be public and final, declare no fields or
 * methods, and have a public no-argument constructor whose separate instances compare unequal.
 */
package cnn.livetvstreamingfreeapp;

import static org.junit.Assert.*;

import java.lang.reflect.Modifier;
import org.junit.Test;

public class PlaceholderTest {
    @Test
    public void eachClassKeepsItsContract() throws Exception {
        for (Class<?> c : new Class<?>[] {PlaceholderAlpha.class, PlaceholderBeta.class, PlaceholderGamma.class,
                PlaceholderDelta.class, PlaceholderEpsilon.class, PlaceholderZeta.class, PlaceholderEta.class}) {
            int m = c.getModifiers();
            assertTrue(c.getName(), Modifier.isPublic(m) && Modifier.isFinal(m));
            assertEquals(c.getName(), 0, c.getDeclaredFields().length + c.getDeclaredMethods().length);
            // getConstructor throws if no public no-argument constructor exists, which fails the
            // test.
            assertNotEquals(c.getConstructor().newInstance(), c.getConstructor().newInstance());
        }
    }
}
