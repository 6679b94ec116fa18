/*
 * Supplies the elapsed-realtime clock to Dagger: create returns one shared factory, and each get
 * or provideElapsedClock call builds a new ElapsedRealtimeClock via ClockFactory.
 */
package clock;

public final class ElapsedClockProvider implements dagger.internal.Factory<Clock> {

    public static ElapsedClockProvider create() {
        return ElapsedClockProviderHolder.getInstance();
    }

    public static Clock provideElapsedClock() {
        return dagger.internal.Preconditions.checkNotNull(ClockFactory.createElapsedClock(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Clock get() {
        return provideElapsedClock();
    }

    /**
     * The holder's INSTANCE is built once, when the holder class is first initialized.
     */
    public static abstract class ElapsedClockProviderHolder {
        public static final ElapsedClockProvider INSTANCE = new ElapsedClockProvider();

        public static ElapsedClockProvider getInstance() {
            return INSTANCE;
        }
    }
}
