// Stands in for the camera library's FocusMeteringAction: a request to focus and meter.
package core;

public final class FocusMeteringAction {
}
