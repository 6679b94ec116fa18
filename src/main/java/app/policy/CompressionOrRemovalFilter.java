package app.policy;

import action.Action;

/**
 * Matches a pair of actions in which either one is compressing or removing.
 */
public class CompressionOrRemovalFilter implements PairFilter{

  /**
   * Symmetric: returns true whenever either action is COMPRESSING or REMOVING, whatever the other
   * one is.
   */
  @Override
  public boolean matches(Action actionA,Action actionB){
    if(actionA==Action.COMPRESSING||actionB==Action.COMPRESSING)return true;
    if(actionA==Action.REMOVING||actionB==Action.REMOVING)return true;
    return false;
  }
}
