// Stand-in for the GL library's drawable base class.
package render;

public abstract class Shape {
}
