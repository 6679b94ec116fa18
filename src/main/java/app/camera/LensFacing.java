package app.camera;

/** The direction a camera faces. */
public enum LensFacing {
    FRONT,
    BACK,
    EXTERNAL,
    UNKNOWN
}
