package jump.wallet.step.skip;

public final class Catalog {
}
