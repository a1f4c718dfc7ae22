/*
 * Reflects over every nested class of R, reading each public static int field, and checks the top
 * byte, the per-class type byte and uniqueness of every ID.
 */
package com.velreren.userapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/** Checks the rule R's IDs rest on: 0x7f package, one type byte per type, no ID twice. */
public class RTest {

    @Test
    public void idsAreAppIdsWithOneTypeBytePerTypeAndNoneTwice() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getFields();
            // The type byte comes from the first field, so a class with no public fields throws
            // here; for example, 0x7f040001 gives 0x04.
            int typeByte = (fields[0].getInt(null) >> 16) & 0xff;
            assertTrue(type + " shares a type byte", typeBytes.add(typeByte));
            for (Field field : fields) {
                int id = field.getInt(null);
                // The unsigned shift keeps the top byte from sign-extending.
                assertEquals(field + " package byte", 0x7f, id >>> 24);
                assertEquals(field + " type byte", typeByte, (id >> 16) & 0xff);
                // The set is shared across classes, so it also catches repeats between types.
                assertTrue(field + " repeats an ID", ids.add(id));
            }
        }
    }
}
