package futures;

/**
 * Base of {@link Futures}.
 */
public abstract class FuturesBase
{
}
