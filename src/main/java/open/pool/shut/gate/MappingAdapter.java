package open.pool.shut.gate;

public final class MappingAdapter {
}
