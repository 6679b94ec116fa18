package dash.core.notify.clip;

public final class ExtraRegistry {
}
