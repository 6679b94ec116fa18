package tech.core.event.queue;

public final class Nd__y9j_B {
}
