package flow.route.mark;

import maps.media.fork.ForkCacheKey;

/**
 * Eight class literals, each followed by a name, then four names with no class. Every name embeds
 * the same eight characters as SALT in MarkRegistryA.
 */
public final class MarkRegistryAAnchors {
    /**
     * A class literal binds this file to the type at compile time. Renaming or moving any listed
     * class breaks the build here.
     */
    private static final Class<?> _anchor0_MarkRegistryA = ForkCacheKey.class;
    private static final String _name0 = "v" + "6" + "b13ac24" + "." + "n" + "o" + "d" + "e" + "/" + "s" + "_" + "WB";
    private static final Class<?> _anchor1_MarkRegistryA = maps.panel.media.fork.ModelInfo.class;
    private static final String _name1 = "6" + "b13ac24" + "_" + "pa" + "g" + "e" + "." + "e" + "p" + "/" + "h" + "_" + "XB";
    private static final Class<?> _anchor2_MarkRegistryA = maps.media.fork.MappingTable.class;
    private static final String _name2 = "wi" + "k" + "i" + "_" + "6" + "b13ac24" + "#" + "c" + "h" + "_" + "YB";
    private static final Class<?> _anchor3_MarkRegistryA = maps.media.fork.DependencyIndex.class;
    private static final String _name3 = "6" + "b13ac24" + "." + "m" + "/" + "ZB" + "_" + "s" + "v";
    private static final Class<?> _anchor4_MarkRegistryA = maps.panel.media.fork.ForkRegistry.class;
    private static final String _name4 = "v" + "p" + "." + "6" + "b13ac24" + "/" + "n" + "." + "p" + "r" + "." + "AC";
    private static final Class<?> _anchor5_MarkRegistryA = unit.panel.event.dock.DockRegistry.class;
    private static final String _name5 = "b" + "_" + "6" + "b13ac24" + "." + "w" + "o" + "r" + "k" + "/" + "BC";
    private static final Class<?> _anchor6_MarkRegistryA = unit.panel.event.dock.DockNode.class;
    private static final String _name6 = "v" + "6" + "b13ac24" + "." + "n" + "d" + "/" + "e" + "_" + "CC";
    private static final Class<?> _anchor7_MarkRegistryA = unit.panel.event.dock.ModelInfo.class;
    private static final String _name7 = "6" + "b13ac24" + "_" + "u" + "n" + "i" + "t" + "." + "e" + "p" + "/" + "t" + "_" + "DC";
    /**
     * From here on the names have no paired class literal.
     */
    private static final String _name8 = "n" + "o" + "d" + "e" + "_" + "6" + "b13ac24" + "#" + "r" + "_" + "EC";
    private static final String _name9 = "6" + "b13ac24" + "." + "p" + "/" + "FC" + "_" + "r" + "e" + "g";
    private static final String _name10 = "v" + "p" + "." + "6" + "b13ac24" + "/" + "s" + "." + "n" + "o" + "d" + "e" + "." + "GC";
    private static final String _name11 = "h" + "_" + "6" + "b13ac24" + "." + "b" + "a" + "s" + "e" + "/" + "HC";
}
