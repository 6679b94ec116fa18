package app.policy;

import action.Action;

public interface PairFilter{
  /**
   * Receives both actions of a pair. CompressionOrRemovalFilter ignores their order.
   */
  boolean matches(Action actionA,Action actionB);
}
