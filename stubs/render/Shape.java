package render;

/** Stand-in for the GL library's drawable base class. */
public abstract class Shape {
}
