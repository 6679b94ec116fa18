// Stand-in for the encoding library's binding specification type.
package bindingspec;

public interface BindingSpec {
}
