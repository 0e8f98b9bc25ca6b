package o;

/**
 * Written since the first commit, which names it (o.WebFragment, the market news tab) and holds it under no other
 * name. The news site's address is not in the first commit, so the tab opens a blank page.
 */
public final class WebConfig {
    private WebConfig() {
    }

    public static String getStartUrl() {
        return "about:blank";
    }
}
