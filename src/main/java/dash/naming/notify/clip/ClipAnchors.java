package dash.naming.notify.clip;

public final class ClipAnchors {
}
