/*
 * A test on two TrackStatus values that decides whether the pair matches.
 */
package app.policy;

import status.TrackStatus;

public interface PairFilter{
  boolean matches(TrackStatus actionA,TrackStatus actionB);
}
