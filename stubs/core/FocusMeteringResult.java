package core;

/** Stand-in for the camera library's FocusMeteringResult: the outcome of a focus request. */
public final class FocusMeteringResult {
    public final boolean focusSuccessful;

    public FocusMeteringResult(boolean focusSuccessful) {
        this.focusSuccessful = focusSuccessful;
    }
}
