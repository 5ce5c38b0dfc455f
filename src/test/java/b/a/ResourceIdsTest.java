/*
 * Checks by reflection that every field declared in Drawable and Layout is a public static final
 * int id with top byte 0x7f, the class's own second byte, no repeats and an expected count. For
 * Layout it also pins two ids and shows that they are not consecutive.
 */
package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void drawableIdsAreDistinctDrawablesOfThisPackage() throws IllegalAccessException {
        assertIds(Drawable.class, 0x06, 108);
    }

    @Test
    public void layoutIdsAreDistinctLayoutsOfThisPackageWithGaps() throws IllegalAccessException {
        assertIds(Layout.class, 0x0a, 39);
        assertEquals(0x7f0a001b, Layout.abc_tooltip);
        assertEquals(0x7f0a001e, Layout.custom_dialog);
        // The ids 0x7f0a001b and 0x7f0a001e differ by 3, so one plus the first is not the second.
        assertNotEquals(Layout.abc_tooltip + 1, Layout.custom_dialog);
    }

    /** Every declared field is a public static final int id with package 0x7f and the given type byte. */
    private static void assertIds(Class<?> type, int typeByte, int count) throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            String name = field.getName();
            assertTrue(name, Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(name, int.class, field.getType());
            // A null receiver works here only because the field was checked to be static.
            int id = field.getInt(null);
            assertEquals(name, 0x7f, id >>> 24);
            // For 0x7f0a001b, shifting right by 16 and masking gives 0x0a.
            assertEquals(name, typeByte, (id >>> 16) & 0xff);
            // Set.add returns false for a repeated id, which fails with the field's name.
            assertTrue(name + " repeats an id", seen.add(id));
        }
        // Repeats fail earlier, so this size is the number of declared fields.
        assertEquals(count, seen.size());
    }
}
