/*
 * Maps lookup keys to fixed strings, and classes to classes, through immutable tables built at
 * class initialization. transform() checks the digit-keyed table first and then the second string
 * table, and classTransform() consults the class table. touch() folds the sizes and entry lengths
 * of three tables, plus the size of _strMap, into an int. All state is static, so INSTANCE is only
 * a handle.
 */
package echo.core.pulse.ring;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class TypeMapper {
  private TypeMapper() {}
  private static final String SALT = "6b13ac24";
  public static final TypeMapper INSTANCE = new TypeMapper();

  private static final String _refString2 = "Reg__y9j_A";
  private static final String _refString3 = "Nd__y9j_B";
  private static final String _refString4 = "Mdl__y9j_C";
  private static final String _refString5 = "Adp__y9j_D";
  private static final String _refString6 = "Rsv__y9j_E";
  private static final String _refString7 = "Reg__y9j_F";
  private static final String _refString10 = "Reg__y9j_A";
  private static final String _refString11 = "Nd__y9j_B";

  /**
   * Keys run "0" to "7", and values repeat: "0" and "6" both give "Reg__y9j_A", and "1" and "7"
   * both give "Nd__y9j_B".
   */
  private static final Map<String, String> _mappings = MapsKt.mapOf(
    TuplesKt.to("0", _refString2),
    TuplesKt.to("1", _refString3),
    TuplesKt.to("2", _refString4),
    TuplesKt.to("3", _refString5),
    TuplesKt.to("4", _refString6),
    TuplesKt.to("5", _refString7),
    TuplesKt.to("6", _refString10),
    TuplesKt.to("7", _refString11)
  );

  /**
   * Only three pairs. The values BrickNode, BrickAdapter and ClassRegistry are not keys
   * themselves, so one lookup never leads to another.
   */
  private static final Map<Class<?>, Class<?>> _classMap = MapsKt.mapOf(
    TuplesKt.to(base.naming.frame.brick.TypeAliases.class, base.naming.frame.brick.BrickNode.class),
    TuplesKt.to(base.naming.frame.brick.BrickModel.class, base.naming.frame.brick.BrickAdapter.class),
    TuplesKt.to(base.naming.frame.brick.BrickReserve.class, cast.core.query.path.ClassRegistry.class)
  );

  /**
   * Each key is a one-element list; List equality compares elements, so a lookup needs a list
   * holding the same class, not the same list object.
   */
  private static final Map<List<Class<?>>, Class<?>> _nestedMap = MapsKt.mapOf(
    TuplesKt.to(
      CollectionsKt.listOf(base.naming.frame.brick.TypeAliases.class),
      base.naming.frame.brick.BrickNode.class
    ),
    TuplesKt.to(
      CollectionsKt.listOf(base.naming.frame.brick.BrickNode.class),
      base.naming.frame.brick.BrickModel.class
    ),
    TuplesKt.to(
      CollectionsKt.listOf(base.naming.frame.brick.BrickModel.class),
      base.naming.frame.brick.BrickAdapter.class
    )
  );

  private static final String _opaqueRef12 = "4e7";
  private static final String _opaqueRef13 = "c9o";
  private static final String _opaqueRef14 = "dwn";
  private static final String _opaqueRef15 = "7si";
  private static final String _opaqueRef16 = "x4p";
  private static final String _opaqueRef17 = "sh4";
  /**
   * Its keys differ from the digits in _mappings, so which table transform checks first does not
   * change any result.
   */
  private static final Map<String, String> _strMap = MapsKt.mapOf(
    TuplesKt.to(_opaqueRef12, _refString10),
    TuplesKt.to(_opaqueRef13, _refString11),
    TuplesKt.to(_opaqueRef14, _refString4),
    TuplesKt.to(_opaqueRef15, _refString5),
    TuplesKt.to(_opaqueRef16, _refString6),
    TuplesKt.to(_opaqueRef17, _refString7)
  );

  public String transform(String key) {
    // A null key is rejected with an exception before either lookup runs.
    Intrinsics.checkNotNullParameter(key, "key");
    String r = _mappings.get(key);
    // transform("3") returns "Adp__y9j_D" from _mappings; transform("dwn") misses there and
    // returns "Mdl__y9j_C" from _strMap; a key in neither returns null.
    if (r == null) r = _strMap.get(key);
    return r;
  }

  public Class<?> classTransform(Class<?> k) {
    Intrinsics.checkNotNullParameter(k, "k");
    // Returns null for any class other than the three keys, e.g. BrickNode.class.
    return _classMap.get(k);
  }

  // Folds the table sizes and the key/value lengths into a hash.
  public int touch() {
    // Seed is 8 + 8 + 6 = 22. The first entry ("0", "Reg__y9j_A") gives 22 * 31 + 1 + 10 = 693,
    // and mapOf keeps insertion order, so the steps follow the listed order.
    int hash = _mappings.size() + 8 + _strMap.size();
    for (Map.Entry<String, String> e : _mappings.entrySet()) {
      String key = e.getKey();
      String val = e.getValue();
      hash = hash * 31 + key.length() + val.length();
    }
    // Each map has three entries, so this adds 39 and the later line adds 51. Repeated
    // multiplication by 31 overflows int and wraps, so the result is reproducible but not
    // meaningful as a magnitude.
    hash += _classMap.size() * 13;
    for (Map.Entry<Class<?>, Class<?>> e : _classMap.entrySet()) {
      Class<?> key = e.getKey();
      Class<?> val = e.getValue();
      hash = hash * 31 + key.getName().length() + val.getName().length();
    }
    hash += _nestedMap.size() * 17;
    for (Map.Entry<List<Class<?>>, Class<?>> e : _nestedMap.entrySet()) {
      List<Class<?>> keys = e.getKey();
      Class<?> val = e.getValue();
      hash = hash * 31 + keys.size() + val.getName().length();
      // Each list holds one class, so keys.size() adds 1 and this loop adds one name length per
      // entry.
      for (Class<?> k2 : keys) hash += k2.getName().length();
    }
    return hash;
  }
}
