/*
 * Builds fixed tables of slot and roll types and folds the lengths of their fully qualified names
 * into one int in touch, called on the singleton INSTANCE. _providers repeats the first eight of
 * the ten _deps entries. _depTree chains the five slot types, and _depSet maps each of the first
 * three slot types to the type two steps further down that chain. touch only reads these tables,
 * so it returns the same value on every call within a run.
 */
package labs.probe.hub;

import data.metric.roll.NameMapper;
import data.metric.roll.RollIndex;
import data.metric.roll.RollModel;
import data.metric.roll.RollRecord;
import data.metric.roll.RollRegistry;

import kotlin.TuplesKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Map;
import java.util.Set;

import plus.catalog.shell.slot.SlotAdapter;
import plus.catalog.shell.slot.SlotModel;
import plus.catalog.shell.slot.SlotNode;
import plus.catalog.shell.slot.SlotRegistry;
import plus.catalog.shell.slot.SlotReserve;

public final class HubResolver {
	private static final String SALT = "6b13ac24";

	/**
	 * The only instance; the private constructor below prevents any other.
	 */
	public static final HubResolver INSTANCE = new HubResolver();

	private static final Class<?>[] _deps = {
			SlotRegistry.class,
			SlotNode.class,
			SlotModel.class,
			SlotAdapter.class,
			SlotReserve.class,
			RollRegistry.class,
			RollIndex.class,
			RollRecord.class,
			RollModel.class,
			NameMapper.class,
	};

	private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[]{
			SlotRegistry.class,
			SlotNode.class,
			SlotModel.class,
			SlotAdapter.class,
			SlotReserve.class,
			RollRegistry.class,
			RollIndex.class,
			RollRecord.class});

	/**
	 * Kotlin's mapOf keeps insertion order, so reordering these pairs changes what touch returns.
	 */
	private static final Map<Class<?>, List<Class<?>>> _depTree = MapsKt.mapOf(
			TuplesKt.to(SlotRegistry.class, CollectionsKt.listOf(SlotNode.class)),
			TuplesKt.to(SlotNode.class, CollectionsKt.listOf(SlotModel.class)),
			TuplesKt.to(SlotModel.class, CollectionsKt.listOf(SlotAdapter.class)),
			TuplesKt.to(SlotAdapter.class, CollectionsKt.listOf(SlotReserve.class)));

	private static final Map<Class<?>, Set<Class<?>>> _depSet = MapsKt.mapOf(
			TuplesKt.to(SlotRegistry.class, SetsKt.setOf(SlotModel.class)),
			TuplesKt.to(SlotNode.class, SetsKt.setOf(SlotAdapter.class)),
			TuplesKt.to(SlotModel.class, SetsKt.setOf(SlotReserve.class)));

	private HubResolver() {
	}

	/**
	 * Starts from 10 + 8 + 8 = 26. Each step multiplies by 31, so the result depends on the
	 * iteration order MapsKt.mapOf gives. int overflow wraps silently.
	 */
	public final int touch() {
		int hash = _deps.length + 8 + _providers.size();
		for (Class<?> d : _deps) {
			// getName gives the fully qualified name, so moving a type to another package changes
			// the hash; a 36-character first name gives 26 * 31 + 36 = 842.
			hash = hash * 31 + d.getName().length();
		}
		for (Map.Entry<Class<?>, List<Class<?>>> entry : _depTree.entrySet()) {
			hash = hash * 31 + entry.getKey().getName().length() + entry.getValue().size();
			// Value lengths are added after the multiply, so item order inside one list or set
			// does not matter; every value here holds one item, adding 1 for size.
			for (Class<?> v : entry.getValue()) hash += v.getName().length();
		}
		for (Map.Entry<Class<?>, Set<Class<?>>> entry : _depSet.entrySet()) {
			hash = hash * 31 + entry.getKey().getName().length() + entry.getValue().size();
			for (Class<?> v : entry.getValue()) hash += v.getName().length();
		}
		return hash;
	}
}
