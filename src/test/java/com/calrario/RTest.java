/*
 * Checks by reflection that every static int field in each class nested in R has top byte 0x7f,
 * that all fields of one nested class share the same bits 16–23 byte, and that no value repeats
 * across nested classes.
 */
package com.calrario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsCarryPackageAndTypeBytesAndDiffer() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer first = null;
            for (Field f : type.getDeclaredFields()) {
                // Passing null reads a static field, so an instance field here would make the call
                // throw.
                int id = f.getInt(null);
                int typeByte = (id >> 16) & 0xff;
                String name = type.getSimpleName() + "." + f.getName();
                // The unsigned shift drops the low 24 bits without sign extension, so 0x7f030005
                // gives 0x7f.
                assertEquals(name, 0x7f, id >>> 24);
                if (first == null) {
                    first = typeByte;
                }
                assertEquals(name, (int) first, typeByte);
                assertTrue(name, seen.add(id));
            }
        }
        // Without this, a nested class list with no fields would pass vacuously.
        assertTrue("no ids read", !seen.isEmpty());
    }
}
