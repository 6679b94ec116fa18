/*
 * Declares a single public int constant, 67108864, which is 2 to the 26th.
 */
package app.binder;

public abstract class BinderFlags{
  public static final int FLAG_CUSTOM_BASE=67108864;
}
