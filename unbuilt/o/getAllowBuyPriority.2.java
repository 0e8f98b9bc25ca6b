package o;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.EVRINEX.entities.InitTransactionResponseEnitity;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.KeyValueTypeEntity;
import com.EVRINEX.entities.card.CardDataEntity;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class getAllowBuyPriority extends requestGetDeliveryFee {

    //region Variables
    private TextView statusView, accountView, cardTypeText, hasStreamFailure;
    private TextView holderNameView, branchAddressText;
    private TextView getTextViewField;
    private EncodedPayload addressViews;
    private CardDataEntity cardEntity;
    private EditText getCallingPid;
    private KeyValueEntity1 whenCreated, extraEntity;
    TextView getSelfCapitalAmount;

    LinearLayout separatorLayout;


    static int getCurrentViewIndicators;
    static int chooseProxy;

    //endregion

    //region Method

    // Method build array detail
    private ArrayList<KeyValueTypeEntity> getCalendarDateSelectedColor(InitTransactionResponseEnitity enitity) {
        try {
            ArrayList<KeyValueTypeEntity> list = new ArrayList<>();
            String infoTitle = getString(com.EVRINEX.R.string.card_issuance_infor);
            list.add(new KeyValueTypeEntity.builder<>(infoTitle, "")
                    .type(measureDuration.requestGetDeliveryFee.type_header2).build_2());
            String cardTypeTitle = getString(com.EVRINEX.R.string.LoaiThe);
            String cardTypeKey = whenCreated.getKey();
            list.add(new KeyValueTypeEntity.builder<>(cardTypeTitle, cardTypeKey).build_2());
            String cardNameTitle = getString(com.EVRINEX.R.string.card_name);
            String cardLabel = cardEntity.getLabel();
            list.add(new KeyValueTypeEntity.builder<>(cardNameTitle, cardLabel).build_2());
            String holderTitle = getString(com.EVRINEX.R.string.card_holder_name_2);
            String holderName = holderNameView.getText().toString();
            list.add(new KeyValueTypeEntity.builder<>(holderTitle, holderName).build_2());

            // Each field below is checked through a reflectively resolved, cached String check
            String debitAccountNo = enitity.debitAccountNo;
            boolean accountNoChecked;
            try {
                Object[] args = {debitAccountNo};
                // Every check in this method shares cache key -1924926868, so the first call that
                // resolves the method fills the cache for all later checks. Each lookup must
                // therefore resolve the same static setObjects(String).
                Object checkMethod = ReflectionCache.asyncBackground.get(-1924926868);
                if (checkMethod == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    checkMethod = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (packedPositionForGroup < 0L ? -1
                            : packedPositionForGroup == 0L ? 0 : 1),
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 16,
                            1089 - Drawable.resolveOpacity(0, 0))).getMethod("setObjects", String.class);
                    ReflectionCache.asyncBackground.put(-1924926868, checkMethod);
                }
                // The receiver is null, so setObjects must be static. A null return would throw
                // NullPointerException when unboxed.
                accountNoChecked = (Boolean) ((Method) checkMethod).invoke(null, args);
            } catch (Throwable error) {
                // Method.invoke wraps errors from the called method in InvocationTargetException.
                // Rethrowing the cause surfaces the original exception instead of the wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The linked account row is added only when both the account number check and the
            // currency check return false.
            if (!accountNoChecked) {
                int counter = getCurrentViewIndicators + 77;
                // The counter is kept in 0..127. For example, getCurrentViewIndicators 100 gives
                // 100 + 77 = 177, and 177 % 128 = 49.
                chooseProxy = counter % 128;
                int parity = counter % 2;
                String debitAccountCcy = enitity.debitAccountCcy;
                boolean accountCcyChecked;
                try {
                    Object[] args = {debitAccountCcy};
                    Object checkMethod = ReflectionCache.asyncBackground.get(-1924926868);
                    if (checkMethod == null) {
                        checkMethod = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (-1
                                - android.text.TextUtils.indexOf("", '0')),
                                17 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                android.text.TextUtils.lastIndexOf("", '0') + 1090))
                                .getMethod("setObjects", String.class);
                        ReflectionCache.asyncBackground.put(-1924926868, checkMethod);
                    }
                    accountCcyChecked = (Boolean) ((Method) checkMethod).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                if (!accountCcyChecked) {
                    String linkTitle = getString(com.EVRINEX.R.string.link_account);
                    StringBuilder linkBuilder = new StringBuilder().append(enitity.debitAccountNo);
                    char[] encoded = {'\ufffc', '\ufffc', '\t'};
                    // The decryptChars arguments come from targetSdkVersion and a resource string,
                    // so changing either changes the separator placed between account number and
                    // currency.
                    int shift = getApplicationInfo().targetSdkVersion - 32;
                    int size = super.getResources().getString(com.EVRINEX.R.string.alias_validate_input_wrong)
                            .substring(47, 48).length() + 2;
                    int offset = 212 - android.text.TextUtils.lastIndexOf("", '0');
                    Object[] out = new Object[1];
                    decryptChars(encoded, shift, size, false, offset, out);
                    String linkValue = linkBuilder.append(((String) out[0]).intern()).append(enitity.debitAccountCcy).toString();
                    list.add(new KeyValueTypeEntity.builder<>(linkTitle, linkValue).build_2());
                }
            }

            String locationTitle = getString(com.EVRINEX.R.string.deal_location);
            String location;
            // A visibility of 8 (View.GONE) maps to 6 and takes the else branch. Any other
            // visibility maps to 40 and uses the branch address.
            if ((separatorLayout.getVisibility() == 8 ? 6 : 40) != 6) {
                location = this.branchAddressText.getText().toString();
            } else {
                int counter = getCurrentViewIndicators + 11;
                chooseProxy = counter % 128;
                if ((counter % 2 == 0 ? 80 : 57) != 57) {
                    location = getTextViewField.getText().toString();
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable error) {
                        throw error;
                    }
                } else {
                    location = getTextViewField.getText().toString();
                }
            }
            list.add(new KeyValueTypeEntity.builder<>(locationTitle, location).build_2());

            // The formatted four-field address is used only when extraEntity is non-null and its
            // value equals the string decoded here. In every other case control falls through to
            // the fallback below.
            KeyValueEntity1 entity = extraEntity;
            addressBlock: {
                if (entity != null) {
                    int counter = getCurrentViewIndicators + 109;
                    chooseProxy = counter % 128;
                    int parity = counter % 2;
                    // A null getValue() throws NullPointerException here, not an empty match.
                    String entityValue = entity.getValue().toString();
                    char[] encoded = {'\0'};
                    // The decode arguments come from code points 4 and 5 of the package name, so
                    // the name must be at least 6 characters long, or codePointAt throws.
                    int shift = getPackageName().codePointAt(5) - 66;
                    int size = getPackageName().codePointAt(4) - 85;
                    int offset = getPackageName().codePointAt(5) + 160;
                    Object[] out = new Object[1];
                    decryptChars(encoded, shift, size, true, offset, out);
                    if (entityValue.equals(((String) out[0]).intern())) {
                        String addressTitle = getString(com.EVRINEX.R.string.deliver_address_title);
                        // The order of these arguments must match the placeholders in the decoded
                        // format string: two entered fields, the trimmed address text, then the
                        // remaining two fields.
                        Object[] formatArgs = {getCallingPid.getText().toString(),
                                addressViews.isCompatVectorFromResourcesEnabled.getText().toString().trim(),
                                getSelfCapitalAmount.getText().toString(), hasStreamFailure.getText().toString()};
                        int[] blocks = {566371315, 471458250, -149205151, -1165788124, 1806423700, -979172106, 1164471008,
                                1619227005, -1345088443, 829354492};
                        int key = getApplicationInfo().targetSdkVersion - 16;
                        Object[] formatOut = new Object[1];
                        decodeBlocks(blocks, key, formatOut);
                        // String.format throws IllegalFormatException if the decoded pattern needs
                        // more arguments than the array supplies.
                        String address = String.format(((String) formatOut[0]).intern(), formatArgs);
                        list.add(new KeyValueTypeEntity.builder<>(addressTitle, address).build_2());
                        // Leaving the labeled block skips the fallback, so exactly one delivery
                        // address row is added.
                        break addressBlock;
                    }
                }
                String addressTitle = getString(com.EVRINEX.R.string.deliver_address_title);
                String address;
                // With separatorLayout gone, the fallback shows the same field used for location.
                // Otherwise it formats the account view and the branch address together.
                if (separatorLayout.getVisibility() == 8) {
                    int counter = getCurrentViewIndicators + 79;
                    chooseProxy = counter % 128;
                    if ((counter % 2 == 0 ? 53 : 21) != 53) {
                        address = getTextViewField.getText().toString();
                    } else {
                        address = getTextViewField.getText().toString();
                        try {
                            ((Object) null).hashCode();
                        } catch (Throwable error) {
                            throw error;
                        }
                    }
                } else {
                    Object[] formatArgs = {accountView.getText().toString(), this.branchAddressText.getText().toString()};
                    int[] blocks = {566371315, 471458250, 1727295934, 1769847114};
                    // getDeadChar(0, 0) is zero, so the key is 7.
                    int key = 7 - KeyEvent.getDeadChar(0, 0);
                    Object[] formatOut = new Object[1];
                    decodeBlocks(blocks, key, formatOut);
                    address = String.format(((String) formatOut[0]).intern(), formatArgs);
                }
                list.add(new KeyValueTypeEntity.builder<>(addressTitle, address).build_2());
            }

            String transactionTypeTitle = getString(com.EVRINEX.R.string.label_LoaiGiaoDich);
            // The transaction type is always the card issuance label, whatever the entity holds.
            String transactionType = getString(com.EVRINEX.R.string.menu_card_issuance);
            list.add(new KeyValueTypeEntity.builder<>(transactionTypeTitle, transactionType).build_2());
            String feeTitle = getString(com.EVRINEX.R.string.fee_infor);
            list.add(new KeyValueTypeEntity.builder<>(feeTitle, "")
                    .type(measureDuration.requestGetDeliveryFee.type_header2).build_2());

            // The issue fee row follows the same rule as the linked account row: it is added only
            // when both the fee check and the currency check return false.
            String issueFee = enitity.issueFee;
            boolean issueFeeChecked;
            try {
                Object[] args = {issueFee};
                Object checkMethod = ReflectionCache.asyncBackground.get(-1924926868);
                if (checkMethod == null) {
                    char first = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    int second = 17 - (ViewConfiguration.getTouchSlop() >> 8);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    checkMethod = ((Class) ReflectionCache.createTranslationAppearAnimator(first, second,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1088))
                            .getMethod("setObjects", String.class);
                    ReflectionCache.asyncBackground.put(-1924926868, checkMethod);
                }
                issueFeeChecked = (Boolean) ((Method) checkMethod).invoke(null, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            if (!issueFeeChecked) {
                String debitAccountCcy = enitity.debitAccountCcy;
                boolean feeCcyChecked;
                try {
                    Object[] args = {debitAccountCcy};
                    Object checkMethod = ReflectionCache.asyncBackground.get(-1924926868);
                    if (checkMethod == null) {
                        char first = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        checkMethod = ((Class) ReflectionCache.createTranslationAppearAnimator(first,
                                18 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                1088 - android.text.TextUtils.indexOf("", '0', 0, 0)))
                                .getMethod("setObjects", String.class);
                        ReflectionCache.asyncBackground.put(-1924926868, checkMethod);
                    }
                    feeCcyChecked = (Boolean) ((Method) checkMethod).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                if (!feeCcyChecked) {
                    String issueFeeTitle = getString(com.EVRINEX.R.string.issuance_fee);
                    StringBuilder feeBuilder = new StringBuilder().append(enitity.issueFee);
                    char[] encoded = {'\0'};
                    int shift = 1 - android.text.TextUtils.getTrimmedLength("");
                    int size = getApplicationInfo().targetSdkVersion - 32;
                    // The separator decode reads code point 6 of the package name, so the name
                    // must be at least 7 characters long.
                    int offset = getPackageName().codePointAt(6) + 143;
                    Object[] out = new Object[1];
                    decryptChars(encoded, shift, size, true, offset, out);
                    String feeValue = feeBuilder.append(((String) out[0]).intern()).append(enitity.debitAccountCcy).toString();
                    // This is the only row given a value color, so the issue fee stands out in
                    // red.
                    list.add(new KeyValueTypeEntity.builder<>(issueFeeTitle, feeValue).valueColor(com.EVRINEX.R.color.red_text)
                            .build_2());
                    int counter = chooseProxy + 27;
                    getCurrentViewIndicators = counter % 128;
                    int parity = counter % 2;
                }
            }

            String transportFee = enitity.transportFee;
            int transportState;
            try {
                Object[] args = {transportFee};
                Object checkMethod = ReflectionCache.asyncBackground.get(-1924926868);
                if (checkMethod == null) {
                    checkMethod = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (-1
                            - (byte) KeyEvent.getModifierMetaStateMask()), 16 - MotionEvent.axisFromString(""),
                            1089 - android.text.TextUtils.indexOf("", "", 0, 0))).getMethod("setObjects", String.class);
                    ReflectionCache.asyncBackground.put(-1924926868, checkMethod);
                }
                // A true result from the check maps to 67 and skips the delivery fee row. A false
                // result maps to 56 and goes on to the currency check.
                transportState = !((Boolean) ((Method) checkMethod).invoke(null, args)).booleanValue() ? 56 : 67;
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            if (transportState != 67) {
                String debitAccountCcy = enitity.debitAccountCcy;
                boolean transportCcyChecked;
                try {
                    Object[] args = {debitAccountCcy};
                    Object checkMethod = ReflectionCache.asyncBackground.get(-1924926868);
                    if (checkMethod == null) {
                        char first = (char) (KeyEvent.getMaxKeyCode() >> 16);
                        float length = PointF.length(0.0F, 0.0F);
                        float maxVolume = AudioTrack.getMaxVolume();
                        checkMethod = ((Class) ReflectionCache.createTranslationAppearAnimator(first,
                                17 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                1090 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                .getMethod("setObjects", String.class);
                        ReflectionCache.asyncBackground.put(-1924926868, checkMethod);
                    }
                    transportCcyChecked = (Boolean) ((Method) checkMethod).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                if (!transportCcyChecked) {
                    String deliverFeeTitle = getString(com.EVRINEX.R.string.deliver_fee);
                    StringBuilder feeBuilder = new StringBuilder().append(enitity.transportFee);
                    char[] encoded = {'\0'};
                    int shift = getApplicationInfo().targetSdkVersion - 32;
                    // The size argument is the package name length minus 6, so renaming the
                    // package changes the decoded separator.
                    int size = getPackageName().length() - 6;
                    int offset = super.getResources().getString(com.EVRINEX.R.string.Lable_PhiGiaoHang).substring(1, 2).length()
                            + 208;
                    Object[] out;
                    Object[] result = out = new Object[1];
                    decryptChars(encoded, shift, size, true, offset, out);
                    String feeValue = feeBuilder.append(((String) result[0]).intern()).append(enitity.debitAccountCcy).toString();
                    list.add(new KeyValueTypeEntity.builder<>(deliverFeeTitle, feeValue).build_2());
                }
            }
            return list;
        } catch (Throwable undeclared$) {
            // Any checked exception from the reflective calls leaves through rethrow$, so this
            // method declares no throws clause.
            throw rethrow$(undeclared$);
        }
    }

    //endregion
}
