// Stand-in for the image library's ResourceReleaser: frees a value once no reference holds it.
package references;

public interface ResourceReleaser {
    void release(Object value);
}
