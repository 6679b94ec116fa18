package jump.v6b13ac24a.step.skip;

public final class Resolver {
}
