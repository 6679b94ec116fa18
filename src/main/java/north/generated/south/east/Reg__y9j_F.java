package north.generated.south.east;

public final class Reg__y9j_F {
}
