// Stands in for the camera library's Camera: a camera that use cases are bound to.
package core;

public interface Camera {
}
