package app;

import android.text.Html;

/** The helpers of o.ViewUtils under the name this package calls them by. */
public class DisplayUtils extends o.ViewUtils {
    private DisplayUtils() {
    }

    /** Makes sure the shared helper exists (o.ViewUtils.getInstance). */
    public static void init() {
        getInstance();
    }

    /** The text with its HTML marks applied, as a dialog shows a message; none gives an empty text. */
    public static CharSequence formatText(String text) {
        return Html.fromHtml(text == null ? "" : text);
    }
}
