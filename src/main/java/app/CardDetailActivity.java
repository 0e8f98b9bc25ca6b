/*
 * Shows one card's details as a list of label and value rows. populateCardDetails sets the
 * card-kind heading from the account's card type, then appends rows for card number, customer
 * name, account number, card kind, status, issue date and expiry date to detailItems, and finally
 * attaches a ConfirmItemAdapter over that list. Most rows first pass their value to a static
 * String check found by reflection and cached in ReflectionHelper.methodCache, and are added only
 * when that check returns false. onCreate must run before populateCardDetails, which also needs
 * account and cardNumber set; copying a row's value calls back onChanged, which shows a toast.
 */
package app;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.CountDownTimer;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.KeyValueEntity1;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import android.os.Bundle;
import android.widget.Toast;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Acts as the ConfirmItemAdapter callback, so the adapter reports copies back to this activity
 * rather than to a separate listener.
 */
public class CardDetailActivity extends BaseActivity implements ConfirmItemAdapter.Callback {

    /**
     * Two static counters shared by every instance; each step adds a constant to one and stores
     * the result modulo 128 into the other, so both stay within 0 to 127.
     */
    private static int cycleIndex;
    private static int rotationIndex;

    private CountDownTimer timer;
    private TextView infoTextView;
    private LinearLayout contentLayout;
    private AccountEntity account;
    private String cardNumber;
    private TextView cardTypeView;
    private ArrayList<KeyValueEntity1> keyValueItems;
    /**
     * Rows are appended in display order by populateCardDetails and the list is handed to the
     * adapter only in setupAdapter, after all rows exist.
     */
    private final List<com.EVRINEX.entities.CommonEntity> detailItems = new ArrayList<>();

    /** The card's screen: its kind above the rows of its details (activity_card_detail). */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(com.EVRINEX.R.layout.activity_card_detail);
        // The lookup must follow setContentView because findViewById searches the inflated layout;
        // populateCardDetails writes the heading through this field.
        cardTypeView = findViewById(com.EVRINEX.R.id.tvCardType);
    }

    /** The rows on the detail list, whose copy of the card number calls back onChanged. */
    private void setupAdapter() {
        RecyclerView list = findViewById(com.EVRINEX.R.id.rvDetail);
        list.setLayoutManager(new LinearLayoutManager(this));
        // The activity is passed twice: once as the context and once as the Callback that receives
        // onChanged.
        list.setAdapter(new ConfirmItemAdapter(this, detailItems, this));
    }

    /** A value was copied from its row. */
    @Override
    public void onChanged() {
        Toast.makeText(this, com.EVRINEX.R.string.success_copy, Toast.LENGTH_SHORT).show();
    }

    /**
     * Fills the detail rows of the selected card and shows them.
     */
    private void populateCardDetails(String customerName, String issueDate, String statusCode, String expiryDate, String cardKind) {
        try {
            // account must be non-null here; a null cardType makes the equals call below throw
            // NullPointerException, which the outer catch rethrows.
            String cardType = this.account.cardType;
            Object[] out = new Object[1];
            decodeText(new byte[]{0, 0, 0}, new int[]{}, true, out);
            if (cardType.equals(((String) out[0]).intern())) {
                // Example: with cycleIndex 0, i is 27, rotationIndex becomes 27 and the odd value
                // takes the else branch, which sets the first heading text.
                int i = cycleIndex + 27;
                rotationIndex = i % 128;
                if (i % 2 == 0) {
                    this.cardTypeView.setText(getString(com.EVRINEX.R.string.TaiKhoanTD));
                    Object[] objArr = null;
                    int length = objArr.length;
                } else {
                    this.cardTypeView.setText(getString(com.EVRINEX.R.string.TaiKhoanTD));
                }
            } else {
                // Reached when the first comparison fails; the card type is compared with a second
                // decoded value, and when neither matches the heading keeps its layout text.
                String otherCardType = this.account.cardType;
                // The decoder's inputs come from one character of a resource string and the sign
                // of the audio minimum volume, so they depend on the installed resources.
                int i = super.getResources().getString(com.EVRINEX.R.string.descr_face_2).substring(15, 16).codePointAt(0) - 110;
                float minVolume = AudioTrack.getMinVolume();
                byte b = (byte) (36 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                Object[] out1 = new Object[1];
                decodeChars(i, b, new char[]{}, out1);
                if (otherCardType.equals(((String) out1[0]).intern())) {
                    // Same counter step as above, with 79 added instead of 27.
                    int i2 = cycleIndex + 79;
                    rotationIndex = i2 % 128;
                    if (i2 % 2 == 0) {
                        this.cardTypeView.setText(getString(com.EVRINEX.R.string.debitcard_quocte));
                        int i3 = 32 / 0;
                    } else {
                        this.cardTypeView.setText(getString(com.EVRINEX.R.string.debitcard_quocte));
                    }
                }
            }

            // This local copy feeds the check only; the row itself reads the field again, which
            // holds the same value.
            String cardNumber = this.cardNumber;
            boolean cardNumberMissing;
            try {
                Object[] args = {cardNumber};
                // Every single-string check here shares key -1924926868, so once any site has
                // resolved and stored the method, later sites skip resolveClass and reuse the
                // cached Method.
                Object method = ReflectionHelper.methodCache.get(-1924926868);
                if (method == null) {
                    char c1 = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    method = ((Class) ReflectionHelper.resolveClass(c1,
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 16,
                            Gravity.getAbsoluteGravity(0, 0) + 1089)).getMethod("setObjects", String.class);
                    ReflectionHelper.methodCache.put(-1924926868, method);
                }
                // A null receiver means the resolved setObjects is invoked as a static method; its
                // result is unboxed, so a null return would throw NullPointerException.
                cardNumberMissing = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps the target's own exception as the cause, so rethrowing the
                // cause lets callers see the original exception instead of the reflective wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!cardNumberMissing) {
                // Added only when the check returned false for the card number.
                this.detailItems.add(new com.EVRINEX.entities.CommonEntity(getString(com.EVRINEX.R.string.Label_SoThe), this.cardNumber));
            }

            boolean customerNameMissing;
            try {
                Object[] args = {customerName};
                Object method = ReflectionHelper.methodCache.get(-1924926868);
                if (method == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) ReflectionHelper.resolveClass((char) (complexToFraction > 0.0F ? 1
                            : complexToFraction == 0.0F ? 0 : -1), android.text.TextUtils.indexOf("", '0', 0, 0) + 18,
                            1089 - android.text.TextUtils.indexOf("", "", 0, 0))).getMethod("setObjects", String.class);
                    ReflectionHelper.methodCache.put(-1924926868, method);
                }
                customerNameMissing = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!customerNameMissing) {
                // The check runs on the untrimmed name, but the row shows the trimmed one; a null
                // name would already have gone to the check before trim is reached.
                this.detailItems.add(new com.EVRINEX.entities.CommonEntity(getString(com.EVRINEX.R.string.label_tenkhachhang), customerName.trim()));
            }

            // The account number is read once for the check and fetched again for the row, so both
            // reads must return the same value for the check to apply to what is shown.
            String accountNo = this.account.getAccountNo();
            boolean accountNoMissing;
            try {
                Object[] args = {accountNo};
                Object method = ReflectionHelper.methodCache.get(-1924926868);
                if (method == null) {
                    method = ((Class) ReflectionHelper.resolveClass((char) View.combineMeasuredStates(0, 0),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 17, 1089 - Color.alpha(0)))
                            .getMethod("setObjects", String.class);
                    ReflectionHelper.methodCache.put(-1924926868, method);
                }
                accountNoMissing = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!accountNoMissing) {
                this.detailItems.add(new com.EVRINEX.entities.CommonEntity(getString(com.EVRINEX.R.string.Label_SoTK_The), this.account.getAccountNo()));
            }

            boolean cardKindMissing;
            try {
                Object[] args = {cardKind};
                Object method = ReflectionHelper.methodCache.get(-1924926868);
                if (method == null) {
                    // Different platform calls build the resolveClass arguments at each site, but
                    // the result is stored under the same cache key as the other single-string
                    // checks.
                    method = ((Class) ReflectionHelper.resolveClass((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                            AndroidCharacter.getMirror('0') - 31, AndroidCharacter.getMirror('0') + 1041))
                            .getMethod("setObjects", String.class);
                    ReflectionHelper.methodCache.put(-1924926868, method);
                }
                cardKindMissing = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!cardKindMissing) {
                this.detailItems.add(new com.EVRINEX.entities.CommonEntity(getString(com.EVRINEX.R.string.LoaiThe), cardKind));
            }

            // The status row skips the reflective check and appears whenever a status code is
            // present.
            if (statusCode != null) {
                // The counter result i1 is unused; only the stored cycleIndex carries forward.
                int i = rotationIndex + 71;
                cycleIndex = i % 128;
                int i1 = i % 2;
                Object[] os1 = new Object[1];
                decodeText(new byte[]{0}, new int[]{}, false, os1);
                String statusText;
                // Any break out of locked falls through to the lock label below, while break
                // resolved skips it and keeps the expired or active choice made inside.
                resolved: {
                    locked: {
                        // The 98 and 53 markers only encode the condition: the branch runs exactly
                        // when the status code does not end with the decoded suffix.
                        if ((!statusCode.endsWith(((String) os1[0]).intern()) ? 98 : 53) == 98) {
                            int i2 = rotationIndex + 75;
                            cycleIndex = i2 % 128;
                            // Both arms decode and test a suffix; they differ only in the boolean
                            // passed to the decoder, and a match in either marks the card as
                            // locked.
                            if ((i2 % 2 != 0 ? 0 : 1) != 1) {
                                Object[] os2 = new Object[1];
                                decodeText(new byte[]{0}, new int[]{}, false, os2);
                                if (statusCode.endsWith(((String) os2[0]).intern())) {
                                    break locked;
                                }
                            } else {
                                Object[] os2 = new Object[1];
                                decodeText(new byte[]{0}, new int[]{}, true, os2);
                                if (statusCode.endsWith(((String) os2[0]).intern())) {
                                    break locked;
                                }
                            }
                            Object[] os2 = new Object[1];
                            decodeText(new byte[]{0}, new int[]{}, false, os2);
                            // As above, 9 stands for the status code not ending with the decoded
                            // suffix, which lets the later suffix tests run.
                            if ((!statusCode.endsWith(((String) os2[0]).intern()) ? 9 : 8) == 9) {
                                Object[] os3 = new Object[1];
                                decodeText(new byte[]{1}, new int[]{}, false, os3);
                                if (!statusCode.endsWith(((String) os3[0]).intern())) {
                                    int i3 = rotationIndex + 69;
                                    cycleIndex = i3 % 128;
                                    if (i3 % 2 != 0) {
                                        Object[] os4 = new Object[1];
                                        decodeText(new byte[]{1}, new int[]{}, false, os4);
                                        // A 1 here means the suffix matched, which selects the
                                        // lock label.
                                        if ((!statusCode.endsWith(((String) os4[0]).intern()) ? 0 : 1) != 0) {
                                            break locked;
                                        }
                                    } else {
                                        Object[] os4 = new Object[1];
                                        decodeText(new byte[]{1}, new int[]{}, false, os4);
                                        if (statusCode.endsWith(((String) os4[0]).intern())) {
                                            break locked;
                                        }
                                    }
                                    int i4 = cycleIndex + 67;
                                    rotationIndex = i4 % 128;
                                    // The parity of the new counter value picks which decoder flag
                                    // is used; a match on either path still breaks to the lock
                                    // label.
                                    if (i4 % 2 == 0) {
                                        Object[] os4 = new Object[1];
                                        decodeText(null, new int[]{}, false, os4);
                                        if (statusCode.endsWith(((String) os4[0]).intern())) {
                                            break locked;
                                        }
                                    } else {
                                        Object[] os4 = new Object[1];
                                        decodeText(null, new int[]{}, true, os4);
                                        // 11 stands for a match, so a status ending with this
                                        // suffix selects the lock label.
                                        if ((!statusCode.endsWith(((String) os4[0]).intern()) ? 77 : 11) != 77) {
                                            break locked;
                                        }
                                    }
                                    // Requires the resource string to be at least 40 characters
                                    // long, otherwise substring throws; the package name length
                                    // also feeds the decoder, so both shape the compared suffix.
                                    int i5 = super.getResources().getString(com.EVRINEX.R.string.str_check_file_success)
                                            .substring(29, 40).codePointAt(7) - 101;
                                    byte b = (byte) (getPackageName().length() + 101);
                                    char[] cArr = {'\u3634'};
                                    Object[] os4 = new Object[1];
                                    decodeChars(i5, b, cArr, os4);
                                    if (!statusCode.endsWith(((String) os4[0]).intern())) {
                                        Object[] os5 = new Object[1];
                                        decodeText(new byte[]{1}, new int[]{}, true, os5);
                                        if (!statusCode.endsWith(((String) os5[0]).intern())) {
                                            Object[] os6 = new Object[1];
                                            decodeText(new byte[]{0}, new int[]{}, false, os6);
                                            // Only a status code that passed every earlier test
                                            // reaches this point, where one last suffix chooses
                                            // between the expired and active labels.
                                            statusText = statusCode.endsWith(((String) os6[0]).intern())
                                                    ? getString(com.EVRINEX.R.string.Label_expired)
                                                    : getString(com.EVRINEX.R.string.Label_HoatDong);
                                            break resolved;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Shared target for every break out of locked, giving the lock label.
                    statusText = getString(com.EVRINEX.R.string.Label_Lock);
                }
                // The status row is added after card kind and before issue date, matching the
                // display order.
                this.detailItems.add(new com.EVRINEX.entities.CommonEntity(getString(com.EVRINEX.R.string.Label_TinhTrang_The), statusText));
            }

            boolean issueDateMissing;
            try {
                Object[] args = {issueDate};
                Object method = ReflectionHelper.methodCache.get(-1924926868);
                if (method == null) {
                    method = ((Class) ReflectionHelper.resolveClass((char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                            17 - (ViewConfiguration.getScrollBarSize() >> 8), (KeyEvent.getMaxKeyCode() >> 16) + 1089))
                            .getMethod("setObjects", String.class);
                    ReflectionHelper.methodCache.put(-1924926868, method);
                }
                issueDateMissing = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!issueDateMissing) {
                String label = getString(com.EVRINEX.R.string.Label_NgayPhatHanh);
                // The shown issue date is not the raw value: two decoded strings and the date go
                // through a three-string reflective call whose result becomes the row text.
                int i = KeyEvent.normalizeMetaState(0) + 10;
                byte b = (byte) (android.text.TextUtils.getOffsetAfter("", 0) + 118);
                Object[] os1 = new Object[1];
                decodeChars(i, b, new char[]{}, os1);
                String firstPart = ((String) os1[0]).intern();
                Object[] os2 = new Object[1];
                decodeText(new byte[]{}, new int[]{}, false, os2);
                String lastPart = ((String) os2[0]).intern();
                String issueDateText;
                try {
                    // Slots are filled in reverse, but the call sees firstPart, then issueDate,
                    // then lastPart by array position.
                    Object[] args = new Object[3];
                    args[2] = lastPart;
                    args[1] = issueDate;
                    args[0] = firstPart;
                    // A separate cache key is needed because this method takes three Strings;
                    // sharing the single-string key would return a Method with the wrong parameter
                    // list.
                    Object method = ReflectionHelper.methodCache.get(778513283);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.resolveClass((char) Color.argb(0, 0, 0, 0),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 12, 1059 - View.resolveSize(0, 0)))
                                .getMethod("setObjects", String.class, String.class, String.class);
                        ReflectionHelper.methodCache.put(778513283, method);
                    }
                    issueDateText = (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Unlike the other checked rows, the value shown is the formatted result, not the
                // raw issueDate.
                this.detailItems.add(new com.EVRINEX.entities.CommonEntity(label, issueDateText));
            }

            boolean expiryDateMissing;
            try {
                Object[] args = {expiryDate};
                Object method = ReflectionHelper.methodCache.get(-1924926868);
                if (method == null) {
                    method = ((Class) ReflectionHelper.resolveClass((char) Color.alpha(0),
                            android.os.Process.getGidForName("") + 18, 1089 - (android.os.Process.myPid() >> 22)))
                            .getMethod("setObjects", String.class);
                    ReflectionHelper.methodCache.put(-1924926868, method);
                }
                expiryDateMissing = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!expiryDateMissing) {
                // The expiry date is shown as given, with no formatting, unlike the issue date.
                this.detailItems.add(new com.EVRINEX.entities.CommonEntity(getString(com.EVRINEX.R.string.NgayHetHan), expiryDate));
            }
            // Built last so the adapter receives every appended row; calling it earlier would show
            // a partial list unless the adapter were notified.
            setupAdapter();
        } catch (Throwable undeclared) {
            // populateCardDetails declares no checked exceptions, so any throwable from reflection
            // or the rethrown causes leaves through sneakyThrow unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeText(byte[] bytes, int[] ints, boolean z, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeChars(int i, byte b, char[] chars, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw before the call.
        throw (T) thrown;
    }
}
