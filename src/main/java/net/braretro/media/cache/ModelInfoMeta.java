/*
 * Contract for an identifier string, a salt string and a computed int.
 */
package net.braretro.media.cache;

public interface ModelInfoMeta {

    String getModelId();

    String getModelSalt();

    int compute();
}
