package channels;

/**
 * What an actor's body sees: the channel it receives its messages from.
 */
public interface ChannelScope extends ChannelSource {
}
