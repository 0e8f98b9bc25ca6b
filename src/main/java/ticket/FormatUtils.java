package ticket;

import o.AppUtils;

/**
 * The app's colour and amount helpers under the name this package's screens call (o.ViewUtils,
 * amounts in the app's money format from o.AppUtils).
 */
public class FormatUtils extends o.ViewUtils {
    public static boolean isColor(String color) {
        return isValidColor(color);
    }

    public static String formatAmount(String amount) {
        return AppUtils.formatAmount(amount);
    }
}
