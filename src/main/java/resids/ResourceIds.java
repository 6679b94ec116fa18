/*
 * Holds three ints assigned in a static block, so other classes read them at runtime instead of
 * inlining them.
 */
package resids;

public abstract class ResourceIds {
    public static final int firstResId;
    public static final int secondResId;
    public static final int thirdResId;

    static {
        firstResId = 2131034171;
        secondResId = 2131034176;
        thirdResId = 2131034181;
    }
}
