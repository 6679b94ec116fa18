// Stands in for the camera library's FocusMeteringResult: the outcome of a focus request.
package core;

public final class FocusMeteringResult {
}
