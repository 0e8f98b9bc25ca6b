package app;

/** The texts of a voucher row (VoucherAdapter). */
public final class VoucherFormatter {
    private VoucherFormatter() {
    }

    /** The line under the voucher's name: the text it is given, or nothing. */
    public static String formatMaxDiscount(String text) {
        return text == null ? "" : text;
    }
}
