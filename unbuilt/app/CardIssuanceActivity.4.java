package app;

import o.SelectDialog;
import android.graphics.Color;
import android.media.AudioTrack;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.EVRINEX.R;
import com.EVRINEX.entities.InitTransactionResponseEnitity;
import com.EVRINEX.entities.KeyValueEntity;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.KeyValueTypeEntity;
import com.EVRINEX.entities.card.CardDataEntity;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class CardIssuanceActivity extends BaseActivity
{
    static int stateCounter;
    static int stateOffset;
    LinearLayout separatorLayout;
    TextView amountView;
    private TextView contentView;
    private TextView deliverAddressView;
    private TextView statusView;
    private TextView cardTypeText;
    private TextView holderNameView;
    private TextView accountView;
    private TextView branchAddressText;
    private EditText cardNumberInput;
    private KeyValueEntity1 cardTypeEntity;
    private CardDataEntity cardData;
    private KeyValueEntity1 addressEntity;
    private EncodedPayload addressViews;
    private ArrayList<CardItem> cardList;
    private ArrayList<KeyValueEntity> cityList;
    private ArrayList<KeyValueEntity> districtList;
    private SelectDialog cityPicker;
    private SelectDialog districtPicker;

    // Builds the key/value rows shown on the confirmation screen.
    private ArrayList<KeyValueTypeEntity> buildConfirmItems(InitTransactionResponseEnitity res) {

        try {
            ArrayList<KeyValueTypeEntity> result = new ArrayList<>();

            String label = this.getString(R.string.LoaiThe);
            String value = this.cardTypeEntity.getKey();
            result.add(new KeyValueTypeEntity.builder<>(label, value).build_2());

            label = this.getString(R.string.card_name);
            value = this.cardData.getLabel();
            result.add(new KeyValueTypeEntity.builder<>(label,value).build_2());

            label = this.getString(R.string.card_holder_name_2);
            value = this.holderNameView.getText().toString();
            result.add(new KeyValueTypeEntity.builder<>(label,value).build_2());

            label = this.getString(R.string.label_LoaiGiaoDich);
            value = this.getString(R.string.menu_card_issuance);
            result.add(new KeyValueTypeEntity.builder<>(label,value).build_2());

            String cardNumber = res.debitAccountNo;
            boolean accountChecked;
            try {
                Object[] args = {cardNumber};
                // The string check is looked up reflectively once and cached.
                Object method = ReflectionCache.methods.get(-1924926868);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass((char) (android.os.Process.myPid() >> 22),
                            Gravity.getAbsoluteGravity(0, 0) + 17, 1088 - android.text.TextUtils.indexOf("", '0', 0)))
                            .getMethod("setObjects", String.class);
                    // Every check in this method uses the same cache key. Whichever lookup runs
                    // first fills the entry, and all later checks reuse that Method without
                    // resolving the class again.
                    ReflectionCache.methods.put(-1924926868, method);
                }
                // The method is called statically with a null receiver and one string argument.
                // Its result is unboxed to boolean, so a null return would throw
                // NullPointerException here.
                accountChecked = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps whatever the target throws in InvocationTargetException.
                // Rethrowing the cause passes the original exception on instead of that wrapper; a
                // failure with no cause is rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The linked-account row is skipped when the check on the debit account number holds.
            // It is also skipped when that check fails but the check on the currency holds.
            accountRow: {
                if (!accountChecked) {
                    // The two counters take turns being advanced modulo 128, so both always stay
                    // in 0..127. For example, stateOffset 100 gives 219, which is stored as 91.
                    int next = stateOffset + 119;
                    stateCounter = next % 128;
                    boolean currencyChecked;
                    // The parity of the advanced value picks the branch. Both branches run the
                    // same check on the currency.
                    if (next % 2 != 0) {
                        String currency = res.debitAccountCcy;
                        try {
                            Object[] args = {currency};
                            Object method = ReflectionCache.methods.get(-1924926868);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass((char) KeyEvent.getDeadChar(0, 0),
                                        17 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 1089))
                                        .getMethod("setObjects", String.class);
                                ReflectionCache.methods.put(-1924926868, method);
                            }
                            currencyChecked = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((Object) null).hashCode();
                    } else {
                        String currency = res.debitAccountCcy;
                        try {
                            Object[] args = {currency};
                            Object method = ReflectionCache.methods.get(-1924926868);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass((char) (android.os.Process.myPid()
                                        >> 22), Color.blue(0) + 17,
                                        1088 - android.text.TextUtils.indexOf("", '0', 0, 0)))
                                        .getMethod("setObjects", String.class);
                                ReflectionCache.methods.put(-1924926868, method);
                            }
                            currencyChecked = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    if (currencyChecked) {
                        break accountRow;
                    }
                    label = this.getString(R.string.link_account);
                    StringBuilder builder = new StringBuilder().append(res.debitAccountNo);
                    char[] chars = {'\ufffc', '\ufffc', '\t'};
                    // The decode arguments come at run time from the package name and string
                    // resources. Changing either one changes the decoded text placed between
                    // number and currency.
                    int first = getPackageName().length() - 6;
                    int second = super.getResources().getString(R.string.ses_address_title).substring(0, 7).length()
                            - 4;
                    int third = super.getResources().getString(R.string.payment_point).substring(7, 8)
                            .codePointAt(0) + 181;
                    Object[] decoded = new Object[1];
                    decodeChars(chars, first, second, false, third, decoded);
                    // The row value is the account number, then the decoded text, then the
                    // currency code.
                    value = builder.append(((String) decoded[0]).intern()).append(res.debitAccountCcy).toString();
                    result.add(new KeyValueTypeEntity.builder<>(label,value).build_2());
                    int after = stateCounter + 43;
                    stateOffset = after % 128;
                    int parity = after % 2;
                }
            }

            // A null address entity skips the comparison and falls through to the general
            // delivery-address row.
            KeyValueEntity1 address = this.addressEntity;
            addressRow: {
                if (address != null) {
                    String addressValue = address.getValue().toString();
                    char[] chars = {'\0'};
                    int first = getPackageName().length() - 6;
                    int second = getPackageName().length() - 6;
                    int third = 227 - View.combineMeasuredStates(0, 0);
                    Object[] decoded = new Object[1];
                    decodeChars(chars, first, second, true, third, decoded);
                    // When the address value equals the decoded text, the row is built from four
                    // fields: the card number input, the trimmed address field, the amount and the
                    // content. The general row below is then skipped.
                    if (addressValue.equals(((String) decoded[0]).intern())) {
                        label = this.getString(R.string.deliver_address_title);
                        Object[] parts = {this.cardNumberInput.getText().toString(),
                                this.addressViews.valueView.getText().toString().trim(),
                                this.amountView.getText().toString(), this.contentView.getText().toString()};
                        int[] ints = {566371315, 471458250, -149205151, -1165788124, 1806423700, -979172106, 1164471008,
                                1619227005, -1345088443, 829354492};
                        // The decoded format length comes from a resource substring of length 1,
                        // so it is 17. Editing that resource shorter than six characters makes
                        // substring throw.
                        int length = super.getResources().getString(R.string.branch_pgd).substring(5, 6).length()
                                + 16;
                        Object[] format = new Object[1];
                        decodeInts(ints, length, format);
                        // String.format throws MissingFormatArgumentException if the decoded
                        // format asks for more than the four values given.
                        value = String.format(((String) format[0]).intern(), parts);
                        result.add(new KeyValueTypeEntity.builder<>(label,value).build_2());
                        break addressRow;
                    }
                }
                label = this.getString(R.string.deliver_address_title);
                // When the separator layout is gone, the delivery address text is shown as typed.
                // Otherwise the account and branch address are formatted together.
                if(this.separatorLayout.getVisibility() == View.GONE) {
                    value = this.deliverAddressView.getText().toString();
                } else {
                    Object[] parts = {this.accountView.getText().toString(), this.branchAddressText.getText().toString()};
                    int[] ints = {566371315, 471458250, 1727295934, 1769847114};
                    // The length is again one character of a resource plus a constant, here 7. The
                    // resource must keep at least nine characters.
                    int length = super.getResources().getString(R.string.vt_des_tre_em).substring(8, 9).length() + 6;
                    Object[] format = new Object[1];
                    decodeInts(ints, length, format);
                    value = String.format(((String) format[0]).intern(), parts);
                    int next = stateCounter + 115;
                    stateOffset = next % 128;
                    int parity = next % 2;
                }
                result.add(new KeyValueTypeEntity.builder<>(label,value).build_2());
            }

            // The issue-fee row follows the same rule as the account row. It is added only when
            // both the check on the fee and the check on the currency fail.
            String issueFee = res.issueFee;
            boolean feeChecked;
            try {
                Object[] args = {issueFee};
                Object method = ReflectionCache.methods.get(-1924926868);
                if (method == null) {
                    char key = (char) android.text.TextUtils.getTrimmedLength("");
                    int size = 17 - View.combineMeasuredStates(0, 0);
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    method = ((Class) ReflectionCache.resolveClass(key, size,
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1088))
                            .getMethod("setObjects", String.class);
                    ReflectionCache.methods.put(-1924926868, method);
                }
                feeChecked = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            issueFeeRow: {
                if (!feeChecked) {
                    int next = stateCounter + 5;
                    stateOffset = next % 128;
                    boolean currencyChecked;
                    if (next % 2 != 0) {
                        String currency = res.debitAccountCcy;
                        try {
                            Object[] args = {currency};
                            Object method = ReflectionCache.methods.get(-1924926868);
                            if (method == null) {
                                char key = (char) android.text.TextUtils.getOffsetBefore("", 0);
                                int size = (ViewConfiguration.getTapTimeout() >> 16) + 17;
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.resolveClass(key, size,
                                        1090 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                        .getMethod("setObjects", String.class);
                                ReflectionCache.methods.put(-1924926868, method);
                            }
                            currencyChecked = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        String currency = res.debitAccountCcy;
                        try {
                            Object[] args = {currency};
                            Object method = ReflectionCache.methods.get(-1924926868);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass((char) (-1
                                        - android.text.TextUtils.lastIndexOf("", '0', 0, 0)),
                                        View.getDefaultSize(0, 0) + 17,
                                        1088 - android.text.TextUtils.lastIndexOf("", '0')))
                                        .getMethod("setObjects", String.class);
                                ReflectionCache.methods.put(-1924926868, method);
                            }
                            currencyChecked = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((Object) null).hashCode();
                    }
                    if (currencyChecked) {
                        break issueFeeRow;
                    }
                    label = this.getString(R.string.issuance_fee);
                    StringBuilder builder = new StringBuilder().append(res.issueFee);
                    char[] chars = {'\0'};
                    // These decode offsets depend on targetSdkVersion, so raising or lowering the
                    // target SDK changes the decoded text in this row.
                    int first = getApplicationInfo().targetSdkVersion - 32;
                    int second = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1;
                    int third = getApplicationInfo().targetSdkVersion + 176;
                    Object[] decoded = new Object[1];
                    decodeChars(chars, first, second, true, third, decoded);
                    value = builder.append(((String) decoded[0]).intern()).append(res.debitAccountCcy).toString();
                    result.add(new KeyValueTypeEntity.builder<>(label,value).build_2());
                }
            }

            // The transport-fee row uses the same two checks but does not advance the counters.
            String transportFee = res.transportFee;
            boolean transportChecked;
            try {
                Object[] args = {transportFee};
                Object method = ReflectionCache.methods.get(-1924926868);
                if (method == null) {
                    char key = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    method = ((Class) ReflectionCache.resolveClass(key,
                            18 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            1089 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                            .getMethod("setObjects", String.class);
                    ReflectionCache.methods.put(-1924926868, method);
                }
                transportChecked = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!transportChecked) {
                String currency = res.debitAccountCcy;
                boolean currencyChecked;
                try {
                    Object[] args = {currency};
                    Object method = ReflectionCache.methods.get(-1924926868);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((char) (android.os.Process.myTid() >> 22),
                                17 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                1089 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("setObjects", String.class);
                        ReflectionCache.methods.put(-1924926868, method);
                    }
                    currencyChecked = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The row is appended only if the currency check also fails.
                if (!currencyChecked) {
                    label = this.getString(R.string.deliver_fee);
                    StringBuilder builder = new StringBuilder().append(res.transportFee);
                    char[] chars = {'\0'};
                    int first = 1 - View.MeasureSpec.getSize(0);
                    int second = getPackageName().length() - 6;
                    // The offset reads character 15 of a resource string. That resource must keep
                    // at least fifteen characters, or substring throws.
                    int third = super.getResources().getString(R.string.str_not_money_recharge).substring(14, 15)
                            .codePointAt(0) + 177;
                    Object[] decoded = new Object[1];
                    decodeChars(chars, first, second, true, third, decoded);
                    value = builder.append(((String) decoded[0]).intern()).append(res.debitAccountCcy).toString();
                    result.add(new KeyValueTypeEntity.builder<>(label,value).build_2());
                }
            }

            // The transaction id row is added unconditionally and comes after all optional rows.
            label = this.getString(R.string.ma_giao_dich);
            value = res.tranId;
            result.add(new KeyValueTypeEntity.builder<>(label,value).build_2());

            return result;

        } catch (Throwable thrown) {
            // Every failure in this method ends here and leaves through rethrow$. This includes
            // causes unwrapped from the reflective calls and index errors from the resource
            // substrings. No partial list is ever returned.
            throw rethrow$(thrown);
        }
    }

    /**
     * The dialog is created on the first call and reused afterwards.
     */
    private void showCityPicker() {
        if (this.cityPicker == null) {
            SelectDialogAdapter adapter = new SelectDialogAdapter(this.cityList,this);
            this.cityPicker = new SelectDialog(this, this.getString(R.string.label_select_city), adapter) {
                @Override
                public void onBindValueViewHolder(Object item, SimpleViewHolder viewHolder) {
                    KeyValueEntity value = (KeyValueEntity) item;

                    TextView titleTextView = viewHolder.getView(R.id.textView3);
                    // Each row shows only the entity's value text.
                    titleTextView.setText(String.format("%s", value.getValueText()));
                }
            };
            // The counters advance only on the call that creates the dialog, and again after every
            // show.
            int next = stateOffset + 41;
            stateCounter = next % 128;
            int parity = next % 2;
        }
        this.cityPicker.dialog.show();
        int next = stateCounter + 109;
        stateOffset = next % 128;
        int parity = next % 2;
    }

    private void showDistrictPicker() {
        // The counter is advanced before the cached-dialog check. Its parity selects which of the
        // two checks below runs.
        int next = stateCounter + 55;
        stateOffset = next % 128;
        ready: {
            if (next % 2 == 0) {
                SelectDialog picker = this.districtPicker;
                int length = ((Object[]) null).length;
                if (picker != null) {
                    break ready;
                }
            } else if (this.districtPicker != null) {
                break ready;
            }
            // This is reached only when no district dialog exists yet. Later calls show the
            // existing one.
            SelectDialogAdapter adapter = new SelectDialogAdapter(this.districtList,this);
            this.districtPicker = new SelectDialog(this, this.getString(R.string.label_select_district), adapter) {
                @Override
                public void onBindValueViewHolder(Object item, SimpleViewHolder viewHolder) {
                    KeyValueEntity value = (KeyValueEntity) item;

                    TextView titleTextView = viewHolder.getView(R.id.textView3);
                    titleTextView.setText(String.format("%s", value.getValueText()));
                }
            };
        }
        // The dialog is shown on every call, whether it was just created or reused.
        this.districtPicker.dialog.show();
        int after = stateCounter + 91;
        stateOffset = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeChars(char[] chars, int i1, int i2, boolean z, int i3, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeInts(int[] ints, int i, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
