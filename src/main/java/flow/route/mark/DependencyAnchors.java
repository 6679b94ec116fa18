/*
 * Holds eight class-literal fields, each followed by a string constant, plus four more string
 * constants with no class beside them; there are no methods, so the class is only these constants.
 * Every string is joined from literals with +, so the compiler folds each into one constant. Each
 * string contains the same salt text that DependencyCatalog keeps as SALT.
 */
package flow.route.mark;

import maps.media.fork.ForkCacheKey;

public final class DependencyAnchors {
    /**
     * A static final field holding a class literal is not a compile-time constant, so it is set
     * when this class initializes. That step resolves ForkCacheKey, and a type missing at run time
     * then fails with NoClassDefFoundError.
     */
    private static final Class<?> _anchor0_DependencyCatalog = ForkCacheKey.class;
    /**
     * Built only from literals, so no concatenation happens at run time and the value is interned.
     */
    private static final String _name0 = "v" + "6" + "b13ac24" + "." + "n" + "d" + "/" + "e" + "_" + "Y";
    private static final Class<?> _anchor1_DependencyCatalog = maps.panel.media.fork.ModelInfo.class;
    private static final String _name1 = "6" + "b13ac24" + "_" + "ca" + "s" + "t" + "." + "e" + "p" + "/" + "t" + "_" + "Z";
    private static final Class<?> _anchor2_DependencyCatalog = maps.media.fork.MappingTable.class;
    private static final String _name2 = "e" + "d" + "g" + "e" + "_" + "6" + "b13ac24" + "#" + "r" + "_" + "AB";
    private static final Class<?> _anchor3_DependencyCatalog = maps.media.fork.DependencyIndex.class;
    private static final String _name3 = "6" + "b13ac24" + "." + "p" + "/" + "BB" + "_" + "r" + "e" + "g";
    private static final Class<?> _anchor4_DependencyCatalog = maps.panel.media.fork.ForkRegistry.class;
    private static final String _name4 = "v" + "p" + "." + "6" + "b13ac24" + "/" + "s" + "." + "n" + "o" + "d" + "e" + "." + "CB";
    private static final Class<?> _anchor5_DependencyCatalog = unit.panel.event.dock.DockRegistry.class;
    private static final String _name5 = "h" + "_" + "6" + "b13ac24" + "." + "p" + "a" + "g" + "e" + "/" + "DB";
    private static final Class<?> _anchor6_DependencyCatalog = unit.panel.event.dock.DockNode.class;
    private static final String _name6 = "v" + "6" + "b13ac24" + "." + "r" + "x" + "/" + "ch" + "_" + "EB";
    private static final Class<?> _anchor7_DependencyCatalog = unit.panel.event.dock.ModelInfo.class;
    private static final String _name7 = "6" + "b13ac24" + "_" + "p" + "l" + "u" + "s" + "." + "e" + "p" + "/" + "m" + "_" + "FB";
    /**
     * The first eight names line up with the eight class fields; this one and the three after it
     * stand alone.
     */
    private static final String _name8 = "l" + "a" + "b" + "s" + "_" + "6" + "b13ac24" + "#" + "n" + "_" + "GB";
    private static final String _name9 = "6" + "b13ac24" + "." + "b" + "/" + "HB" + "_" + "a" + "c";
    private static final String _name10 = "v" + "p" + "." + "6" + "b13ac24" + "/" + "e" + "." + "n" + "d" + "." + "IB";
    private static final String _name11 = "t" + "_" + "6" + "b13ac24" + "." + "u" + "n" + "i" + "t" + "/" + "JB";
}
