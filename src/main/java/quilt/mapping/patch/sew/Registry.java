package quilt.mapping.patch.sew;

public final class Registry {
}
