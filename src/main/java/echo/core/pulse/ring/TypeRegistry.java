/*
 * Keeps a shared instance over eight class literals and ten strings, and touch() sums the table
 * sizes and class name lengths into an int. typeRef0 to typeRef5 are counted twice, once by direct
 * reads and once through _typeRefs. The strings affect the result only through the list size.
 */
package echo.core.pulse.ring;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class TypeRegistry {
  private TypeRegistry() {}
  private static final String SALT = "6b13ac24";
  public static final TypeRegistry INSTANCE = new TypeRegistry();

  // ancestor class references
  private static final Class<?> typeRef0 = base.naming.frame.brick.TypeAliases.class;
  private static final Class<?> typeRef1 = base.naming.frame.brick.BrickNode.class;
  private static final Class<?> typeRef2 = base.naming.frame.brick.BrickModel.class;
  private static final Class<?> typeRef3 = base.naming.frame.brick.BrickAdapter.class;
  private static final Class<?> typeRef4 = base.naming.frame.brick.BrickReserve.class;
  private static final Class<?> typeRef5 = cast.core.query.path.ClassRegistry.class;

  /**
   * Built from typeRef0 to typeRef5, which are declared above and so already set when this array
   * is created; no element is null.
   */
  private static final Class<?>[] _typeRefs = new Class<?>[] {
    typeRef0, typeRef1, typeRef2, typeRef3, typeRef4, typeRef5,
    cast.core.query.path.PathRegistry.class, cast.query.path.PathKey.class
  };

  private static final String _strRef0 = "Reg__y9j_A";
  private static final String _strRef1 = "Nd__y9j_B";
  private static final String _strRef2 = "Mdl__y9j_C";
  private static final String _strRef3 = "Adp__y9j_D";
  private static final String _strRef4 = "Rsv__y9j_E";
  private static final String _strRef5 = "Reg__y9j_F";
  private static final String _strRef6 = "Reg__y9j_A";
  private static final String _strRef7 = "Nd__y9j_B";
  private static final String _strRef8 = "Mdl__y9j_C";
  private static final String _strRef9 = "Adp__y9j_D";

  /**
   * Duplicates are kept because this is a List: _strRef6 to _strRef9 repeat earlier values, and
   * the size is still 10.
   */
  private static final List<String> _strRefs = CollectionsKt.listOf(new String[] {
    _strRef0, _strRef1, _strRef2, _strRef3, _strRef4,
    _strRef5, _strRef6, _strRef7, _strRef8, _strRef9
  });

  // Sums the table sizes and the class name lengths.
  public int touch() {
    int hash = 0;
    // With the names as written: the seed is 8 + 8 + 10 = 26, the six direct adds contribute 208,
    // the loop adds 264, and the total is 498, far below int overflow.
    hash += _typeRefs.length + 8 + _strRefs.size();
    hash += typeRef0.getName().length();
    hash += typeRef1.getName().length();
    hash += typeRef2.getName().length();
    hash += typeRef3.getName().length();
    hash += typeRef4.getName().length();
    hash += typeRef5.getName().length();
    for (Class<?> t : _typeRefs) hash += t.getName().length();
    return hash;
  }
}
