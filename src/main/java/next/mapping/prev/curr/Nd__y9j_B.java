package next.mapping.prev.curr;

public final class Nd__y9j_B {
}
