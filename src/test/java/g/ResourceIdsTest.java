/*
 * Reads every declared field of dimen and drawable by reflection and checks two things: each
 * value's upper 16 bits equal the class's prefix, and the values strictly rise in the order
 * getDeclaredFields returns them.
 */
package g;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

/** Checks the rules that the comments of dimen and drawable state, over their declared fields. */
class ResourceIdsTest {
  @Test
  void dimenIdsCarryTheirPrefixAndRiseInDeclarationOrder() throws IllegalAccessException {
    assertPrefixedAndRising(dimen.class, 0x7f06);
  }

  @Test
  void drawableIdsCarryTheirPrefixAndRiseInDeclarationOrder() throws IllegalAccessException {
    assertPrefixedAndRising(drawable.class, 0x7f07);
  }

  /** Strictly rising values are also distinct; the prefix keeps them apart from the other class. */
  private static void assertPrefixedAndRising(Class<?> ids, int prefix)
      throws IllegalAccessException {
    Field[] fields = ids.getDeclaredFields();
    assertFalse(fields.length == 0, ids.getName() + " declares no field");
    // Starting at Integer.MIN_VALUE lets the first field pass the rising check.
    int previous = Integer.MIN_VALUE;
    for (Field field : fields) {
      // getInt(null) needs a static field; an instance field makes it throw rather than fail an
      // assertion.
      int value = field.getInt(null);
      String id =
          ids.getSimpleName() + "." + field.getName() + " = 0x" + Integer.toHexString(value);
      // The unsigned shift keeps the top 16 bits, so 0x7f060294 >>> 16 is 0x7f06.
      assertEquals(
          prefix, value >>> 16, id + " lacks the prefix 0x" + Integer.toHexString(prefix));
      assertTrue(value > previous, id + " does not rise above the field before it");
      previous = value;
    }
  }
}
