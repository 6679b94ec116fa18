package tech.core.event.queue;

public final class Rsv__y9j_E {
}
