/*
 * Reflects over R's nested classes and checks every static int id for a 0x7f top byte, one type
 * byte shared by all fields of a class, and uniqueness of both ids and type bytes.
 */
package ps.it.regione.er.fitoSERNewServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsLieInAppRangeWithOneTypeBytePerClassAndAreUnique() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> typeBytes = new HashSet<>();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        typeBytes.add((id >> 16) & 0xff);
        assertTrue(field.getName(), ids.add(id));
      }
      assertEquals(type.getSimpleName(), 1, typeBytes.size());
      // addAll returns false when this class's type byte was already taken by an earlier class.
      assertTrue(type.getSimpleName(), types.addAll(typeBytes));
    }
    assertEquals(6, types.size());
  }
}
