package references;

/** Stand-in for the image library's ResourceReleaser: frees a value once no reference holds it. */
public interface ResourceReleaser {
    void release(Object value);
}
