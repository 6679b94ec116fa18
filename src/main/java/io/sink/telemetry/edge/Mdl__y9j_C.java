package io.sink.telemetry.edge;

public final class Mdl__y9j_C {
}
