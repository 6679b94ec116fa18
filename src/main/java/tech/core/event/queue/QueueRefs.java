package tech.core.event.queue;

public final class QueueRefs {
}
