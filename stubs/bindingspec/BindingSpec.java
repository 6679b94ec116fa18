package bindingspec;

/** Stand-in for the encoding library's binding specification type. */
public interface BindingSpec {
}
