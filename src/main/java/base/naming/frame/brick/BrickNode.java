package base.naming.frame.brick;

public final class BrickNode {
}
