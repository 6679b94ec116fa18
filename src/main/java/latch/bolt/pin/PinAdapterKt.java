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

public final class PinAdapterKt {
	private static final String mangledName0 = "v6b13ac24.nd/e_GD";
	private static final String mangledName1 = "6b13ac24_cast.ep/t_HD";
	private static final String mangledName2 = "edge_6b13ac24#r_ID";
	private static final String mangledName3 = "6b13ac24.p/JD_reg";
	private static final String mangledName4 = "vp.6b13ac24/s.node.KD";
	private static final String mangledName5 = "h_6b13ac24.page/LD";
	private static final String mangledName6 = "v6b13ac24.rx/ch_MD";
	private static final String mangledName7 = "6b13ac24_plus.ep/m_ND";
	private static final String mangledName8 = "labs_6b13ac24#n_OD";
	private static final String mangledName9 = "6b13ac24.b/PD_ac";
	private static final String mangledName10 = "vp.6b13ac24/e.nd.QD";
	private static final String mangledName11 = "t_6b13ac24.unit/RD";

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
