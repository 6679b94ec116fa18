package io.sink.telemetry.edge;

public final class Rsv__y9j_E {
}
