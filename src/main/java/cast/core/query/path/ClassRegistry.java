package cast.core.query.path;

public final class ClassRegistry {
}
