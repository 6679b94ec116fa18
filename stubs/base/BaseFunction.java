package base;

/** Stand-in for the language runtime's marker interface of function types. */
public interface BaseFunction {
}
