package channels;

/**
 * A channel that both sends and receives.
 */
public interface DuplexChannel extends SendChannel, ChannelSource {
}
