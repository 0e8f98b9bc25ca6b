package o;

/** The services that the app's menus open. */
public final class Services {

    private Services() {
    }

    /** The service that a menu entry stands for (MenuEntity's service). */
    public static class ServiceInfo {
    }
}
