/*
 * Declares one operation that binds a class to a BindingSpec and returns a TypeBinder.
 */
package binding;

import bindingspec.BindingSpec;

public interface TypeBinder {
    TypeBinder bind(Class<?> cls, BindingSpec spec);
}
