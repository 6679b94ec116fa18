package tech.core.event.queue;

public final class Adp__y9j_D {
}
