package labs.catalog.probe.hub;

public final class HubRefs {
}
