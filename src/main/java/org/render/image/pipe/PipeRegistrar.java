package org.render.image.pipe;

public final class PipeRegistrar {
}
