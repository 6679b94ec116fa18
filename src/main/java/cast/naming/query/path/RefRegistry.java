package cast.naming.query.path;

public final class RefRegistry {
}
