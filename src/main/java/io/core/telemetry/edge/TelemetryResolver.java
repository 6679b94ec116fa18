package io.core.telemetry.edge;

public final class TelemetryResolver {
}
