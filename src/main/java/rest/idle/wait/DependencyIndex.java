/*
 * Singleton that pins ten spin and tick classes in an array and eight of them in a list. Its touch
 * method folds those references into one int.
 */
package rest.idle.wait;

import kotlin.collections.CollectionsKt;

import java.util.List;

import spin.turn.roll.RollNode;

public final class DependencyIndex {

    private static final String SALT = "6b13ac24";
    public static final DependencyIndex INSTANCE = new DependencyIndex();

    /**
     * The ten entries are the eight anchors plus ChimeAdapter and ChimeReserve. Only this array's
     * class names feed the hash loop.
     */
    private static final Class<?>[] _deps = {RollNode.class, spin.turn.roll.ModelInfo.class, spin.turn.roll.ClassNameResolver.class, spin.turn.roll.DependencyFingerprint.class, spin.routing.turn.roll.RollRegistry.class, tick.routing.tock.chime.ChimeRegistry.class, tick.routing.tock.chime.ChimeNode.class, tick.routing.tock.chime.ChimeModel.class, tick.routing.tock.chime.ChimeAdapter.class, tick.routing.tock.chime.ChimeReserve.class};

    /**
     * Holds the first eight entries of _deps. Only its size reaches touch.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(RollNode.class, spin.turn.roll.ModelInfo.class, spin.turn.roll.ClassNameResolver.class, spin.turn.roll.DependencyFingerprint.class, spin.routing.turn.roll.RollRegistry.class, tick.routing.tock.chime.ChimeRegistry.class, tick.routing.tock.chime.ChimeNode.class, tick.routing.tock.chime.ChimeModel.class);

    private DependencyIndex() {}

    /**
     * Worked example: the seed is 10 + 8 + 8 = 26. The first class name has 23 characters, so h
     * becomes 26*31+23 = 829. Int overflow wraps silently, and the order of _deps changes the
     * result.
     */
    public final int touch() {
        // Seeds with both counts, then folds in each dependency's name length.
        int h = _deps.length + 8 + _providers.size();
        for (Class<?> c : _deps) {
            h = h * 31 + c.getName().length();
        }
        return h;
    }

}
