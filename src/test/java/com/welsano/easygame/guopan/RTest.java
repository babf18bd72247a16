/*
 * Checks by reflection that every nested class of R holds ids whose top byte is 0x7f, whose second
 * byte is identical across that class and unused by any other class, and that no id repeats within
 * a class.
 */
package com.welsano.easygame.guopan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RTest {

    @Test
    public void idsAreUniqueAndCarryTheirClassTypeByte() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<Integer, String>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> ids = new HashSet<Integer>();
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = "R." + type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field fixes this class's type byte, e.g. 0x7f0b0003 yields 0x0b; a
                    // class with no fields claims none.
                    typeByte = (id >> 16) & 0xff;
                    // put returns the previous owner, so a non-null result means two classes share
                    // one type byte.
                    String other = typeOwners.put(typeByte, type.getSimpleName());
                    assertTrue(name + " type byte also used by R." + other, other == null);
                }
                assertEquals(name + " type byte", typeByte.intValue(), (id >> 16) & 0xff);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
    }
}
