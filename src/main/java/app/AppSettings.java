package app;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Written since the first commit, which names it only through its callers: the app's settings that the loan
 * contract (OverdraftLoanContractActivity) fills in, today's date as the app writes dates (dd/MM/yyyy).
 */
public final class AppSettings {
    public static String currentDate = new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(new Date());

    private AppSettings() {
    }
}
