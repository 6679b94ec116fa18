/*
 * Exposes one int assigned in a static initializer, so other classes read it at runtime instead of
 * inlining it.
 */
package drawableids;

public abstract class DrawableResourceIds {
    public static final int resId;

    static {
        resId = 2131165625;
    }
}
