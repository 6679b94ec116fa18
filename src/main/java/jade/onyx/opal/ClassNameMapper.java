package jade.onyx.opal;

public final class ClassNameMapper {
}
