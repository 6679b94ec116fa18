package org.catalog.image.pipe;

public final class PipeAnchors {
}
