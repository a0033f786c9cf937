/*
 * Compares, by reflection, each listed library package's R with the application's R, one
 * parameterized run per package. table flattens an R class into sorted keys, "type" and
 * "type.name", mapped to printable values; the test walks the union of both key sets and gathers
 * every key whose values differ, so missing, extra and changed entries all appear in one failure.
 */
package org.solovyev.android.samples;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/** Each library package's R holds the application's ids: same classes, names and values. */
@RunWith(Parameterized.class)
public class LibraryRTest {

    /**
     * The "{0}" name labels each run with its package string.
     */
    @Parameters(name = "{0}")
    public static List<String> packages() {
        return Arrays.asList("com.actionbarsherlock", "net.robotmedia.billing",
                "org.solovyev.android.ads", "org.solovyev.android.all", "org.solovyev.android.app",
                "org.solovyev.android.core", "org.solovyev.android.db", "org.solovyev.android.fragments",
                "org.solovyev.android.keyboard", "org.solovyev.android.list", "org.solovyev.android.menu",
                "org.solovyev.android.network", "org.solovyev.android.other", "org.solovyev.android.prefs",
                "org.solovyev.android.security", "org.solovyev.android.sherlock", "org.solovyev.android.tasks",
                "org.solovyev.android.view");
    }

    private final String pkg;

    public LibraryRTest(String pkg) {
        this.pkg = pkg;
    }

    @Test
    public void holdsTheApplicationsIds() throws Exception {
        Map<String, String> expected = table(R.class);
        // A package without an R class makes Class.forName throw, failing that run.
        Map<String, String> actual = table(Class.forName(pkg + ".R"));
        List<String> drift = new ArrayList<>();
        // The union lets an entry present on only one side show up, with null for the missing
        // value.
        TreeSet<String> keys = new TreeSet<>(expected.keySet());
        keys.addAll(actual.keySet());
        for (String key : keys) {
            if (!Objects.equals(expected.get(key), actual.get(key))) {
                drift.add(key + ": application " + expected.get(key) + ", " + pkg + " " + actual.get(key));
            }
        }
        // Comparing against an empty list makes the failure message list every drifted key.
        assertEquals(Collections.emptyList(), drift);
    }

    /** "type" and "type.name" of every nested class and field, with the field's value. */
    private static Map<String, String> table(Class<?> r) throws IllegalAccessException {
        Map<String, String> table = new TreeMap<>();
        for (Class<?> type : r.getDeclaredClasses()) {
            // The "class" marker makes a nested class that exists on only one side drift even when
            // it has no fields.
            table.put(type.getSimpleName(), "class");
            for (Field field : type.getDeclaredFields()) {
                Object value = field.get(null);
                // Arrays print by content, for example "[1, 2]"; String.valueOf would give
                // identity text that never matches between two classes.
                table.put(type.getSimpleName() + "." + field.getName(), value instanceof int[]
                        ? Arrays.toString((int[]) value) : String.valueOf(value));
            }
        }
        return table;
    }
}
