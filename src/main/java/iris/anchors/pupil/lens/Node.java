package iris.anchors.pupil.lens;

public final class Node {
}
