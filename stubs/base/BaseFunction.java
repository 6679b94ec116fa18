// Stand-in for the language runtime's marker interface of function types.
package base;

public interface BaseFunction {
}
