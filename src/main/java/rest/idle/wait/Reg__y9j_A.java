package rest.idle.wait;

public final class Reg__y9j_A {
}
