package org.solovyev.android.samples;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

/** Each index constant X_attr of R.styleable points, inside the array X, at the id of attr. */
public class StyleableTest {

    @Test
    public void indexConstantsPointAtTheirAttributes() throws Exception {
        for (Field index : R.styleable.class.getDeclaredFields()) {
            if (index.getType() != int.class) {
                continue;
            }
            String name = index.getName();
            int[] set = null;
            String attr = null;
            // Styleable names may hold '_' themselves: the longest array name that prefixes the constant is its set.
            for (int cut = name.lastIndexOf('_'); cut > 0 && set == null; cut = name.lastIndexOf('_', cut - 1)) {
                Field array = field(R.styleable.class, name.substring(0, cut));
                if (array != null && array.getType() == int[].class) {
                    set = (int[]) array.get(null);
                    attr = name.substring(cut + 1);
                }
            }
            assertNotNull(name + " names no styleable array", set);
            int i = index.getInt(null);
            assertTrue(name + " = " + i + " lies outside its array of " + set.length, i >= 0 && i < set.length);
            Field own = field(R.attr.class, attr);
            if (own != null) {
                assertEquals(name, own.getInt(null), set[i]);
                continue;
            }
            assertTrue(name + ": no attribute " + attr, attr.startsWith("android_"));
            Field platform = field(android.R.attr.class, attr.substring("android_".length()));
            if (platform != null) {
                assertEquals(name, platform.getInt(null), set[i]);
            } else {
                // not public in the platform jar (popupPromptView): at least a framework id
                assertEquals(name + " = 0x" + Integer.toHexString(set[i]), 0x01, set[i] >>> 24);
            }
        }
    }

    private static Field field(Class<?> type, String name) {
        try {
            return type.getDeclaredField(name);
        } catch (NoSuchFieldException e) {
            return null;
        }
    }
}
