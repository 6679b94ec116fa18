package arch.core.vault.dome;

public final class Node {
}
