/*
 * Declares one callback that receives a TypeBinder to act on.
 */
package binding;

public interface BindingVisitor {
    void accept(TypeBinder typeBinder);
}
