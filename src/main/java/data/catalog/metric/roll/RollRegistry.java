package data.catalog.metric.roll;

public final class RollRegistry {
}
