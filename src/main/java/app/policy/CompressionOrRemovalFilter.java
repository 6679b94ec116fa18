package app.policy;

import status.TrackStatus;

/**
 * Matches a pair of actions in which either one is compressing or removing.
 */
public class CompressionOrRemovalFilter implements PairFilter{

  /**
   * Symmetric: returns true whenever either action is COMPRESSING or REMOVING, whatever the other
   * one is.
   */
  @Override
  public boolean matches(TrackStatus actionA,TrackStatus actionB){
    if(actionA==TrackStatus.COMPRESSING||actionB==TrackStatus.COMPRESSING)return true;
    if(actionA==TrackStatus.REMOVING||actionB==TrackStatus.REMOVING)return true;
    return false;
  }
}
