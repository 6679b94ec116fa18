/*
 * Eight class-literal fields, each with a name string after it, and four trailing name strings,
 * held as static constants with no methods. The class list matches MarkRegistryF's _typeRefs in
 * content and order. Every string joins literals only, so each is a single compile-time constant
 * containing the salt text that MarkRegistryF holds as SALT.
 */
package flow.route.mark;

import maps.media.fork.ForkCacheKey;

public final class MarkRegistryFAnchors {
    /**
     * Because the field uses a class literal, renaming or removing ForkCacheKey breaks compilation
     * of this class, and a missing type at run time fails its initialization with
     * NoClassDefFoundError.
     */
    private static final Class<?> _anchor0_MarkRegistryF = ForkCacheKey.class;
    /**
     * Folded by the compiler into one interned constant.
     */
    private static final String _name0 = "v" + "6" + "b13ac24" + "." + "r" + "s" + "/" + "r" + "_" + "KB";
    private static final Class<?> _anchor1_MarkRegistryF = maps.panel.media.fork.ModelInfo.class;
    private static final String _name1 = "6" + "b13ac24" + "_" + "h" + "o" + "s" + "t" + "." + "e" + "p" + "/" + "p" + "_" + "LB";
    private static final Class<?> _anchor2_MarkRegistryF = maps.media.fork.MappingTable.class;
    private static final String _name2 = "v" + "i" + "e" + "w" + "_" + "6" + "b13ac24" + "#" + "s" + "_" + "MB";
    private static final Class<?> _anchor3_MarkRegistryF = maps.media.fork.DependencyIndex.class;
    private static final String _name3 = "6" + "b13ac24" + "." + "h" + "/" + "NB" + "_" + "a" + "d" + "a" + "p" + "t" + "e" + "r";
    private static final Class<?> _anchor4_MarkRegistryF = maps.panel.media.fork.ForkRegistry.class;
    private static final String _name4 = "v" + "p" + "." + "6" + "b13ac24" + "/" + "c" + "h" + "." + "r" + "x" + "." + "OB";
    private static final Class<?> _anchor5_MarkRegistryF = unit.panel.event.dock.DockRegistry.class;
    private static final String _name5 = "m" + "_" + "6" + "b13ac24" + "." + "c" + "o" + "r" + "e" + "/" + "PB";
    private static final Class<?> _anchor6_MarkRegistryF = unit.panel.event.dock.DockNode.class;
    private static final String _name6 = "v" + "6" + "b13ac24" + "." + "p" + "r" + "/" + "n" + "_" + "QB";
    private static final Class<?> _anchor7_MarkRegistryF = unit.panel.event.dock.ModelInfo.class;
    private static final String _name7 = "6" + "b13ac24" + "_" + "f" + "l" + "o" + "w" + "." + "e" + "p" + "/" + "b" + "_" + "RB";
    /**
     * _name8 through _name11 have no class field paired with them.
     */
    private static final String _name8 = "s" + "y" + "n" + "c" + "_" + "6" + "b13ac24" + "#" + "e" + "_" + "SB";
    private static final String _name9 = "6" + "b13ac24" + "." + "t" + "/" + "TB" + "_" + "a" + "d";
    private static final String _name10 = "v" + "p" + "." + "6" + "b13ac24" + "/" + "r" + "." + "r" + "s" + "." + "UB";
    private static final String _name11 = "p" + "_" + "6" + "b13ac24" + "." + "l" + "i" + "n" + "k" + "/" + "VB";
}
