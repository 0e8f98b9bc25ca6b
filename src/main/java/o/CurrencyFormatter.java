package o;

/** An amount in the app's money format (AppUtils.formatAmount), under the name the cinema screens call it by. */
public final class CurrencyFormatter {
    private CurrencyFormatter() {
    }

    public static String format(String amount) {
        return AppUtils.formatAmount(amount);
    }
}
