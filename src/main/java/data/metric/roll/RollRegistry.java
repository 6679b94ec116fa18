package data.metric.roll;

public final class RollRegistry {
}
