package tech.core.event.queue;

public final class Mdl__y9j_C {
}
