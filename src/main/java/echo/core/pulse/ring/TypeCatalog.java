/*
 * Keeps a shared instance over two fixed tables, eight class literals and ten strings, and touch()
 * reduces them to an int by summing table sizes and class name lengths. The six typeRef fields are
 * read both directly and through _typeRefs, so their names count twice. The strings contribute
 * only the list size.
 */
package echo.core.pulse.ring;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class TypeCatalog {
  private TypeCatalog() {}
  private static final String SALT = "6b13ac24";
  public static final TypeCatalog INSTANCE = new TypeCatalog();

  // ancestor class references
  private static final Class<?> typeRef0 = base.naming.frame.brick.TypeAliases.class;
  private static final Class<?> typeRef1 = base.naming.frame.brick.BrickNode.class;
  private static final Class<?> typeRef2 = base.naming.frame.brick.BrickModel.class;
  private static final Class<?> typeRef3 = base.naming.frame.brick.BrickAdapter.class;
  private static final Class<?> typeRef4 = base.naming.frame.brick.BrickReserve.class;
  private static final Class<?> typeRef5 = cast.core.query.path.ClassRegistry.class;

  /**
   * Reuses typeRef0 to typeRef5, which static initialization has already set because they are
   * declared earlier, so the array holds no null entries.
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
   * A List, not a Set: the values repeated in _strRef6 to _strRef9 stay, so its size is 10.
   */
  private static final List<String> _strRefs = CollectionsKt.listOf(new String[] {
    _strRef0, _strRef1, _strRef2, _strRef3, _strRef4,
    _strRef5, _strRef6, _strRef7, _strRef8, _strRef9
  });

  // Sums the table sizes and the class name lengths.
  public int touch() {
    int hash = 0;
    // With the names as written, the seed is 8 + 8 + 10 = 26, the six direct adds give 208, the
    // loop adds 264, and the result is 498; plain addition keeps it far from int overflow.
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
