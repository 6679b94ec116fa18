package util.func;

import base.BaseFunction;

public interface UnaryCallback extends BaseFunction {
    Object apply(Object a);
}
