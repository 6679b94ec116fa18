package io.sink.telemetry.edge;

public final class Nd__y9j_B {
}
