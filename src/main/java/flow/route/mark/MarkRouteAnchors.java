/*
 * Declares eight class-literal fields, each with a string constant after it, and four trailing
 * string constants, with no methods. MarkRouteTable itself refers to no class from the maps or
 * unit packages, so in this package it is only this class that pairs those types with it by name.
 * Each string is a compile-time constant joined from literals and contains the shared salt text.
 */
package flow.route.mark;

import maps.media.fork.ForkCacheKey;

public final class MarkRouteAnchors {
    /**
     * A class literal resolves when the class initializes, so ForkCacheKey must be present then or
     * NoClassDefFoundError is thrown.
     */
    private static final Class<?> _anchor0_MarkRouteTable = ForkCacheKey.class;
    /**
     * Literal-only concatenation, folded at compile time into one interned string.
     */
    private static final String _name0 = "v" + "6" + "b13ac24" + "." + "p" + "r" + "/" + "n" + "_" + "M";
    private static final Class<?> _anchor1_MarkRouteTable = maps.panel.media.fork.ModelInfo.class;
    private static final String _name1 = "6" + "b13ac24" + "_" + "work" + "." + "e" + "p" + "/" + "b" + "_" + "N";
    private static final Class<?> _anchor2_MarkRouteTable = maps.media.fork.MappingTable.class;
    private static final String _name2 = "maps" + "_" + "6" + "b13ac24" + "#" + "e" + "_" + "O";
    private static final Class<?> _anchor3_MarkRouteTable = maps.media.fork.DependencyIndex.class;
    private static final String _name3 = "6" + "b13ac24" + "." + "t" + "/" + "P" + "_" + "a" + "d";
    private static final Class<?> _anchor4_MarkRouteTable = maps.panel.media.fork.ForkRegistry.class;
    private static final String _name4 = "v" + "p" + "." + "6" + "b13ac24" + "/" + "r" + "." + "r" + "s" + "." + "Q";
    private static final Class<?> _anchor5_MarkRouteTable = unit.panel.event.dock.DockRegistry.class;
    private static final String _name5 = "p" + "_" + "6" + "b13ac24" + "." + "h" + "o" + "s" + "t" + "/" + "R";
    private static final Class<?> _anchor6_MarkRouteTable = unit.panel.event.dock.DockNode.class;
    private static final String _name6 = "v" + "6" + "b13ac24" + "." + "n" + "o" + "d" + "e" + "/" + "s" + "_" + "S";
    private static final Class<?> _anchor7_MarkRouteTable = unit.panel.event.dock.ModelInfo.class;
    private static final String _name7 = "6" + "b13ac24" + "_" + "b" + "a" + "s" + "e" + "." + "e" + "p" + "/" + "h" + "_" + "T";
    /**
     * The last four names stand without a class field.
     */
    private static final String _name8 = "n" + "e" + "t" + "_" + "6" + "b13ac24" + "#" + "c" + "h" + "_" + "U";
    private static final String _name9 = "6" + "b13ac24" + "." + "m" + "/" + "V" + "_" + "s" + "v";
    private static final String _name10 = "v" + "p" + "." + "6" + "b13ac24" + "/" + "n" + "." + "p" + "r" + "." + "W";
    private static final String _name11 = "b" + "_" + "6" + "b13ac24" + "." + "f" + "l" + "o" + "w" + "/" + "X";
}
