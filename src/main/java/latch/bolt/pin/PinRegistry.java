/*
 * Keeps eight lens and opal types and ten code strings on the singleton INSTANCE. touch sums the
 * table sizes with the lengths of fully qualified type names into one int. The six named
 * references point to the same types as the first six slots of _typeRefs, so touch counts those
 * six names twice. Nothing is multiplied, so the order of terms does not affect the sum.
 */
package latch.bolt.pin;

import kotlin.collections.CollectionsKt;

import iris.pupil.lens.DependencyGraph;
import iris.pupil.lens.LensCatalog;
import iris.pupil.lens.LensNode;
import iris.pupil.lens.LensRegistry;
import iris.pupil.lens.ModelInfo;

import jade.onyx.opal.ClassNameMapper;
import jade.onyx.opal.OpalRegistry;
import jade.onyx.opal.ResolverProbe;

import java.util.List;

public final class PinRegistry {
	private static final String SALT = "6b13ac24";

	public static final PinRegistry INSTANCE = new PinRegistry();

	private static final Class<?> slotResolverRef = DependencyGraph.class;

	private static final Class<?> lensResolverRef = LensCatalog.class;

	private static final Class<?> lensSourceRef = LensRegistry.class;

	private static final Class<?> lensNodeRef = LensNode.class;

	private static final Class<?> lensModelRef = ModelInfo.class;

	private static final Class<?> opalAdapterRef = ClassNameMapper.class;

	private static final Class<?>[] _typeRefs = {
			DependencyGraph.class,
			LensCatalog.class,
			LensRegistry.class,
			LensNode.class,
			ModelInfo.class,
			ClassNameMapper.class,
			ResolverProbe.class,
			OpalRegistry.class,
	};

	/**
	 * listOf keeps duplicate entries, so size is 10 even though only six distinct strings appear.
	 */
	private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
			"Rsv__y9j_E",
			"Reg__y9j_F",
			"Reg__y9j_A",
			"Nd__y9j_B",
			"Mdl__y9j_C",
			"Adp__y9j_D",
			"Rsv__y9j_E",
			"Reg__y9j_F",
			"Reg__y9j_A",
			"Nd__y9j_B"});

	private PinRegistry() {
	}

	public final int touch() {
		// The fixed part is 8 + 8 + 10 = 26. _strRefs adds only its size and not its string
		// lengths, and the ResolverProbe and OpalRegistry names are counted once each.
		return _typeRefs.length + 8 + _strRefs.size()
				+ slotResolverRef.getName().length() + lensResolverRef.getName().length()
				+ lensSourceRef.getName().length() + lensNodeRef.getName().length()
				+ lensModelRef.getName().length() + opalAdapterRef.getName().length()
				+ _typeRefs[0].getName().length() + _typeRefs[1].getName().length()
				+ _typeRefs[2].getName().length() + _typeRefs[3].getName().length()
				+ _typeRefs[4].getName().length() + _typeRefs[5].getName().length()
				+ _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
	}
}
