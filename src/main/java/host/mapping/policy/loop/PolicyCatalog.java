package host.mapping.policy.loop;

public final class PolicyCatalog {
}
