/*
 * Holds fixed class references and name strings and turns them into one int in touch(). The result
 * is a plain sum: a base of 8, two collection sizes, and the lengths of the referenced classes'
 * fully qualified names. There is no multiplier, and nothing changes after class initialization,
 * so repeated calls return the same value.
 */
package site.config.cell;

import app.bridge.node.ServiceRegistry;

import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * Holds class references and class-name strings; touch() sums their name lengths.
 */
public final class RouteRegistry {

	public static final RouteRegistry INSTANCE = new RouteRegistry();

	private static final String SALT = "6b13ac24";

	/**
	 * These six repeat the first six entries of _typeRefs, so their name lengths are counted
	 * twice.
	 */
	private static final Class<?> classRef0 = app.core.bridge.node.ModelInfo.class;
	private static final Class<?> classRef1 = app.bridge.node.NameMap.class;
	private static final Class<?> classRef2 = ServiceRegistry.class;
	private static final Class<?> classRef3 = app.core.bridge.node.PageAnchors.class;
	private static final Class<?> classRef4 = app.core.bridge.node.RouteAnchors.class;
	private static final Class<?> classRef5 = tech.renvotor.queue.EventQueueNode.class;

	/**
	 * touch() reads indices 0 to 7 directly, so the array must keep at least eight entries or
	 * touch() throws ArrayIndexOutOfBoundsException.
	 */
	private static final Class<?>[] _typeRefs = {
			app.core.bridge.node.ModelInfo.class,
			app.bridge.node.NameMap.class,
			ServiceRegistry.class,
			app.core.bridge.node.PageAnchors.class,
			app.core.bridge.node.RouteAnchors.class,
			tech.renvotor.queue.EventQueueNode.class,
			tech.renvotor.queue.ModelDescriptor.class,
			tech.renvotor.queue.ClassNameMapper.class
	};

	/**
	 * Only the size of this list, 10, is used, in touch().
	 */
	private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
			"Mdl__y9j_C",
			"Adp__y9j_D",
			"Rsv__y9j_E",
			"Reg__y9j_F",
			"Reg__y9j_A",
			"Nd__y9j_B",
			"Mdl__y9j_C",
			"Adp__y9j_D",
			"Rsv__y9j_E",
			"Reg__y9j_F"
	});

	private RouteRegistry() {
	}

	public int touch() {
		// The base is 8 + 8 + 10 = 26. Every later term is a class-name length, so moving a
		// referenced type to another package changes the result.
		var n = 8 + _typeRefs.length;
		n += _strRefs.size();
		n += classRef0.getName().length();
		n += classRef1.getName().length();
		n += classRef2.getName().length();
		n += classRef3.getName().length();
		n += classRef4.getName().length();
		n += classRef5.getName().length();
		n += _typeRefs[0].getName().length();
		n += _typeRefs[1].getName().length();
		n += _typeRefs[2].getName().length();
		n += _typeRefs[3].getName().length();
		n += _typeRefs[4].getName().length();
		n += _typeRefs[5].getName().length();
		n += _typeRefs[6].getName().length();
		n += _typeRefs[7].getName().length();
		return n;
	}
}
