// Stand-in for the dependency-injection library's provider type: hands out an instance.
package uk;

public interface b_2<T> extends inject.Provider<T> {
    T get();
}
