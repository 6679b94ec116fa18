package jump.app.step.skip;

public final class Registry {
}
