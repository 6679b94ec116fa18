// Stands in for the camera library's UseCase: what a camera is bound for (preview, analysis ...).
package core;

public class UseCase {
}
