/*
 * Keeps fixed class references, a class-to-code map, a class-to-class-list map and a list of name
 * strings, and touch() folds their counts and fully qualified name lengths into one int. The
 * result depends on the referenced types' package and class names, so moving or renaming any of
 * them changes it. All state is static and fixed once the class is initialized, and INSTANCE
 * carries none of its own.
 */
package site.config.cell;

import app.bridge.node.ServiceRegistry;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

/**
 * Holds class references, a class-to-code table and a class dependency table;
 * touch() folds their name lengths into one number.
 */
public final class PageRegistry {

	public static final PageRegistry INSTANCE = new PageRegistry();

	private static final String SALT = "6b13ac24";

	/**
	 * These six repeat the first six entries of _typeRefs, so touch() counts their name lengths
	 * twice.
	 */
	private static final Class<?> classRef0 = app.core.bridge.node.ModelInfo.class;
	private static final Class<?> classRef1 = app.bridge.node.NameMap.class;
	private static final Class<?> classRef2 = ServiceRegistry.class;
	private static final Class<?> classRef3 = app.core.bridge.node.PageAnchors.class;
	private static final Class<?> classRef4 = app.core.bridge.node.RouteAnchors.class;
	private static final Class<?> classRef5 = tech.renvotor.queue.EventQueueNode.class;

	/**
	 * touch() reads indices 0 to 9 one by one, so this array must keep at least ten entries or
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
			tech.renvotor.queue.ClassNameMapper.class,
			tech.renvotor.queue.DependencyResolver.class,
			tech.core.event.queue.QueueRefs.class
	};

	/**
	 * Every code here is four characters long, so each entry adds exactly 4 beyond its key's name
	 * length.
	 */
	private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(
			TuplesKt.to(app.core.bridge.node.ModelInfo.class, "3xl8"),
			TuplesKt.to(app.bridge.node.NameMap.class, "epyt"),
			TuplesKt.to(ServiceRegistry.class, "vohu"),
			TuplesKt.to(app.core.bridge.node.PageAnchors.class, "zyk3"),
			TuplesKt.to(app.core.bridge.node.RouteAnchors.class, "2iad"),
			TuplesKt.to(tech.renvotor.queue.EventQueueNode.class, "un2p")
	);

	/**
	 * The cast through Map<?, ?> only satisfies the compiler. Each key maps to a list of one
	 * class.
	 */
	@SuppressWarnings("unchecked")
	private static final Map<Class<?>, List<Class<?>>> _deepMap = (Map<Class<?>, List<Class<?>>>) (Map<?, ?>) MapsKt.mapOf(
			TuplesKt.to(app.core.bridge.node.ModelInfo.class,
					CollectionsKt.listOf(net.braretro.media.cache.ModelInfo.class)),
			TuplesKt.to(app.bridge.node.NameMap.class,
					CollectionsKt.listOf(net.braretro.media.cache.CacheKey.class)),
			TuplesKt.to(ServiceRegistry.class,
					CollectionsKt.listOf(net.braretro.media.cache.CacheRefs.class)),
			TuplesKt.to(app.core.bridge.node.PageAnchors.class,
					CollectionsKt.listOf(net.braretro.media.cache.CacheIndex.class))
	);

	/**
	 * Only this list's size, 10, reaches touch(). Its strings are never read.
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

	private PageRegistry() {
	}

	public int touch() {
		// The base is 8 + 10 + 10 = 28 before any name lengths are added.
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
		n += _typeRefs[8].getName().length();
		n += _typeRefs[9].getName().length();
		// Adds 6 * 7 = 42. Each of the six entries then multiplies the running total by 31, so the
		// int wraps on overflow and the iteration order set by mapOf affects the result.
		n += _typeMap.size() * 7;
		for (var e : _typeMap.entrySet()) {
			n = n * 31 + e.getKey().getName().length() + e.getValue().length();
		}
		// Adds 4 * 13 = 52. Each key multiplies the total by 31 and adds its own name length.
		n += _deepMap.size() * 13;
		for (var e : _deepMap.entrySet()) {
			n = n * 31 + e.getKey().getName().length();
			for (var c : e.getValue()) {
				// The listed classes' name lengths are added after the key's multiply, so they are
				// not scaled by 31 until the next key.
				n += c.getName().length();
			}
		}
		return n;
	}
}
