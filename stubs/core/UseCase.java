package core;

/** Stand-in for the camera library's UseCase: what a camera is bound for (preview, analysis ...). */
public class UseCase {
}
