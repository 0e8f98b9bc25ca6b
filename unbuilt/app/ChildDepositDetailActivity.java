/*
 * Builds the list of label and value rows for a child's deposit account detail screen from
 * accountEntity, aftRecord and the accountNumber and amount strings, then hands over to
 * setupAdapter. Most rows are gated by a Boolean from a static setObjects(String) method reached
 * through reflection. Amounts are passed through a static setMaxEms(String) method before
 * formatting. Resolved Method objects are kept in ReflectionCache2.methodCache under fixed integer
 * keys, so the lookup runs only on the first miss. The fields must be filled before
 * buildDetailRows runs, and rows are appended in a fixed order, which sets their display order.
 */
package app;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.CountDownTimer;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.AftRecordEntity;
import com.EVRINEX.entities.KeyValueEntity1;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Activity that also acts as a ScreenContract.Listener; buildDetailRows reads the entity fields
 * below and appends to detailItems in screen order.
 */
public class ChildDepositDetailActivity extends BaseActivity implements ScreenContract.Listener {
    /**
     * Both counters are static, so every instance of this activity shares them. Each update
     * assigns (other + constant) % 128, and both start at 0, so they stay in 0..127.
     */
    private static int flowCounter;
    private static int flowIndex;
    /**
     * Supplies most row values: customer name, balances, currency fields, interest, term, dispInt
     * and the two dates. It is dereferenced without a null check, so a null here ends
     * buildDetailRows with a NullPointerException.
     */
    private AccountEntity accountEntity;
    private ArrayList<KeyValueEntity1> arrLst;
    private TextView extraTextView;
    private CountDownTimer countDownTimer;
    private LinearLayout detailSendLayout;
    private TextView titleTextView;
    private ProgressBar progressBar;
    /**
     * Supplies the Amount gate for the per-month row and the DebitAcct value; it is also
     * dereferenced unchecked.
     */
    private AftRecordEntity aftRecord;
    private String accountNumber;
    /**
     * Text for the per-month amount row; the row's visibility depends on aftRecord.Amount, not on
     * this string.
     */
    private String amount;
    /**
     * Rows in display order. buildDetailRows only appends and never clears, so a second call adds
     * a second copy of every row.
     */
    private final List<com.EVRINEX.entities.CommonEntity> detailItems = new ArrayList<>();

    // Each row is added only when the reflective check on its value returns false.
    private void buildDetailRows() {
        // One outer try covers the whole method, so any Throwable from reflection, resources or
        // formatting reaches rethrowUnchecked with its original type.
        try {
            // The title is set before any row is built, so it still shows if a later step throws.
            this.titleTextView.setText(getString(com.EVRINEX.R.string.label_acc_deposits_for_child));
            String accountNumberValue = this.accountNumber;
            boolean hideAccountNumber;
            try {
                Object[] args = {accountNumberValue};
                // Cache key -1924926868 is shared by every one-argument setObjects lookup in this
                // method. Whichever site misses first stores the Method, and the later sites reuse
                // it without evaluating their own loadClass arguments.
                Object check = ReflectionCache2.methodCache.get(-1924926868);
                if (check == null) {
                    char seed = (char) (android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // These loadClass arguments are computed only on a cache miss. If getMethod
                    // finds no setObjects(String), the NoSuchMethodException is rethrown by the
                    // catch below.
                    check = ((Class) ReflectionCache2.loadClass(seed, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 16, 1089 - KeyEvent.normalizeMetaState(0))).getMethod("setObjects", String.class);
                    ReflectionCache2.methodCache.put(-1924926868, check);
                }
                // invoke with a null receiver only works for a static method. Unboxing the result
                // throws NullPointerException if the method returns null instead of a Boolean.
                hideAccountNumber = (Boolean) ((Method) check).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the callee's exception in InvocationTargetException;
                // rethrowing the cause exposes the real failure. Exceptions without a cause, such
                // as a NoSuchMethodException, are rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!hideAccountNumber) {
                // Shows the raw accountNumber field, not a value from accountEntity.
                this.detailItems.add(new com.EVRINEX.entities.CommonEntity(getString(com.EVRINEX.R.string.SoTaiKhoan), this.accountNumber));
            }
            String customerName = this.accountEntity.customerName;
            boolean hideCustomerName;
            try {
                Object[] args = {customerName};
                Object check = ReflectionCache2.methodCache.get(-1924926868);
                if (check == null) {
                    // Same lookup as above with other loadClass arguments; on a cache hit this
                    // line never runs.
                    check = ((Class) ReflectionCache2.loadClass((char) View.combineMeasuredStates(0, 0), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 17, 1089 - ExpandableListView.getPackedPositionType(0L))).getMethod("setObjects", String.class);
                    ReflectionCache2.methodCache.put(-1924926868, check);
                }
                hideCustomerName = (Boolean) ((Method) check).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!hideCustomerName) {
                // The value is the same customerName string that was just checked.
                this.detailItems.add(new com.EVRINEX.entities.CommonEntity(getString(com.EVRINEX.R.string.label_name_child), this.accountEntity.customerName));
            }
            String availBalance = this.accountEntity.availBalance;
            boolean hideAvailBalance;
            try {
                Object[] args = {availBalance};
                Object check = ReflectionCache2.methodCache.get(-1924926868);
                if (check == null) {
                    check = ((Class) ReflectionCache2.loadClass((char) (ViewConfiguration.getPressedStateDuration() >> 16), 17 - View.getDefaultSize(0, 0), android.text.TextUtils.getCapsMode("", 0, 0) + 1089)).getMethod("setObjects", String.class);
                    ReflectionCache2.methodCache.put(-1924926868, check);
                }
                hideAvailBalance = (Boolean) ((Method) check).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!hideAvailBalance) {
                // format_currency gets two arguments here: availBalance unchanged, and the
                // currency code.
                this.detailItems.add(new com.EVRINEX.entities.CommonEntity(getString(com.EVRINEX.R.string.so_du_goc_hien_tai), String.format(getString(com.EVRINEX.R.string.format_currency), this.accountEntity.availBalance, this.accountEntity.currency)));
            }
            String originBalance = this.accountEntity.originBalance;
            boolean hideOriginBalance;
            try {
                Object[] args = {originBalance};
                Object check = ReflectionCache2.methodCache.get(-1924926868);
                if (check == null) {
                    // Reached only if no earlier site has filled the shared cache entry.
                    check = ((Class) ReflectionCache2.loadClass((char) View.MeasureSpec.makeMeasureSpec(0, 0), 17 - android.text.TextUtils.getOffsetBefore("", 0), ExpandableListView.getPackedPositionChild(0L) + 1090)).getMethod("setObjects", String.class);
                    ReflectionCache2.methodCache.put(-1924926868, check);
                }
                hideOriginBalance = (Boolean) ((Method) check).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!hideOriginBalance) {
                // The row is built in steps because the first format argument needs its own
                // reflective call.
                List<com.EVRINEX.entities.CommonEntity> list = this.detailItems;
                String string = getString(com.EVRINEX.R.string.str_initial_deposit_amount);
                String string2 = getString(com.EVRINEX.R.string.format_currency);
                Object[] formatArgs = new Object[2];
                String originBalanceValue = this.accountEntity.originBalance;
                Object formattedAmount;
                try {
                    Object[] args = {originBalanceValue};
                    // setMaxEms(String) is cached under its own key, -322608763, and is shared
                    // with the per-month amount row below.
                    Object formatMethod = ReflectionCache2.methodCache.get(-322608763);
                    if (formatMethod == null) {
                        formatMethod = ((Class) ReflectionCache2.loadClass((char) View.MeasureSpec.getMode(0), 21 - (android.os.Process.myPid() >> 22), Drawable.resolveOpacity(0, 0) + 969)).getMethod("setMaxEms", String.class);
                        ReflectionCache2.methodCache.put(-322608763, formatMethod);
                    }
                    // The Object result is used as the first format argument as it is;
                    // String.format turns it into text through the format_currency pattern.
                    formattedAmount = ((Method) formatMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                formatArgs[0] = formattedAmount;
                // The original-balance row pairs with accountEntity.currency, while the per-month
                // row below uses accountCurr.
                formatArgs[1] = this.accountEntity.currency;
                list.add(new com.EVRINEX.entities.CommonEntity(string, String.format(string2, formatArgs)));
            }
            // Exact comparison with 0.0: both 0.0 and -0.0 skip the row, and NaN shows it because
            // NaN != 0.0 is true.
            if (this.aftRecord.Amount != 0.0d) {
                List<com.EVRINEX.entities.CommonEntity> list2 = this.detailItems;
                String string3 = getString(com.EVRINEX.R.string.lable_SoTienGuiGocDinhKy_per_month);
                String string4 = getString(com.EVRINEX.R.string.format_currency);
                Object[] formatArgs = new Object[2];
                // String.valueOf on a null amount gives the four-character text "null", which is
                // what setMaxEms then receives.
                String amountText = String.valueOf(this.amount);
                Object formattedAmount;
                try {
                    Object[] args = {amountText};
                    Object formatMethod = ReflectionCache2.methodCache.get(-322608763);
                    if (formatMethod == null) {
                        formatMethod = ((Class) ReflectionCache2.loadClass((char) (ViewConfiguration.getKeyRepeatDelay() >> 16), android.text.TextUtils.indexOf("", '0', 0) + 22, ExpandableListView.getPackedPositionChild(0L) + 970)).getMethod("setMaxEms", String.class);
                        ReflectionCache2.methodCache.put(-322608763, formatMethod);
                    }
                    formattedAmount = ((Method) formatMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                formatArgs[0] = formattedAmount;
                // Uses accountCurr rather than currency, so the two amount rows can show different
                // currency codes.
                formatArgs[1] = this.accountEntity.accountCurr;
                list2.add(new com.EVRINEX.entities.CommonEntity(string3, String.format(string4, formatArgs)));
            }
            // The source account comes from aftRecord, not from accountEntity.
            String debitAccount = this.aftRecord.DebitAcct;
            boolean hideDebitAccount;
            try {
                Object[] args = {debitAccount};
                Object check = ReflectionCache2.methodCache.get(-1924926868);
                if (check == null) {
                    check = ((Class) ReflectionCache2.loadClass((char) android.text.TextUtils.indexOf("", "", 0), 17 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), View.resolveSize(0, 0) + 1089)).getMethod("setObjects", String.class);
                    ReflectionCache2.methodCache.put(-1924926868, check);
                }
                hideDebitAccount = (Boolean) ((Method) check).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!hideDebitAccount) {
                // Shows DebitAcct unformatted.
                this.detailItems.add(new com.EVRINEX.entities.CommonEntity(getString(com.EVRINEX.R.string.TKNguon), this.aftRecord.DebitAcct));
            }
            String interest = this.accountEntity.interest;
            boolean hideInterest;
            try {
                Object[] args = {interest};
                Object check = ReflectionCache2.methodCache.get(-1924926868);
                if (check == null) {
                    check = ((Class) ReflectionCache2.loadClass((char) ExpandableListView.getPackedPositionGroup(0L), 17 - android.text.TextUtils.getCapsMode("", 0, 0), 1089 - ExpandableListView.getPackedPositionGroup(0L))).getMethod("setObjects", String.class);
                    ReflectionCache2.methodCache.put(-1924926868, check);
                }
                hideInterest = (Boolean) ((Method) check).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!hideInterest) {
                List<com.EVRINEX.entities.CommonEntity> list3 = this.detailItems;
                String string5 = getString(com.EVRINEX.R.string.LaiSuat);
                Locale locale = Locale.getDefault();
                // Format arguments are the interest text and the Year label, formatted with the
                // default locale.
                Object[] formatArgs = {this.accountEntity.interest, getString(com.EVRINEX.R.string.Year)};
                byte[] encoded = {1, 0, 0, 0, 0, 0, 0};
                int[] keys = {};
                Object[] decoded = new Object[1];
                decodeFromBytes(encoded, keys, true, decoded);
                // The pattern is whatever decodeFromBytes leaves in decoded[0]. If that slot stays
                // null, the cast passes and intern() throws NullPointerException.
                list3.add(new com.EVRINEX.entities.CommonEntity(string5, String.format(locale, ((String) decoded[0]).intern(), formatArgs)));
            }
            String termTime = this.accountEntity.termTime;
            int termTimeState;
            try {
                Object[] args = {termTime};
                Object check = ReflectionCache2.methodCache.get(-1924926868);
                if (check == null) {
                    char seed = (char) (MotionEvent.axisFromString("") + 1);
                    float minVolume = AudioTrack.getMinVolume();
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    check = ((Class) ReflectionCache2.loadClass(seed, 17 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1089)).getMethod("setObjects", String.class);
                    ReflectionCache2.methodCache.put(-1924926868, check);
                }
                // Turns the Boolean into 0 for false and 1 for true; only 0 lets the term row
                // through.
                termTimeState = !((Boolean) ((Method) check).invoke(null, args)).booleanValue() ? 0 : 1;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Inside this block exactly one term row is added, with either the raw term or the
            // formatted term.
            if (termTimeState != 1) {
                List<com.EVRINEX.entities.CommonEntity> list4 = this.detailItems;
                String string6 = getString(com.EVRINEX.R.string.KyHan);
                String timeCode = this.accountEntity.timeCode;
                boolean hideTimeCode;
                try {
                    Object[] args = {timeCode};
                    Object check = ReflectionCache2.methodCache.get(-1924926868);
                    if (check == null) {
                        char seed = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        int lookupOffset = ExpandableListView.getPackedPositionGroup(0L) + 17;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        check = ((Class) ReflectionCache2.loadClass(seed, lookupOffset, 1088 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))).getMethod("setObjects", String.class);
                        ReflectionCache2.methodCache.put(-1924926868, check);
                    }
                    // A second check, on timeCode, picks how the term text is built.
                    hideTimeCode = (Boolean) ((Method) check).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String termText;
                if (hideTimeCode) {
                    // When the timeCode check is true, the raw termTime is shown and no unit
                    // lookup or formatting is done.
                    termText = this.accountEntity.termTime;
                    // With flowIndex at 0, flowCounter becomes 91 here.
                    int next = flowIndex + 91;
                    flowCounter = next % 128;
                    int parity = next % 2;
                } else {
                    Locale locale2 = Locale.getDefault();
                    Object[] formatArgs = new Object[2];
                    formatArgs[0] = this.accountEntity.termTime;
                    String termTimeArg = this.accountEntity.termTime;
                    String timeCodeArg = this.accountEntity.timeCode;
                    Object termUnit;
                    try {
                        // The argument order must match getMethod(String, String) below: args[0]
                        // is termTime and args[1] is timeCode.
                        Object[] args = new Object[2];
                        args[1] = timeCodeArg;
                        args[0] = termTimeArg;
                        // The two-argument setObjects is cached under its own key, 503275528,
                        // separate from the one-argument check.
                        Object describeMethod = ReflectionCache2.methodCache.get(503275528);
                        if (describeMethod == null) {
                            char seed = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            int lookupOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 21;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            describeMethod = ((Class) ReflectionCache2.loadClass(seed, lookupOffset, 969 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1))).getMethod("setObjects", String.class, String.class);
                            ReflectionCache2.methodCache.put(503275528, describeMethod);
                        }
                        termUnit = ((Method) describeMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The reflective result fills the second format slot, after termTime in the
                    // first.
                    formatArgs[1] = termUnit;
                    // A one-character substring always has length 1, so decodeLength is 5. If the
                    // resource string has fewer than 14 characters, substring throws
                    // StringIndexOutOfBoundsException.
                    int decodeLength = super.getResources().getString(com.EVRINEX.R.string.vmb20_pls_select_passenger_checkin).substring(13, 14).length() + 4;
                    // By the same rule decodeKey is 1 + 42 = 43, and the resource must have at
                    // least 5 characters.
                    byte decodeKey = (byte) (super.getResources().getString(com.EVRINEX.R.string.label_danhsach_nccdv).substring(4, 5).length() + 42);
                    char[] encodedChars = {};
                    Object[] decoded = new Object[1];
                    decodeFromChars(decodeLength, decodeKey, encodedChars, decoded);
                    // Formatted with the default locale from the pattern left in decoded[0], using
                    // the same null rule as the interest row.
                    termText = String.format(locale2, ((String) decoded[0]).intern(), formatArgs);
                }
                list4.add(new com.EVRINEX.entities.CommonEntity(string6, termText));
                int next = flowIndex + 71;
                flowCounter = next % 128;
                int parity = next % 2;
            }
            // The interest payout rows compare accountEntity.dispInt with strings produced by
            // decodeFromBytes. Comparing through equals with dispInt as the argument means a null
            // dispInt matches nothing and does not throw.
            byte[] encoded = {0};
            int[] keys = {};
            Object[] decoded = new Object[1];
            decodeFromBytes(encoded, keys, false, decoded);
            // The labelled block lets one path skip the principal row with break. Each path adds
            // at most one interest row.
            interestRows: {
                // A match adds the pair of rows for receiving interest and interest paid to the
                // payment account, and ends the block.
                if (((String) decoded[0]).intern().equals(this.accountEntity.dispInt)) {
                    List<com.EVRINEX.entities.CommonEntity> list5 = this.detailItems;
                    String string7 = getString(com.EVRINEX.R.string.str_form_receiving_interest_tgcc);
                    String string8 = getString(com.EVRINEX.R.string.str_interest_paid_to_payment_acc);
                    list5.add(new com.EVRINEX.entities.CommonEntity(string7, string8));
                } else {
                    byte[] encoded2 = {0};
                    int[] keys2 = {};
                    Object[] decoded2 = new Object[1];
                    decodeFromBytes(encoded2, keys2, true, decoded2);
                    // A match adds the withdraw-type row with the check value and updates
                    // flowIndex.
                    if (((String) decoded2[0]).intern().equals(this.accountEntity.dispInt)) {
                        this.detailItems.add(new com.EVRINEX.entities.CommonEntity(getString(com.EVRINEX.R.string.interest_withdraw_type), getString(com.EVRINEX.R.string.interest_withdraw_type_check)));
                        int next = flowCounter + 35;
                        flowIndex = next % 128;
                        int parity = next % 2;
                    } else {
                        byte[] encoded3 = {0};
                        int[] keys3 = {};
                        Object[] decoded3 = new Object[1];
                        decodeFromBytes(encoded3, keys3, false, decoded3);
                        // The ternary gives 1 on a match. A match skips the inner block and
                        // reaches the principal row below.
                        if ((!((String) decoded3[0]).intern().equals(this.accountEntity.dispInt) ? 0 : 1) == 0) {
                            byte[] encoded4 = {1};
                            int[] keys4 = {};
                            Object[] decoded4 = new Object[1];
                            decodeFromBytes(encoded4, keys4, false, decoded4);
                            // A match on this comparison also falls through to the principal row.
                            // Only a mismatch goes on to the cash test.
                            if (!((String) decoded4[0]).intern().equals(this.accountEntity.dispInt)) {
                                byte[] encoded5 = {1};
                                int[] keys5 = {};
                                Object[] decoded5 = new Object[1];
                                decodeFromBytes(encoded5, keys5, false, decoded5);
                                // The cash row is added only on a match here; the break after it
                                // skips the principal row whatever the result.
                                if (((String) decoded5[0]).intern().equals(this.accountEntity.dispInt)) {
                                    this.detailItems.add(new com.EVRINEX.entities.CommonEntity(getString(com.EVRINEX.R.string.interest_withdraw_type), getString(com.EVRINEX.R.string.interest_withdraw_type_cash)));
                                }
                                break interestRows;
                            }
                        }
                        // Reached when the decoded3 or decoded4 comparison matches.
                        this.detailItems.add(new com.EVRINEX.entities.CommonEntity(getString(com.EVRINEX.R.string.interest_withdraw_type), getString(com.EVRINEX.R.string.interest_withdraw_type_principal)));
                    }
                }
            }
            String openDate = this.accountEntity.openDate;
            boolean hideOpenDate;
            try {
                Object[] args = {openDate};
                Object check = ReflectionCache2.methodCache.get(-1924926868);
                if (check == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    // The loadClass arguments are only evaluated if the shared cache entry is
                    // still empty.
                    check = ((Class) ReflectionCache2.loadClass((char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)), (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 16, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1089)).getMethod("setObjects", String.class);
                    ReflectionCache2.methodCache.put(-1924926868, check);
                }
                hideOpenDate = (Boolean) ((Method) check).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!hideOpenDate) {
                // Shows openDate unformatted.
                this.detailItems.add(new com.EVRINEX.entities.CommonEntity(getString(com.EVRINEX.R.string.open_acc_date), this.accountEntity.openDate));
                // With flowIndex at 0, flowCounter becomes 55.
                int next = flowIndex + 55;
                flowCounter = next % 128;
                int parity = next % 2;
            }
            String maturityDate = this.accountEntity.maturityDate;
            boolean hideMaturityDate;
            try {
                Object[] args = {maturityDate};
                Object check = ReflectionCache2.methodCache.get(-1924926868);
                if (check == null) {
                    check = ((Class) ReflectionCache2.loadClass((char) (ExpandableListView.getPackedPositionChild(0L) + 1), android.text.TextUtils.getOffsetBefore("", 0) + 17, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1089)).getMethod("setObjects", String.class);
                    ReflectionCache2.methodCache.put(-1924926868, check);
                }
                hideMaturityDate = (Boolean) ((Method) check).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!hideMaturityDate) {
                // Maturity is the last row, so it always appears at the end of detailItems.
                this.detailItems.add(new com.EVRINEX.entities.CommonEntity(getString(com.EVRINEX.R.string.NgayDenHan), this.accountEntity.maturityDate));
            }
            // Runs only after every row has been appended; any earlier throw skips it.
            setupAdapter();
        } catch (Throwable thrown) {
            // The call is written as a throw so the compiler treats this path as ending here.
            // rethrowUnchecked itself throws before returning.
            throw rethrowUnchecked(thrown);
        }
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeFromBytes(byte[] bytes, int[] ints, boolean z, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeFromChars(int i, byte b, char[] chars, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails at run time. The original
        // Throwable, checked or not, leaves without being declared, and the RuntimeException
        // return type exists only so callers can write throw.
        throw (T) thrown;
    }
}
