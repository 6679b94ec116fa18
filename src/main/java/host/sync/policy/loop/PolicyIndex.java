package host.sync.policy.loop;

public final class PolicyIndex {
}
