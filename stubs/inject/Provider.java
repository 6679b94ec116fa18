package inject;

/** Stand-in for the injection API's provider: hands out an instance. */
public interface Provider<T> {
    T get();
}
