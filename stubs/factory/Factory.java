// Stand-in for the dependency-injection library's factory type: a provider that builds its instance.
package factory;

public interface Factory<T> extends inject.Provider<T> {}
