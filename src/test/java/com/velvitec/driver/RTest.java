/*
 * Reads every public field of each nested class of R and checks the id layout: package byte 0x7f,
 * one type byte per class that no other class shares, and no repeated low 16-bit entry within a
 * class.
 */
package com.velvitec.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsKeepPackageTypeAndEntryApart() throws IllegalAccessException {
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> entries = new HashSet<>();
      int typeByte = -1;
      for (Field field : type.getFields()) {
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        if (typeByte < 0) {
          // The first field fixes the type byte, so 0x7f030005 gives type 0x03 and entry 0x0005.
          typeByte = (id >> 16) & 0xff;
          assertTrue(name + " shares its type byte", typeBytes.add(typeByte));
        }
        assertEquals(name + " type byte", typeByte, (id >> 16) & 0xff);
        assertTrue(name + " repeats an entry", entries.add(id & 0xffff));
      }
    }
    // Only classes with fields add a type byte.
    assertEquals(7, typeBytes.size());
  }
}
