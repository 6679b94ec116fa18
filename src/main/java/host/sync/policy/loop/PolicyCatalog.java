package host.sync.policy.loop;

public final class PolicyCatalog {
}
