package brick.core.mortar.wall;

public final class ExtraRegistry {
}
