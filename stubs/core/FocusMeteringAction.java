package core;

/** Stand-in for the camera library's FocusMeteringAction: a request to focus and meter. */
public final class FocusMeteringAction {
}
