package io.core.telemetry.edge;

public final class TelemetryMapper {
}
