package core;

/** Stand-in for the camera library's FocusMeteringResult: the outcome of a focus request. */
public final class FocusMeteringResult {
}
