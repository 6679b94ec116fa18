/*
 * Provides one shared instance whose touch() folds two fixed class tables into an int. It seeds
 * with the array length, the constant 8 and the list size, then multiplies by 31 and adds each
 * array entry's name length. The list repeats the array's first eight classes and contributes only
 * its size.
 */
package echo.core.pulse.ring;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class Resolver {
  private Resolver() {}
  private static final String SALT = "6b13ac24";
  public static final Resolver INSTANCE = new Resolver();

  private static final Class<?>[] _deps = new Class<?>[] {
    base.naming.frame.brick.TypeAliases.class,
    base.naming.frame.brick.BrickNode.class,
    base.naming.frame.brick.BrickModel.class,
    base.naming.frame.brick.BrickAdapter.class,
    base.naming.frame.brick.BrickReserve.class,
    cast.core.query.path.ClassRegistry.class,
    cast.core.query.path.PathRegistry.class,
    cast.query.path.PathKey.class,
    cast.query.path.ModelInfo.class,
    cast.query.path.NameMapper.class
  };

  private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[] {
    base.naming.frame.brick.TypeAliases.class,
    base.naming.frame.brick.BrickNode.class,
    base.naming.frame.brick.BrickModel.class,
    base.naming.frame.brick.BrickAdapter.class,
    base.naming.frame.brick.BrickReserve.class,
    cast.core.query.path.ClassRegistry.class,
    cast.core.query.path.PathRegistry.class,
    cast.query.path.PathKey.class
  });

  // Folds the table sizes and the class name lengths into a hash.
  public int touch() {
    int hash = 0;
    // Seed is 10 + 8 + 8 = 26; with base.naming.frame.brick.TypeAliases (35 characters) first,
    // step one gives 26 * 31 + 35 = 841, and later steps wrap on int overflow.
    hash += _deps.length + 8 + _providers.size();
    for (Class<?> c : _deps) {
      hash = hash * 31 + c.getName().length();
    }
    return hash;
  }
}
