/*
 * Declares getters for an id string and a salt string, plus one int-returning compute method.
 */
package spin.turn.roll;

public interface ModelInfoMeta{String getModelId();String getModelSalt();int compute();}
