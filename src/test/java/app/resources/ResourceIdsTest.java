/*
 * Uses reflection to check that every ATTRS_ array in ResourceIds strictly ascends and that every
 * RES_ constant indexes within the longest such array. Both tests collect their fields through
 * fields().
 */
package app.resources;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ResourceIdsTest {

    private static List<Field> fields(String prefix) {
        List<Field> found = new ArrayList<>();
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getName().startsWith(prefix)) {
                found.add(field);
            }
        }
        // Failing on an empty match stops a renamed prefix from letting the loops pass with
        // nothing checked.
        assertTrue("no " + prefix + " fields", !found.isEmpty());
        return found;
    }

    @Test
    public void everyAttributeArrayStrictlyAscends() throws IllegalAccessException {
        for (Field field : fields("ATTRS_")) {
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                assertTrue(field.getName() + " at position " + i, ids[i - 1] < ids[i]);
            }
        }
    }

    @Test
    public void everyPositionLiesWithinTheLongestAttributeArray() throws IllegalAccessException {
        int longest = 0;
        for (Field field : fields("ATTRS_")) {
            longest = Math.max(longest, ((int[]) field.get(null)).length);
        }
        // Positions are checked only against the longest array, so with lengths 3 and 8 a position
        // of 5 passes.
        for (Field field : fields("RES_")) {
            int position = field.getInt(null);
            assertTrue(field.getName() + " = " + position, position >= 0 && position < longest);
        }
    }
}
