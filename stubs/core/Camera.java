package core;

/** Stand-in for the camera library's Camera: a camera that use cases are bound to. */
public interface Camera {
}
