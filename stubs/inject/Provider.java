// Stand-in for the injection API's provider: hands out an instance.
package inject;

public interface Provider<T> {
    T get();
}
