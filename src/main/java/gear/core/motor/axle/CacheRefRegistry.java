package gear.core.motor.axle;

public final class CacheRefRegistry {
}
