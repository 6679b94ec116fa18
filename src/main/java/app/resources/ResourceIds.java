/*
 * Copies R.drawable.cover into a static int once, when the class initializes.
 */
package app.resources;

public abstract class ResourceIds {

	public static final int resourceId;

	static {
		resourceId = R.drawable.cover; 
	}
}
