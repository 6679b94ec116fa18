/*
 * Pairs the same eight classes, in the same order, that open DependencyCatalog's _deps with string
 * constants, then adds four more constants. There are no methods. Each string is a literal
 * concatenation folded by the compiler into one constant, and each includes the salt text that
 * MarkModel returns from getModelSalt.
 */
package flow.route.mark;

import maps.media.fork.ForkCacheKey;

public final class MarkModelAnchors {
    /**
     * Assigned when this class initializes, which resolves ForkCacheKey; if that type is absent at
     * run time, initialization fails with NoClassDefFoundError.
     */
    private static final Class<?> _anchor0_MarkModel = ForkCacheKey.class;
    /**
     * Pure literal concatenation, so the value is fixed at compile time and interned.
     */
    private static final String _name0 = "v" + "6" + "b13ac24" + "." + "r" + "x" + "/" + "ch" + "_" + "A";
    private static final Class<?> _anchor1_MarkModel = maps.panel.media.fork.ModelInfo.class;
    private static final String _name1 = "6" + "b13ac24" + "_" + "core" + "." + "e" + "p" + "/" + "m" + "_" + "B";
    private static final Class<?> _anchor2_MarkModel = maps.media.fork.MappingTable.class;
    private static final String _name2 = "da" + "ta" + "_" + "6" + "b13ac24" + "#" + "n" + "_" + "C";
    private static final Class<?> _anchor3_MarkModel = maps.media.fork.DependencyIndex.class;
    private static final String _name3 = "6" + "b13ac24" + "." + "b" + "/" + "D" + "_" + "a" + "c";
    private static final Class<?> _anchor4_MarkModel = maps.panel.media.fork.ForkRegistry.class;
    private static final String _name4 = "v" + "p" + "." + "6" + "b13ac24" + "/" + "e" + "." + "n" + "d" + "." + "E";
    private static final Class<?> _anchor5_MarkModel = unit.panel.event.dock.DockRegistry.class;
    private static final String _name5 = "t" + "_" + "6" + "b13ac24" + "." + "c" + "a" + "s" + "t" + "/" + "F";
    private static final Class<?> _anchor6_MarkModel = unit.panel.event.dock.DockNode.class;
    private static final String _name6 = "v" + "6" + "b13ac24" + "." + "r" + "s" + "/" + "r" + "_" + "G";
    private static final Class<?> _anchor7_MarkModel = unit.panel.event.dock.ModelInfo.class;
    private static final String _name7 = "6" + "b13ac24" + "_" + "li" + "n" + "k" + "." + "e" + "p" + "/" + "p" + "_" + "H";
    /**
     * From _name8 on, no class field precedes the name.
     */
    private static final String _name8 = "z" + "o" + "n" + "e" + "_" + "6" + "b13ac24" + "#" + "s" + "_" + "I";
    private static final String _name9 = "6" + "b13ac24" + "." + "h" + "/" + "J" + "_" + "a" + "d" + "a" + "p" + "t" + "e" + "r";
    private static final String _name10 = "v" + "p" + "." + "6" + "b13ac24" + "/" + "ch" + "." + "r" + "x" + "." + "K";
    private static final String _name11 = "m" + "_" + "6" + "b13ac24" + "." + "p" + "l" + "u" + "s" + "/" + "L";
}
