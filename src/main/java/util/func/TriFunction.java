/*
 * Declares a three-argument function over plain objects, extending BaseFunction.
 */
package util.func;

import base.BaseFunction;

public interface TriFunction extends BaseFunction {
    Object apply(Object a, Object b, Object c);
}
