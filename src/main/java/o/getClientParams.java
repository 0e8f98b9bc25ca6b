package o;

/**
 * Written since the first commit: the web page screen that hosts o.ClientWebViewClient (and o.ShowDialogTask); no
 * file holds its body and nothing creates it, so the steps its pieces call are abstract.
 */
public abstract class getClientParams extends requestGetDeliveryFee {

    /** How many times the page was reloaded after it came back blank. */
    int reloads;
    /** The page that a followed link loads instead. */
    String url;

    abstract void createTranslationAppearAnimator(boolean loading);

    static int setObjects(getClientParams host) {
        return host.reloads;
    }

    static void getCalendarDateSelectedColor(getClientParams host, int reloads) {
        host.reloads = reloads;
    }

    static String createTranslationAppearAnimator(getClientParams host) {
        return host.url;
    }
}
