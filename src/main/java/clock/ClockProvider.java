/*
 * Supplies the wall clock to Dagger: create hands back one shared factory, while each get or
 * provideClock call builds a fresh SystemWallClock through ClockFactory.
 */
package clock;

/**
 * Provides the system wall clock.
 */
public final class ClockProvider implements dagger.internal.Factory<Clock> {

    public static ClockProvider create() {
        return ClockProviderHolder.getInstance();
    }

    public static Clock provideClock() {
        // checkNotNull throws with the given message if the factory ever returns null.
        return dagger.internal.Preconditions.checkNotNull(ClockFactory.createSystemClock(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Clock get() {
        return provideClock();
    }

    public static abstract class ClockProviderHolder {
        public static final ClockProvider INSTANCE = new ClockProvider();

        public static ClockProvider getInstance() {
            return INSTANCE;
        }
    }
}
