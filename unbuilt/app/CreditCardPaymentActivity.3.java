package app;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Build;
import android.text.Html;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;

import com.EVRINEX.R;
import com.EVRINEX.entities.AccountEntity;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

/**
 * Credit-card payment screen: the user picks a source account and enters an amount, with a note
 * about the due date shown under the amount view.
 */
public class CreditCardPaymentActivity extends BaseActivity {
    static int seedA;
    static int seedB;
    private Button confirmButton;
    private String selectedAccount;
    private ArrayList<AccountEntity> accountEntities;
    private CreditPaymentAmountView amountView;
    private String pendingKey;
    private InfoCardHolder infoCard;
    String currency = "";
    private String branchCode = "";
    /**
     * Set to true only when the selected account is in VND and the amount view is reset. A
     * foreign-currency account sets it back to false.
     */
    private boolean balanceLoaded = false;
    private String label;

    /** Shows the payment note for the given due date below the amount view. */
    private void showDateNote(String dueDate) {
        try {
            Date now = new Date();
            byte[] patternBytes = {-122, -122, -124, -123, -123, -124, -125, -125, -125, -125};
            int patternKey = (android.os.Process.myPid() >> 22) + 127;
            Object[] patternOut = new Object[1];
            decodeBytes(patternBytes, null, null, patternKey, patternOut);
            String pattern = ((String) patternOut[0]).intern();
            DateFormat format = new SimpleDateFormat(pattern);
            int state;
            try {
                Object[] checkArgs = {dueDate};
                // Reflective method lookup, cached by id.
                Object checkMethod = ReflectionCache.methods.get(-1924926868);
                if (checkMethod == null) {
                    checkMethod = ((Class) ReflectionCache.loadClass((char) android.text.TextUtils.getCapsMode("", 0, 0),
                            (ViewConfiguration.getEdgeSlop() >> 16) + 17,
                            1089 - (ViewConfiguration.getTapTimeout() >> 16))).getMethod("setObjects", String.class);
                    ReflectionCache.methods.put(-1924926868, checkMethod);
                }
                // Only a false result from the check leads to state 26, which builds the note. Any
                // other result leaves the note view untouched.
                state = !((Boolean) ((Method) checkMethod).invoke(null, checkArgs)).booleanValue() ? 26 : 40;
            } catch (Throwable e) {
                // Method.invoke wraps anything the target throws, so the cause is rethrown to
                // surface the real exception. A lookup failure has no cause and is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Every Exception caught inside this block ends at "failed" and is swallowed. The
            // method then returns normally and leaves the note view as it was.
            if (state == 26) {
                failed: {
                    Exception e;
                    todayNote: {
                        try {
                            // A due date that does not match today's date, formatted with the same
                            // pattern, skips the extra "pay before" note. A matching date shows
                            // that note and then still falls through to set the general note
                            // below.
                            if (!dueDate.equals(format.format(now))) {
                                break todayNote;
                            }
                        } catch (Exception caught) {
                            e = caught;
                            break failed;
                        }
                        int counter = seedA + 109;
                        // Each seed is stored modulo 128. While both stay non-negative, this keeps
                        // them in 0..127; for example 20 + 109 = 129 is stored as 1.
                        seedB = counter % 128;
                        int parity = counter % 2;
                        try {
                            String noteFormat = getString(R.string.Statement_note_pls_pay_before_9_hours);
                            Object[] noteArgs = new Object[2];
                            noteArgs[0] = label;
                            byte[] firstBytes = {-122, -122, -124, -123, -123, -124, -125, -125, -125, -125};
                            int firstKey = super.getResources().getString(R.string.password_toggle_content_description)
                                    .substring(4, 5).length() + 126;
                            Object[] firstOut = new Object[1];
                            decodeBytes(firstBytes, null, null, firstKey, firstOut);
                            String first = ((String) firstOut[0]).intern();
                            byte[] secondBytes = {-125, -125, -125, -125, -121, -123, -123, -121, -122, -122};
                            int secondKey = super.getResources().getString(R.string.guide_auto_register_ott).substring(0, 12)
                                    .length() + 115;
                            Object[] secondOut = new Object[1];
                            decodeBytes(secondBytes, null, null, secondKey, secondOut);
                            String second = ((String) secondOut[0]).intern();
                            Object converted;
                            try {
                                Object[] convertArgs = new Object[3];
                                convertArgs[2] = second;
                                convertArgs[1] = dueDate;
                                convertArgs[0] = first;
                                Object convertMethod = ReflectionCache.methods.get(778513283);
                                if (convertMethod == null) {
                                    char c = (char) Color.green(0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    convertMethod = ((Class) ReflectionCache.loadClass(c,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 11,
                                            Color.argb(0, 0, 0, 0) + 1059))
                                            .getMethod("setObjects", String.class, String.class, String.class);
                                    ReflectionCache.methods.put(778513283, convertMethod);
                                }
                                // A static call with three strings: two decoded strings plus the
                                // due date. Its result is used as the second format argument of
                                // the note.
                                converted = ((Method) convertMethod).invoke(null, convertArgs);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            noteArgs[1] = converted;
                            // noteFormat takes two arguments: the label first, then the converted
                            // date.
                            showNote(String.format(noteFormat, noteArgs));
                        } catch (Exception caught) {
                            e = caught;
                            break failed;
                        }
                        int nextCounter = seedB + 117;
                        seedA = nextCounter % 128;
                        int nextParity = nextCounter % 2;
                    }
                    String note;
                    o.AppConstants.CustomerLevel tier;
                    o.AppConstants.CustomerLevel vipTier;
                    try {
                        Object[] noteArgs = new Object[2];
                        noteArgs[0] = label;
                        byte[] firstBytes = {-122, -122, -124, -123, -123, -124, -125, -125, -125, -125};
                        int firstKey = super.getResources().getString(R.string.label_contact).substring(2, 3).length() + 126;
                        Object[] firstOut = new Object[1];
                        decodeBytes(firstBytes, null, null, firstKey, firstOut);
                        String first = ((String) firstOut[0]).intern();
                        byte[] secondBytes = {-125, -125, -125, -125, -121, -123, -123, -121, -122, -122};
                        int secondKey = super.getResources().getString(R.string.edit_address_hint).substring(18, 19).length()
                                + 126;
                        Object[] secondOut = new Object[1];
                        decodeBytes(secondBytes, null, null, secondKey, secondOut);
                        String second = ((String) secondOut[0]).intern();
                        Object converted;
                        try {
                            Object[] convertArgs = new Object[3];
                            convertArgs[2] = second;
                            convertArgs[1] = dueDate;
                            convertArgs[0] = first;
                            Object convertMethod = ReflectionCache.methods.get(778513283);
                            if (convertMethod == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                convertMethod = ((Class) ReflectionCache.loadClass((char) (1
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 12,
                                        1059 - View.MeasureSpec.getSize(0)))
                                        .getMethod("setObjects", String.class, String.class, String.class);
                                ReflectionCache.methods.put(778513283, convertMethod);
                            }
                            converted = ((Method) convertMethod).invoke(null, convertArgs);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        noteArgs[1] = converted;
                        // This general note is always built when state is 26, whether or not the
                        // "today" note was shown.
                        note = getString(R.string.lable_note_pay_credit_card, noteArgs);
                        tier = SecurityGuard.customerType;
                        vipTier = o.AppConstants.CustomerLevel.VIP;
                    } catch (Exception caught) {
                        e = caught;
                        break failed;
                    }
                    String replacement;
                    // Members of the VIP tier get a different replacement text in the note. Every
                    // other tier, including null, takes the default branch.
                    if (tier == vipTier) {
                        char[] vipChars = {'\u48fb', '\u224e', '\u0901', '\ua56a', '\u01e6', '\u7891', '\ua0cf', '\u6d91'};
                        int vipKey = super.getResources().getString(R.string.bh_gia_mua_le).substring(0, 1).length() + 6;
                        Object[] vipOut = new Object[1];
                        decodeChars(vipChars, vipKey, vipOut);
                        replacement = ((String) vipOut[0]).intern();
                    } else {
                        byte[] defaultBytes = {-126, -126, -116, -117, -118, -119, -120};
                        int defaultKey = (ViewConfiguration.getPressedStateDuration() >> 16) + 127;
                        Object[] defaultOut = new Object[1];
                        decodeBytes(defaultBytes, null, null, defaultKey, defaultOut);
                        replacement = ((String) defaultOut[0]).intern();
                        int counter = seedB + 31;
                        seedA = counter % 128;
                        int parity = counter % 2;
                    }
                    textSet: {
                        try {
                            byte[] targetBytes = {-105, -106, -107, -108, -116, -109, -110, -111, -112, -113, -114, -115};
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int targetKey = 128 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            Object[] targetOut = new Object[1];
                            decodeBytes(targetBytes, null, null, targetKey, targetOut);
                            // A fixed token in the note text is replaced by the tier-specific text
                            // before the string is parsed as HTML.
                            String html = note.replace(((String) targetOut[0]).intern(), replacement);
                            // Html.fromHtml(String, int) exists only from API 24. Older devices
                            // use the single-argument form, and flag 0 there is the legacy mode.
                            if ((Build.VERSION.SDK_INT >= 24 ? 0 : 1) != 1) {
                                amountView.getNoteView().setText(Html.fromHtml(html, 0));
                                break textSet;
                            }
                            amountView.getNoteView().setText(Html.fromHtml(html));
                        } catch (Exception caught) {
                            e = caught;
                            break failed;
                        }
                        int counter = seedB + 109;
                        seedA = counter % 128;
                        int parity = counter % 2;
                    }
                    try {
                        // 0 is View.VISIBLE. The note view is shown only after its text has been
                        // set without error.
                        amountView.getNoteView().setVisibility(0);
                        return;
                    } catch (Exception caught) {
                        e = caught;
                    }
                }
                int targetSdkVersion = getApplicationInfo().targetSdkVersion;
            }
        } catch (Throwable undeclared) {
            // Checked throwables from the reflective calls are passed through rethrow, because
            // neither method declares them.
            throw rethrow(undeclared);
        }
    }

    /** Applies the selected account, or the account at the given index if none matches. */
    private void selectAccount(int index) {
        try {
            String accountNo = selectedAccount;
            boolean isEmpty;
            try {
                Object[] checkArgs = {accountNo};
                Object checkMethod = ReflectionCache.methods.get(-1924926868);
                if (checkMethod == null) {
                    checkMethod = ((Class) ReflectionCache.loadClass((char) (android.text.TextUtils.lastIndexOf("", '0',
                            0, 0) + 1), ExpandableListView.getPackedPositionType(0L) + 17, Color.red(0) + 1089))
                            .getMethod("setObjects", String.class);
                    ReflectionCache.methods.put(-1924926868, checkMethod);
                }
                // The account search below runs only when this check returns false. A true result
                // goes straight to the account at the given index.
                isEmpty = (Boolean) ((Method) checkMethod).invoke(null, checkArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            AccountEntity entity;
            if (!isEmpty) {
                // The first entity whose accountNo equals selectedAccount wins. If none matches,
                // the code falls back to the entity at the index, which throws
                // IndexOutOfBoundsException when the index is out of range.
                Iterator<AccountEntity> iterator = accountEntities.iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        entity = iterator.next();
                        if (!entity.accountNo.equals(selectedAccount)) {
                            continue;
                        }
                    } else {
                        entity = null;
                    }
                    if (entity == null) {
                        int counter = seedA + 105;
                        seedB = counter % 128;
                        if ((counter % 2 == 0 ? 42 : 51) != 51) {
                            entity = accountEntities.get(index);
                            try {
                                ((Object) null).hashCode();
                                break;
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        entity = accountEntities.get(index);
                    }
                    break;
                }
            } else {
                int counter = seedA + 71;
                seedB = counter % 128;
                if ((counter % 2 == 0 ? 74 : 50) != 74) {
                    entity = accountEntities.get(index);
                } else {
                    entity = accountEntities.get(index);
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            }
            // This assigns the field and compares it in one step. If the currency differs from the
            // amount view's, the typed amount is cleared so that a figure entered in the old
            // currency is not carried over.
            if (!(this.currency = entity.accountCurr)
                    .equals(amountView.getCurrency())) {
                int counter = seedA + 11;
                seedB = counter % 128;
                if (counter % 2 == 0) {
                    amountView.setInputText("");
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    amountView.setInputText("");
                }
            }
            InfoCardHolder card = this.infoCard;
            String title = getString(R.string.SoDuKhaDung);
            // The balance line is availBalance, then a decoded separator, then the currency code.
            StringBuilder balance = new StringBuilder().append(entity.availBalance);
            char[] middleChars = {'\uaed7', '\u1fab'};
            int middleKey = super.getResources().getString(R.string.label_special_number_branch1).substring(0, 1)
                    .codePointAt(0) - 66;
            Object[] middleOut = new Object[1];
            decodeChars(middleChars, middleKey, middleOut);
            card.setInfo(title, balance.append(((String) middleOut[0]).intern()).append(this.currency).toString());
            // The card, the amount view and branchCode are all updated from the same entity, so
            // they stay consistent with each other.
            this.infoCard.setAccountNo(entity.accountNo);
            amountView.setCurrency(this.currency);
            this.branchCode = entity.branchCode;
            // Non-VND accounts take the foreign-currency path and return early. VND accounts reset
            // the amount view and mark the balance as loaded.
            if ((!this.currency.equals(getString(R.string.CUR_VND)) ? 65 : 0) != 0) {
                int counter = seedB + 109;
                seedA = counter % 128;
                int parity = counter % 2;
                // The local copies shadow the fields. The key is built from the values as they
                // were at this point.
                String currency = this.currency;
                String branchCode = this.branchCode;
                int nextCounter = seedB + 99;
                seedA = nextCounter % 128;
                int nextParity = nextCounter % 2;
                String key;
                try {
                    Object[] keyArgs = new Object[3];
                    keyArgs[2] = "";
                    keyArgs[1] = branchCode;
                    keyArgs[0] = currency;
                    // The class is loaded and the method is looked up on every call, with no
                    // caching. Arguments are passed in the order currency, branch code, and then
                    // an empty string.
                    key = (String) ((Class) ReflectionCache.loadClass((char) (43896
                            - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                            (ViewConfiguration.getTouchSlop() >> 8) + 16, Color.green(0) + 35))
                            .getMethod("calculateCloseIconBounds", String.class, String.class, String.class)
                            .invoke(null, keyArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                handleForeignCurrency(key);
                // Sets the amount to zero with scale 0. The foreign-currency path does not call
                // amountView.reset(), so this is the only place the amount gets cleared.
                amountView.setAmount(new BigDecimal(BigInteger.ZERO));
                balanceLoaded = false;
                return;
            }
            amountView.reset();
            balanceLoaded = true;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
