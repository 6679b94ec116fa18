package page.trace.beam;

public final class DependencyResolver {
}
