/*
 * Builds the rows of a deposit account detail screen. It sets the title, then visits the account's
 * fields in a fixed order: number, available balance, book number, interest, term, interest
 * withdrawal type, open date, maturity date and held amount. For most fields it appends a
 * label/value row to detailItems only when a reflectively loaded String check allows it, and then
 * it calls setupAdapter. The single-String checks share one methodCache key, so the first lookup
 * stores the Method and every later one reuses it. The static counters rotationIndex and
 * cycleIndex advance modulo 128, and their parity picks between paired branches.
 */
package app;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.EVRINEX.R;
import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.CommonEntity;
import com.EVRINEX.entities.KeyValueEntity1;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * @noinspection ALL
 */
public class DepositAccountDetailActivity extends BaseActivity
        implements ItemCallbacks.Listener {
    /**
     * @noinspection FieldMayBeFinal*/
    private TextView titleView;
    /**
     * @noinspection FieldMayBeFinal*/
    private LinearLayout contentLayout;
    /**
     * Rows are appended in the order showAccountDetails visits the fields. That method never
     * clears the list, so a second run on the same instance would append a second full set of
     * rows.
     */
    private final List<CommonEntity> detailItems = new ArrayList<>();
    private CountDownTimer countDownTimer;
    private TextView primaryTextView;
    /**
     * Static, so it is shared by every instance of this activity. Each update adds a constant to
     * the other counter and reduces the sum modulo 128, which keeps both counters in 0..127 as
     * long as they start non-negative.
     */
    private static int cycleIndex;
    private static int rotationIndex;
    private ArrayList<KeyValueEntity1> keyValueItems;
    /**
     * showAccountDetails reads this as the account-number row value and passes it to the first
     * check, so it must be assigned before that method runs.
     */
    private String accountNumber;

    /**
     * showAccountDetails dereferences this for every field after the first. A null account makes
     * it throw NullPointerException, which the outer catch passes on unchanged.
     */
    private AccountEntity account;

    private TextView secondaryTextView;

    /**
     * Fills the detail rows of the deposit account. A row is added only when the
     * reflectively loaded check on its value returns false.
     */
    private void showAccountDetails() {
        try {
            // The title is set before any check runs, so it is already in place even if a later
            // reflective call throws.
            this.titleView.setText(getString(R.string.AccountFD));
            String accountNumber = this.accountNumber;
            boolean skipAccountNumber;
            try {
                Object[] args = {accountNumber};
                // Every single-String check in this method uses this same key. Whichever check
                // finds the entry empty resolves and stores the Method, and each later check skips
                // the loadClass branch.
                Object method = DynamicClasses.methodCache.get(-1924926868);
                if (method == null) {
                    // The three loadClass arguments are computed from platform calls plus
                    // constants. The returned class must expose a static setObjects(String)
                    // method, or getMethod throws and the exception is rethrown below.
                    method = ((Class) DynamicClasses.loadClass((char) KeyEvent.normalizeMetaState(0),
                            (ViewConfiguration.getEdgeSlop() >> 16) + 17, Color.argb(0, 0, 0, 0) + 1089))
                            .getMethod("setObjects", String.class);
                    DynamicClasses.methodCache.put(-1924926868, method);
                }
                // invoke gets a null receiver, so setObjects must be static. Its Boolean result is
                // unboxed here, so a null return would throw NullPointerException.
                skipAccountNumber = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps any exception thrown by the target in
                // InvocationTargetException. Throwing the cause surfaces the original error.
                // Failures from loadClass or getMethod usually carry no cause and are rethrown as
                // they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!skipAccountNumber) {
                List<CommonEntity> detailItems = this.detailItems;
                String label = getString(R.string.SoTaiKhoan);
                String value = this.accountNumber;
                detailItems.add(new CommonEntity(label, value));
            }
            // The balance row follows the same pattern: fetch or resolve the shared check, run it
            // on availBalance, and add the row only when the result is false.
            String availBalance = this.account.availBalance;
            boolean skipBalance;
            try {
                Object[] args = {availBalance};
                Object method = DynamicClasses.methodCache.get(-1924926868);
                if (method == null) {
                    method = ((Class) DynamicClasses.loadClass((char) (-1 - MotionEvent.axisFromString("")),
                            TextUtils.indexOf("", '0', 0, 0) + 18,
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1089))
                            .getMethod("setObjects", String.class);
                    DynamicClasses.methodCache.put(-1924926868, method);
                }
                skipBalance = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!skipBalance) {
                List<CommonEntity> detailItems = this.detailItems;
                String label = getString(R.string.so_du_goc_hien_tai);
                // format_currency receives the balance first and the currency code second. For
                // example, a balance of "1000" and currency "VND" fill the first and second
                // placeholders in that order.
                String value = String.format(getString(R.string.format_currency), this.account.availBalance,
                        this.account.accountCurr);
                detailItems.add(new CommonEntity(label, value));
            }
            String bookNo = this.account.bookNo;
            boolean skipBookNo;
            try {
                Object[] args = {bookNo};
                Object method = DynamicClasses.methodCache.get(-1924926868);
                if (method == null) {
                    method = ((Class) DynamicClasses.loadClass((char) (TextUtils.lastIndexOf("", '0') + 1),
                            (android.os.Process.myTid() >> 22) + 17,
                            ExpandableListView.getPackedPositionType(0L) + 1089)).getMethod("setObjects", String.class);
                    DynamicClasses.methodCache.put(-1924926868, method);
                }
                skipBookNo = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!skipBookNo) {
                // Each example here starts with rotationIndex at 0: the counter becomes 25 and
                // cycleIndex becomes 25. Only cycleIndex is kept; the parity value is not read
                // again.
                int counter = rotationIndex + 25;
                cycleIndex = counter % 128;
                int parity = counter % 2;
                List<CommonEntity> detailItems = this.detailItems;
                String label = getString(R.string.SoSo);
                String currentBookNo = this.account.bookNo;
                int seed = Color.argb(0, 0, 0, 0) + 1;
                byte key = (byte) (getPackageName().length() + 16);
                char[] encoded = {'\u35c1'};
                Object[] decoded = new Object[1];
                decodeChars(seed, key, encoded, decoded);
                String value;
                // equals is called on the account's book number. If it matches the decoded string,
                // the row shows a second decoded string instead; otherwise it shows bookNo as it
                // is.
                if (currentBookNo.equals(((String) decoded[0]).intern())) {
                    // Worked example: with cycleIndex 25 this gives 68, so rotationIndex becomes
                    // 68. Because 68 is even the ternary yields 71, and the else branch runs. Both
                    // branches decode the same one-character array, but with a different seed and
                    // key.
                    int branchCounter = cycleIndex + 43;
                    rotationIndex = branchCounter % 128;
                    if ((branchCounter % 2 == 0 ? 71 : 62) != 71) {
                        int replacementSeed = getApplicationInfo().targetSdkVersion - 32;
                        byte replacementKey = (byte) (super.getResources().getString(R.string.str_choose_branch)
                                .substring(5, 6).length() + 49);
                        char[] replacementEncoded = {'\u35e9'};
                        Object[] replacementDecoded = new Object[1];
                        decodeChars(replacementSeed, replacementKey, replacementEncoded, replacementDecoded);
                        // The decoder writes its result into slot 0 of the passed array, and the
                        // caller reads it back as a String.
                        value = ((String) replacementDecoded[0]).intern();
                    } else {
                        int replacementSeed = getApplicationInfo().targetSdkVersion + 39;
                        byte replacementKey = (byte) (super.getResources().getString(R.string.str_choose_branch)
                                .substring(4, 58).length() / 120);
                        char[] replacementEncoded = {'\u35e9'};
                        Object[] replacementDecoded = new Object[1];
                        decodeChars(replacementSeed, replacementKey, replacementEncoded, replacementDecoded);
                        value = ((String) replacementDecoded[0]).intern();
                    }
                } else {
                    value = this.account.bookNo;
                }
                detailItems.add(new CommonEntity(label, value));
            }
            String interest = this.account.interest;
            boolean skipInterest;
            try {
                Object[] args = {interest};
                Object method = DynamicClasses.methodCache.get(-1924926868);
                if (method == null) {
                    char typeChar = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    int typeLength = 17 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) DynamicClasses.loadClass(typeChar, typeLength,
                            1090 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                            .getMethod("setObjects", String.class);
                    DynamicClasses.methodCache.put(-1924926868, method);
                }
                skipInterest = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The interest row is formatted with the default locale, so number and text formatting
            // follow the device settings. The format receives the interest value first and the
            // Year label second.
            if (!skipInterest) {
                List<CommonEntity> detailItems = this.detailItems;
                String label = getString(R.string.LaiSuat);
                Locale locale = Locale.getDefault();
                Object[] formatArgs = {this.account.interest, getString(R.string.Year)};
                byte[] encoded = {1, 0, 0, 0, 0, 0, 0};
                int[] keys = {};
                Object[] decoded = new Object[1];
                decodeBytes(encoded, keys, true, decoded);
                String value = String.format(locale, ((String) decoded[0]).intern(), formatArgs);
                detailItems.add(new CommonEntity(label, value));
            }
            String termTime = this.account.termTime;
            int termFlag;
            try {
                Object[] args = {termTime};
                Object method = DynamicClasses.methodCache.get(-1924926868);
                if (method == null) {
                    method = ((Class) DynamicClasses.loadClass((char) (ViewConfiguration.getTapTimeout() >> 16),
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 17,
                            1089 - TextUtils.getTrimmedLength(""))).getMethod("setObjects", String.class);
                    DynamicClasses.methodCache.put(-1924926868, method);
                }
                // The check result is mapped to 58 when false and 35 when true. Only 58 leads to a
                // term row, so a true result skips the term entirely.
                termFlag = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 58 : 35;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (termFlag == 58) {
                // Worked example: with rotationIndex 68 the counter is 157, cycleIndex becomes 29,
                // and 157 is odd, so the first branch runs. Both branches set detailItems and
                // label and then check timeCode.
                int counter = rotationIndex + 89;
                cycleIndex = counter % 128;
                List<CommonEntity> detailItems;
                String label;
                String termValue;
                // Either branch may leave this block early with the raw termTime as the value. If
                // neither does, control falls through to the formatting code after the branches.
                // Each path assigns termValue before the row is added.
                termBlock: {
                    if (counter % 2 != 0) {
                        detailItems = this.detailItems;
                        label = getString(R.string.KyHan);
                        String timeCode = this.account.timeCode;
                        boolean useRawTerm;
                        try {
                            Object[] args = {timeCode};
                            Object method = DynamicClasses.methodCache.get(-1924926868);
                            if (method == null) {
                                method = ((Class) DynamicClasses.loadClass((char) Color.red(0),
                                        Color.green(0) + 17, 1089 - View.resolveSize(0, 0)))
                                        .getMethod("setObjects", String.class);
                                DynamicClasses.methodCache.put(-1924926868, method);
                            }
                            useRawTerm = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            int length = ((Object[]) null).length;
                        } catch (Throwable e) {
                            throw e;
                        }
                        // A true result on timeCode means termTime is shown as it is, without a
                        // unit.
                        if (useRawTerm) {
                            termValue = this.account.termTime;
                            break termBlock;
                        }
                    } else {
                        detailItems = this.detailItems;
                        label = getString(R.string.KyHan);
                        String timeCode = this.account.timeCode;
                        boolean useRawTerm;
                        try {
                            Object[] args = {timeCode};
                            Object method = DynamicClasses.methodCache.get(-1924926868);
                            if (method == null) {
                                method = ((Class) DynamicClasses.loadClass((char) TextUtils.getOffsetBefore("", 0),
                                        17 - TextUtils.indexOf("", "", 0),
                                        (android.os.Process.myPid() >> 22) + 1089))
                                        .getMethod("setObjects", String.class);
                                DynamicClasses.methodCache.put(-1924926868, method);
                            }
                            useRawTerm = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (useRawTerm) {
                            termValue = this.account.termTime;
                            break termBlock;
                        }
                    }
                    // The formatted term combines termTime with a unit that the two-argument
                    // reflective call computes from termTime and timeCode.
                    Locale locale = Locale.getDefault();
                    Object[] formatArgs = new Object[2];
                    formatArgs[0] = this.account.termTime;
                    String currentTermTime = this.account.termTime;
                    String timeCode = this.account.timeCode;
                    Object unit;
                    try {
                        Object[] args = new Object[2];
                        args[1] = timeCode;
                        args[0] = currentTermTime;
                        // The two-String method uses its own cache key, separate from the
                        // single-String checks. Slot 0 holds termTime and slot 1 holds timeCode,
                        // matching the parameter order of setObjects(String, String).
                        Object method = DynamicClasses.methodCache.get(503275528);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) DynamicClasses.loadClass((char) ((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) - 1),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 21,
                                    969 - (android.os.Process.myTid() >> 22)))
                                    .getMethod("setObjects", String.class, String.class);
                            DynamicClasses.methodCache.put(503275528, method);
                        }
                        // The result is kept as an Object and passed straight to String.format as
                        // the second argument, so any type the method returns is formatted with
                        // its matching placeholder.
                        unit = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // formatArgs[0] was already set to termTime, so the format receives the term
                    // value followed by its unit.
                    formatArgs[1] = unit;
                    int seed = getApplicationInfo().targetSdkVersion - 28;
                    byte key = (byte) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 43);
                    char[] encoded = {};
                    Object[] decoded = new Object[1];
                    decodeChars(seed, key, encoded, decoded);
                    termValue = String.format(locale, ((String) decoded[0]).intern(), formatArgs);
                }
                // This line is reached both by break termBlock and by falling through, and
                // termValue is assigned on every path that gets here.
                detailItems.add(new CommonEntity(label, termValue));
            }
            // dispInt is compared with decoded strings one at a time, and the first match decides
            // the row. Every path through the block below adds at most one interest-type row.
            byte[] encodedType = {0};
            int[] typeKeys = {};
            Object[] decodedType = new Object[1];
            decodeBytes(encodedType, typeKeys, false, decodedType);
            interestTypeBlock: {
                // The decoded string is the receiver of equals, so a null dispInt does not throw
                // here; String.equals(null) returns false and the next comparison is tried.
                if (((String) decodedType[0]).intern().equals(this.account.dispInt)) {
                    List<CommonEntity> detailItems = this.detailItems;
                    String label = getString(R.string.str_form_receiving_interest_tgcc);
                    String value = getString(R.string.str_interest_paid_to_payment_acc);
                    detailItems.add(new CommonEntity(label, value));
                } else {
                    byte[] encodedCheck = {0};
                    int[] checkKeys = {};
                    Object[] decodedCheck = new Object[1];
                    decodeBytes(encodedCheck, checkKeys, true, decodedCheck);
                    if (((String) decodedCheck[0]).intern().equals(this.account.dispInt)) {
                        List<CommonEntity> detailItems = this.detailItems;
                        String label = getString(R.string.interest_withdraw_type);
                        String value = getString(R.string.interest_withdraw_type_check);
                        detailItems.add(new CommonEntity(label, value));
                        // The counter advances only after a check-type row has been added.
                        // cycleIndex takes the new value modulo 128, and the parity value is not
                        // used.
                        int counter = rotationIndex + 89;
                        cycleIndex = counter % 128;
                        int parity = counter % 2;
                    } else {
                        byte[] encodedOther = {0};
                        int[] otherKeys = {};
                        Object[] decodedOther = new Object[1];
                        decodeBytes(encodedOther, otherKeys, false, decodedOther);
                        principalBlock: {
                            // This is reached when dispInt matched neither of the first two
                            // strings. If it also differs from this third string, it is tested
                            // against the principal string and then the cash string.
                            if (!((String) decodedOther[0]).intern().equals(this.account.dispInt)) {
                                int counter = rotationIndex + 19;
                                cycleIndex = counter % 128;
                                // The ternary yields 88 for an odd counter and 78 for an even one.
                                // Both branches decode the same one-byte array and make the same
                                // comparison.
                                if ((counter % 2 != 0 ? 88 : 78) != 88) {
                                    byte[] encodedPrincipal = {1};
                                    int[] principalKeys = {};
                                    Object[] decodedPrincipal = new Object[1];
                                    decodeBytes(encodedPrincipal, principalKeys, false, decodedPrincipal);
                                    if (((String) decodedPrincipal[0]).intern().equals(this.account.dispInt)) {
                                        // Leaving principalBlock continues at the shared principal
                                        // row below, so a principal match shows the principal
                                        // withdrawal type.
                                        break principalBlock;
                                    }
                                } else {
                                    byte[] encodedPrincipal = {1};
                                    int[] principalKeys = {};
                                    Object[] decodedPrincipal = new Object[1];
                                    decodeBytes(encodedPrincipal, principalKeys, false, decodedPrincipal);
                                    if (((String) decodedPrincipal[0]).intern().equals(this.account.dispInt)) {
                                        break principalBlock;
                                    }
                                }
                                byte[] encodedCash = {1};
                                int[] cashKeys = {};
                                Object[] decodedCash = new Object[1];
                                decodeBytes(encodedCash, cashKeys, false, decodedCash);
                                if (((String) decodedCash[0]).intern().equals(this.account.dispInt)) {
                                    List<CommonEntity> detailItems = this.detailItems;
                                    String label = getString(R.string.interest_withdraw_type);
                                    String value = getString(R.string.interest_withdraw_type_cash);
                                    detailItems.add(new CommonEntity(label, value));
                                }
                                // Leaving the outer block here skips the principal row. After the
                                // cash test, the result is either the cash row or no interest-type
                                // row at all.
                                break interestTypeBlock;
                            }
                        }
                        // Reached in two cases: dispInt equals the third decoded string, so
                        // principalBlock is skipped, or it equals the principal string, so
                        // principalBlock is left by break.
                        List<CommonEntity> detailItems = this.detailItems;
                        String label = getString(R.string.interest_withdraw_type);
                        String value = getString(R.string.interest_withdraw_type_principal);
                        detailItems.add(new CommonEntity(label, value));
                    }
                }
            }
            String openDate = this.account.openDate;
            boolean skipOpenDate;
            try {
                Object[] args = {openDate};
                Object method = DynamicClasses.methodCache.get(-1924926868);
                if (method == null) {
                    method = ((Class) DynamicClasses.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                            17 - (android.os.Process.myPid() >> 22), AndroidCharacter.getMirror('0') + 1041))
                            .getMethod("setObjects", String.class);
                    DynamicClasses.methodCache.put(-1924926868, method);
                }
                // The open date goes through the same shared check; if the check returns false,
                // the stored openDate string becomes the row value unformatted.
                skipOpenDate = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!skipOpenDate) {
                List<CommonEntity> detailItems = this.detailItems;
                String label = getString(R.string.open_acc_date);
                String value = this.account.openDate;
                detailItems.add(new CommonEntity(label, value));
            }
            String maturityDate = this.account.maturityDate;
            boolean skipMaturityDate;
            try {
                Object[] args = {maturityDate};
                Object method = DynamicClasses.methodCache.get(-1924926868);
                if (method == null) {
                    method = ((Class) DynamicClasses.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                            >> 16), View.getDefaultSize(0, 0) + 17,
                            TextUtils.getOffsetBefore("", 0) + 1089)).getMethod("setObjects", String.class);
                    DynamicClasses.methodCache.put(-1924926868, method);
                }
                // As with the open date, a false check on maturityDate adds the raw maturityDate
                // string as the value.
                skipMaturityDate = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!skipMaturityDate) {
                List<CommonEntity> detailItems = this.detailItems;
                String label = getString(R.string.NgayDenHan);
                String value = this.account.maturityDate;
                detailItems.add(new CommonEntity(label, value));
            }
            String holdBalance = this.account.holdBalance;
            boolean skipHoldBalance;
            try {
                Object[] args = {holdBalance};
                Object method = DynamicClasses.methodCache.get(-1924926868);
                if (method == null) {
                    // The timeout and CPU time are reduced to their sign (-1, 0 or 1) before they
                    // feed the loadClass arguments. They matter only when this is the first lookup
                    // to find the cache empty.
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) DynamicClasses.loadClass((char) (1
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 16,
                            MotionEvent.axisFromString("") + 1090)).getMethod("setObjects", String.class);
                    DynamicClasses.methodCache.put(-1924926868, method);
                }
                skipHoldBalance = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!skipHoldBalance) {
                List<CommonEntity> detailItems = this.detailItems;
                String label = getString(R.string.SoTienKhoanhGiu);
                // The held amount uses the same currency format as the available balance: amount
                // first, then accountCurr.
                String value = String.format(getString(R.string.format_currency), this.account.holdBalance,
                        this.account.accountCurr);
                detailItems.add(new CommonEntity(label, value));
            }
            // This runs only after every row has been appended, so setupAdapter sees the complete
            // list. If any earlier step throws, it is never reached.
            setupAdapter();
        } catch (Throwable thrown) {
            // The nested handlers rethrow the reflective calls' checked throwables. Passing them
            // through rethrow lets them escape unchanged without a throws clause on this method.
            throw rethrow(thrown);
        }
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeChars(int i, byte b, char[] chars, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeBytes(byte[] bytes, int[] ints, boolean z, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no ClassCastException occurs and the original
        // throwable propagates as it is. At the call site T is inferred as RuntimeException, and
        // the declared return type lets callers write throw rethrow(x) so the compiler treats the
        // path as ending.
        throw (T) thrown;
    }
}
