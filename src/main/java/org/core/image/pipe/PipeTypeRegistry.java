package org.core.image.pipe;

public final class PipeTypeRegistry {
}
