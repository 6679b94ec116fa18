package io.sink.telemetry.edge;

public final class Adp__y9j_D {
}
