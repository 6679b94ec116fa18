package north.generated.south.east;

public final class Nd__y9j_B {
}
