package dev.remap.runtime.policy;

public final class TypeRemapper {
}
