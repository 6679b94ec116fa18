package page.trace.beam;

public final class TypeMapper {
}
