/*
 * Holds twelve private string constants and eight private class references to lens and opal types,
 * and declares no methods. Each string contains the eight-character sequence that PinAdapter keeps
 * in SALT. The references are the same eight types, in the same order, that PinRegistry keeps in
 * _typeRefs.
 */
package latch.bolt.pin;

import iris.pupil.lens.DependencyGraph;
import iris.pupil.lens.LensCatalog;
import iris.pupil.lens.LensNode;
import iris.pupil.lens.LensRegistry;
import iris.pupil.lens.ModelInfo;

import jade.onyx.opal.ClassNameMapper;
import jade.onyx.opal.OpalRegistry;
import jade.onyx.opal.ResolverProbe;

public final class PinNodeKt {
	private static final String mangledName0 = "v6b13ac24.rx/ch_IC";
	private static final String mangledName1 = "6b13ac24_core.ep/m_JC";
	private static final String mangledName2 = "data_6b13ac24#n_KC";
	private static final String mangledName3 = "6b13ac24.b/LC_ac";
	private static final String mangledName4 = "vp.6b13ac24/e.nd.MC";
	private static final String mangledName5 = "t_6b13ac24.cast/NC";
	private static final String mangledName6 = "v6b13ac24.rs/r_OC";
	private static final String mangledName7 = "6b13ac24_link.ep/p_PC";
	private static final String mangledName8 = "zone_6b13ac24#s_QC";
	private static final String mangledName9 = "6b13ac24.h/RC_adapter";
	private static final String mangledName10 = "vp.6b13ac24/ch.rx.SC";
	private static final String mangledName11 = "m_6b13ac24.plus/TC";

	/**
	 * Class fields are not compile-time constants, so they are assigned in the static initializer.
	 * Initializing this class therefore loads every type named here, and fails with
	 * NoClassDefFoundError if one cannot be loaded.
	 */
	private static final Class<?> ancestorRef0 = DependencyGraph.class;

	private static final Class<?> ancestorRef1 = LensCatalog.class;

	private static final Class<?> ancestorRef2 = LensRegistry.class;

	private static final Class<?> ancestorRef3 = LensNode.class;

	private static final Class<?> ancestorRef4 = ModelInfo.class;

	private static final Class<?> ancestorRef5 = ClassNameMapper.class;

	private static final Class<?> ancestorRef6 = ResolverProbe.class;

	private static final Class<?> ancestorRef7 = OpalRegistry.class;
}
