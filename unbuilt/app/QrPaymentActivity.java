/*
 * Collects the payment form inputs and the first scanned merchant entry, builds a
 * PaymentQRCodeInitEntity and an Obj_QRCodeLSGD from them, serializes the first with Gson, fills
 * three JSONObjects with terminal, merchant and certificate values, and passes all of it to a
 * reflectively loaded static method whose String result goes to submitRequest. Several conversions
 * are static methods found by reflection through DynamicLoader, with each Method kept in
 * DynamicLoader.methodCache under an int key so later calls skip the lookup. Key strings come from
 * two helpers that write into a one-element Object array, which the caller casts to String and
 * interns. Two static counters are advanced at many branch points and are shared by every
 * instance. qrType decides, at each branch, whether tag02 or tag04 values and which QrService
 * constant are used.
 */
package app;

import com.google.gson.JsonNull;
import com.google.gson.GsonBuilder;
import com.google.gson.Gson;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.AndroidCharacter;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.EVRINEX.R;
import com.EVRINEX.entities.Obj_QRCodeLSGD;
import com.EVRINEX.entities.PaymentQRCodeInitEntity;
import com.EVRINEX.entities.qr.QRMerchantEntity;
import java.lang.reflect.Method;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the form views and the scanned merchant list; submitPayment reads them all in one pass, so
 * every view field must be bound and entities filled before it runs, or a NullPointerException or
 * IndexOutOfBoundsException escapes.
 */
public class QrPaymentActivity extends BaseActivity {
    /**
     * Static, so shared by every instance; each step stores (base + N) % 128, so it stays in
     * 0..127, e.g. checkinCounter 120 with +11 gives 131 % 128 = 3.
     */
    private static int tempCounter;
    /**
     * Base for most counter steps; submitPayment writes it only in the phone branch, where
     * tempCounter + 15 is folded into 0..127.
     */
    private static int checkinCounter;
    /**
     * Sent in tag62 under the last decoded key; it starts empty and submitPayment never changes
     * it.
     */
    private String certificate = "";
    /**
     * Only element 0 supplies field values, the whole list is handed to PaymentQRCodeInitEntity,
     * and a note is copied into element 0 only when the list has exactly one entry.
     */
    private ArrayList<QRMerchantEntity> entities = new ArrayList<>();
    /**
     * Compared with the first decoded string: equal selects tag02, the merchant id and the first
     * QrService constant; unequal selects tag04 and the second constant.
     */
    private String qrType = "";

    // Instance fields (EditText, LinearLayout, etc.)
    private ItemViewHolder accountSpinner;
    /**
     * Replaced by a new object on every valid submit, then filled by setData and the chained
     * setters.
     */
    private Obj_QRCodeLSGD qrData;
    /**
     * Its trimmed text is the source of the transaction amount when bankLayout is visible.
     */
    private EditText nameField;
    /**
     * Consulted only while whitelistLayout is visible; non-empty text is converted through the
     * cached setIconSize method.
     */
    private EditText phoneField;
    /**
     * Its visibility alone decides whether phoneField is read or the decoded default phone value
     * is used.
     */
    private LinearLayout whitelistLayout;
    /**
     * Its trimmed text becomes AdditionalInformation of qrData and, with a single entity, that
     * entity's note.
     */
    private EditText amountField;
    /**
     * Its text is passed as the eleventh argument of setData.
     */
    private TextView amountLabel;
    /**
     * Visible means the amount is converted from nameField; hidden means the entity's own
     * transaction amount is used.
     */
    private LinearLayout bankLayout;
    /**
     * Visible means its raw, untrimmed text becomes the wallet name; hidden gives an empty string.
     */
    private EditText noteField;
    /**
     * Replaced on each valid submit and serialized with Gson before the request is built.
     */
    private PaymentQRCodeInitEntity paymentInitEntity;

    /**
     * Builds the QR payment request from the form and the scanned merchant data and submits it.
     */
    final void submitPayment() {
        // One try covers the whole body so any Throwable, including causes unwrapped from
        // reflective calls, reaches rethrow$ and leaves without a throws clause.
        try {
            // With checkinCounter 120, next is 131 and tempCounter becomes 3.
            int next = checkinCounter + 11;
            tempCounter = next % 128;
            int parity = next % 2;

            char[] keyChars = new char[]{'\u3329', '\ub663'};
            int sizeArg = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1;
            Object[] decodeOut = new Object[1];
            // The helper leaves its result in slot 0 of decodeOut; this string is produced before
            // validation and is the value compared with qrType at every tag and service choice
            // below.
            decodeString9(keyChars, sizeArg, decodeOut);
            String mvisaType = ((String) decodeOut[0]).intern();

            // When validation fails nothing below runs; only tempCounter and the decoded string
            // have been touched.
            if (isInputValid()) {
                // Get current entry and initialize QR data
                QRMerchantEntity entity = this.entities.get(0);
                // A fresh object each time, so values from an earlier submit never carry into this
                // one.
                this.qrData = new Obj_QRCodeLSGD();

                // Determine transaction amount
                boolean isBankTransfer = this.bankLayout.getVisibility() == View.VISIBLE;
                String transactionAmount;
                if (isBankTransfer) {
                    // Amount entered by the user, converted through a dynamically loaded method
                    String enteredAmount = this.nameField.getText().toString().trim();

                    try {
                        Object[] args = new Object[]{enteredAmount};
                        // Key 15074264 is shared with the phone conversion below; whichever path
                        // runs first stores the setIconSize(String) Method and the other reuses it
                        // without loading the class.
                        Object cached = DynamicLoader.methodCache.get(15074264);
                        if (cached == null) {
                            // loadClass receives three computed arguments and returns a Class;
                            // getMethod finds the public setIconSize(String), which is invoked
                            // with a null receiver and so must be static.
                            cached = ((Class) DynamicLoader.loadClass(
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    21 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    969 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("setIconSize", String.class);
                            DynamicLoader.methodCache.put(15074264, cached);
                        }
                        // The result is cast to String; any other return type raises
                        // ClassCastException, which is then rethrown.
                        transactionAmount = (String) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps a thrown exception in InvocationTargetException, so
                        // rethrowing its cause surfaces the conversion's own exception; failures
                        // while loading or looking up normally have no cause and are rethrown as
                        // they are.
                        Throwable cause = e.getCause();
                        if (cause != null)
                            throw cause;
                        else
                            throw e;
                    }
                } else {
                    // Use original amount
                    transactionAmount = entity.getTransactionAmount();
                }

                String billNumber = entity.getBillNumber();
                Obj_QRCodeLSGD qrDataLocal = this.qrData;

                // Set payment type
                byte typeMode = (byte) (getApplicationInfo().targetSdkVersion - 33);
                // substring(0, 3).length() is 3 whenever the resource has at least three
                // characters, so typeOffset is 3 - 1883254430 = -1883254427.
                int typeOffset = (super.getResources().getString(R.string.str_upload_identifying_person).substring(0, 3)).length() - (1883254461 - 31);
                short typeShift = (short) (getPackageName().codePointAt(1) + 2);
                // A one-character substring has length 1, giving 1 - 123 = -122; a resource
                // shorter than nine characters makes substring throw
                // StringIndexOutOfBoundsException.
                int typeCount = (super.getResources().getString(R.string.ThankBottom).substring(8, 9)).length() - 123;
                int typeSeed = 1 * (getPackageName().length() + 2018122606);
                Object[] typeOut = new Object[]{null};
                decodeStringWide(typeMode, typeOffset, typeShift, typeCount, typeSeed, typeOut);
                qrDataLocal.paymentType = ((String) typeOut[0]).intern();

                // Set note and additional information
                this.qrData.AdditionalInformation = this.amountField.getText().toString().trim();
                // With more than one entity the note is left unchanged on all of them.
                if (this.entities.size() == 1) {
                    int noteCounter = checkinCounter + 43;
                    tempCounter = noteCounter % 128;
                    if (noteCounter % 2 != 0) {
                        entity.setNote(this.amountField.getText().toString().trim());
                        int length = ((Object[]) null).length;
                    } else {
                        entity.setNote(this.amountField.getText().toString().trim());
                    }
                }

                // Optional field, left empty when hidden
                String walletName;
                // 0 is View.VISIBLE.
                boolean walletVisible = this.noteField.getVisibility() == 0;
                if (walletVisible) {
                    walletName = this.noteField.getText().toString();
                } else {
                    walletName = "";
                }

                // Optional field, a default value is used when hidden or empty
                String phoneNumber;
                // Visibility 0 is View.VISIBLE, so only a shown whitelistLayout lets phoneField be
                // read.
                if (this.whitelistLayout.getVisibility() == 0) {
                    // The only write to checkinCounter: with tempCounter 3 it becomes (3 + 15) %
                    // 128 = 18.
                    int phoneCounter = tempCounter + 15;
                    checkinCounter = phoneCounter % 128;
                    int phoneLength;
                    if (phoneCounter % 2 == 0) {
                        phoneLength = this.phoneField.getText().toString().length();
                        int length = ((Object[]) null).length;
                    } else {
                        phoneLength = this.phoneField.getText().toString().length();
                    }
                    // Empty text falls through to the same decoded default used when the layout is
                    // hidden.
                    if (phoneLength > 0) {
                        String enteredPhone = this.phoneField.getText().toString();

                        try {
                            Object[] args = new Object[]{enteredPhone};
                            // Same cache key as the amount conversion, so the loadClass call below
                            // runs only when that Method is not cached yet.
                            Object cached = DynamicLoader.methodCache.get(15074264);
                            if (cached == null) {
                                // makeMeasureSpec(0, 0) is 0, getMirror('0') returns '0' (48) so
                                // 69 - 48 = 21, and packed position 0 has type 0, giving arguments
                                // (char) 0, 21 and 969.
                                cached = ((Class) DynamicLoader.loadClass(
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                        69 - AndroidCharacter.getMirror('0'),
                                        ExpandableListView.getPackedPositionType(0L) + 969))
                                        .getMethod("setIconSize", String.class);
                                DynamicLoader.methodCache.put(15074264, cached);
                            }
                            phoneNumber = (String) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null)
                                throw cause;
                            else
                                throw e;
                        }
                    } else {
                        // Same arguments as the hidden-layout branch below, so an empty phone
                        // field and a hidden layout send the same default value.
                        byte phoneMode = (byte) (super.getResources()
                                .getString(R.string.vxr_home_bottom_item_2)
                                .substring(7, 8)
                                .codePointAt(0) - 32);
                        int phoneOffset = -1883254424 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        short phoneShift = (short) (super.getResources()
                                .getString(R.string.str_link_account)
                                .substring(9, 10)
                                .codePointAt(0) - 88);
                        int phoneCount = getPackageName().codePointAt(2) - 231;
                        int phoneSeed = (ViewConfiguration.getEdgeSlop() >> 16) + 2018122613;
                        Object[] phoneOut = new Object[]{null};
                        decodeStringWide(phoneMode, phoneOffset, phoneShift, phoneCount, phoneSeed, phoneOut);
                        phoneNumber = ((String) phoneOut[0]).intern();
                    }
                } else {
                    byte phoneMode = (byte) (super.getResources()
                            .getString(R.string.vxr_home_bottom_item_2)
                            .substring(7, 8)
                            .codePointAt(0) - 32);
                    int phoneOffset = -1883254424 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    short phoneShift = (short) (super.getResources()
                            .getString(R.string.str_link_account)
                            .substring(9, 10)
                            .codePointAt(0) - 88);
                    int phoneCount = getPackageName().codePointAt(2) - 231;
                    int phoneSeed = (ViewConfiguration.getEdgeSlop() >> 16) + 2018122613;
                    Object[] phoneOut = new Object[]{null};
                    decodeStringWide(phoneMode, phoneOffset, phoneShift, phoneCount, phoneSeed, phoneOut);
                    phoneNumber = ((String) phoneOut[0]).intern();
                }

                // SecurityGuard.resume is read at call time and becomes the first constructor
                // argument.
                String resumeValue = SecurityGuard.resume;
                String merchantIdLocal = entity.getMerchantId();
                String merchantNameLocal = entity.getMerchantName();
                String orderIdLocal = entity.getOrderId();
                String buildV = entity.getVersion();
                String quantity = String.valueOf(entity.getQuantity());
                // The merchant id is passed twice, as the fifth and eleventh constructor
                // arguments; the merchant name likewise appears as the sixth and fourteenth.
                String merchantId = entity.getMerchantId();
                String tidNameLocal = entity.getTidName();

                // Process tag values
                String transferTag = !mvisaType.equals(this.qrType) ? entity.getTag04() : entity.getTag02();

                String displayName = entity.getMerchantName();
                String additionalInfo = entity.getAddInfor();
                String paymentType = entity.getPaymentType();
                // The field's list reference is passed, together with the single-entity note set
                // above.
                ArrayList<QRMerchantEntity> merchantList = this.entities;
                String invoiceNumber;
                try {
                    // Key -1638492649 caches the no-argument createTranslationAppearAnimator,
                    // whose String result becomes the invoice number.
                    Object cached = DynamicLoader.methodCache.get(-1638492649);
                    if (cached == null) {
                        // Thread time is never negative, so the comparison term is 1 and the first
                        // argument is (char) 0; Color.green(0) is 0, so the third is 969.
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        cached = ((Class) DynamicLoader.loadClass(
                                (char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                21 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                969 - Color.green(0)))
                                .getMethod("createTranslationAppearAnimator", (Class[]) null);
                        DynamicLoader.methodCache.put(-1638492649, cached);
                    }
                    invoiceNumber = (String) ((Method) cached).invoke(null, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null)
                        throw cause;
                    else
                        throw e;
                }

                String tidStr = entity.getTid();
                String merchantCategory = entity.getMerchantCategory();

                // Create PaymentQRCodeInitEntity
                this.paymentInitEntity = new PaymentQRCodeInitEntity(resumeValue, "", transactionAmount, billNumber, merchantIdLocal, merchantNameLocal, orderIdLocal, null, buildV, quantity, merchantId, tidNameLocal, transferTag, displayName, additionalInfo, null, paymentType, null, null, merchantList, walletName, phoneNumber, invoiceNumber, tidStr, merchantCategory);

                // Configure QR data object
                Obj_QRCodeLSGD qrData1 = this.qrData;
                String selectedCardId = this.accountSpinner.getSelectedAccount();
                String merName = entity.getMerchantName();
                String merId = entity.getMerchantId();
                String tidName = entity.getTidName();
                boolean useTidName;
                try {
                    Object[] args = new Object[]{tidName};
                    // Key -1924926868 caches setObjects(String), which returns a Boolean for the
                    // terminal name.
                    Object cached = DynamicLoader.methodCache.get(-1924926868);
                    if (cached == null) {
                        cached = ((Class) DynamicLoader.loadClass(
                                (char) (android.os.Process.myPid() >> 22),
                                17 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                1089 - android.text.TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("setObjects", String.class);
                        DynamicLoader.methodCache.put(-1924926868, cached);
                    }
                    // The result is negated, so the terminal name is used only when setObjects
                    // returns false.
                    useTidName = !((Boolean) ((Method) cached).invoke(null, args)).booleanValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null)
                        throw cause;
                    else
                        throw e;
                }
                String terminalName;
                // true gives the terminal name; false falls back to the entity's additional
                // information.
                if (useTidName) {
                    terminalName = entity.getTidName();
                    int tidCounter = checkinCounter + 65;
                    tempCounter = tidCounter % 128;
                    int tidParity = tidCounter % 2;
                } else {
                    terminalName = entity.getAddInfor();
                }
                // Arguments run: card id, merchant name, merchant id, chosen terminal name, tid,
                // bill number, merchant name again, additional info, customer tag, amount,
                // amountLabel text, version.
                qrData1.setData(selectedCardId, merName, merId, terminalName, entity.getTid(), billNumber, entity.getMerchantName(), entity.getAddInfor(), entity.getCustomerTag(), transactionAmount, this.amountLabel.getText().toString(), entity.getVersion());
                // setMerCity returns an Obj_QRCodeLSGD, and the remaining setters are chained on
                // that returned object.
                Obj_QRCodeLSGD cityData = this.qrData.setMerCity(entity.getCity());

                // Set transfer type based on tag value
                String typeTransfer;
                if (mvisaType.equals(this.qrType)) {
                    typeTransfer = entity.getTag02();
                } else {
                    typeTransfer = entity.getTag04();
                    int transferCounter = checkinCounter + 65;
                    tempCounter = transferCounter % 128;
                    int transferParity = transferCounter % 2;
                }
                // Bank code, bank name and branch come from tag03, tag04 and tag05 on both qrType
                // paths, and the card flag is always true.
                cityData.setTypeTransfer(typeTransfer).setBankCode(entity.getTag03()).setBankName(entity.getTag04()).setBranchName(entity.getTag05()).setCard(true);

                // Serialize the payment entity to JSON
                GsonBuilder converterBuilder = new GsonBuilder();
                // Only fields annotated with @Expose are written to the JSON.
                converterBuilder.excludeFieldsWithoutExposeAnnotation();
                Gson converter = converterBuilder.create();

                PaymentQRCodeInitEntity initEntity = this.paymentInitEntity;
                // A null entity serializes to the JSON literal null; otherwise its runtime class
                // drives serialization.
                String entityJson = initEntity == null ? converter.toJson(JsonNull.INSTANCE) : converter.toJson(initEntity, initEntity.getClass());

                // Build JSON structures for QR generation
                JSONObject tag01 = new JSONObject();
                JSONObject tag26 = new JSONObject();
                JSONObject tag62 = new JSONObject();
                // A JSONException ends filling at the failing put; the partly filled objects are
                // still passed to the request method.
                try {
                    // Same input array as the merchant-id key in tag26, but with a different count
                    // argument taken from the package name.
                    char[] tidKeyChars = new char[]{'\u4f27', '\u2602'};
                    int tidKeyCount = getPackageName().codePointAt(2) - 107;
                    Object[] tidKeyOut = new Object[1];
                    decodeString9(tidKeyChars, tidKeyCount, tidKeyOut);
                    tag01.put(((String) tidKeyOut[0]).intern(), entity.getTid());

                    byte tidNameMode = (byte) (super.getResources().getString(R.string.descript_setpin)
                            .substring(3, 4).codePointAt(0) - 32);
                    int tidNameOffset = super.getResources().getString(R.string.label_update_original_term_info)
                            .substring(1, 3).codePointAt(1) - 1883254520;
                    short tidNameShift = (short) (super.getResources().getString(R.string.lable_two)
                            .substring(0, 3).codePointAt(0) - 233);
                    // A one-character substring gives 1 - 123 = -122; the resource needs at least
                    // 31 characters or substring throws.
                    int tidNameCount = super.getResources().getString(R.string.vmb20_error_internet)
                            .substring(30, 31).length() - 123;
                    // Color.argb(0, 0, 0, 0) is 0, so the seed is 2018122675.
                    int tidNameSeed = 2018122675 - Color.argb(0, 0, 0, 0);
                    Object[] tidNameOut = new Object[1];
                    decodeStringWide(tidNameMode, tidNameOffset, tidNameShift, tidNameCount, tidNameSeed, tidNameOut);
                    tag01.put(((String) tidNameOut[0]).intern(), entity.getTidName());

                    String tagValue;
                    // Same qrType choice as transferTag: unequal gives tag04, equal gives tag02.
                    if (!mvisaType.equals(this.qrType)) {
                        tagValue = entity.getTag04();
                        int tagCounter = checkinCounter + 33;
                        tempCounter = tagCounter % 128;
                        int tagParity = tagCounter % 2;
                    } else {
                        int tagCounter = checkinCounter + 27;
                        tempCounter = tagCounter % 128;
                        int tagParity = tagCounter % 2;
                        tagValue = entity.getTag02();
                        int afterCounter = checkinCounter + 9;
                        tempCounter = afterCounter % 128;
                        int afterParity = afterCounter % 2;
                    }

                    // Same input array as the merchant-tag key in tag26, with a count derived from
                    // a resource character.
                    char[] tagKeyChars = new char[]{'\ued68', '\uec21', '\u94ad', '\u312f'};
                    int tagKeyCount = super.getResources().getString(R.string.vt_search_depart_not_result)
                            .substring(8, 9).codePointAt(0) - 29;
                    Object[] tagKeyOut = new Object[1];
                    decodeString9(tagKeyChars, tagKeyCount, tagKeyOut);
                    tag01.put(((String) tagKeyOut[0]).intern(), tagValue);

                    byte nameMode = (byte) (getPackageName().codePointAt(2) - 109);
                    int nameOffset = getPackageName().length() - 1883254430;
                    // TextUtils.lastIndexOf("", '0') is -1, so the shift is -118 + 1 = -117.
                    short nameShift = (short) (-118 - android.text.TextUtils.lastIndexOf("", '0'));
                    int nameCount = super.getResources().getString(R.string.popup_fingertouch_error4).substring(7, 8)
                            .codePointAt(0) - 154;
                    // A one-character substring gives a seed of 1 + 2018122674 = 2018122675.
                    int nameSeed = super.getResources().getString(R.string.qr_atm_note).substring(9, 10).length()
                            + 2018122674;
                    Object[] nameOut = new Object[1];
                    decodeStringWide(nameMode, nameOffset, nameShift, nameCount, nameSeed, nameOut);
                    tag26.put(((String) nameOut[0]).intern(), entity.getMerchantName());

                    byte cityMode = (byte) (super.getResources().getString(R.string.bh_1_phong_toi_da_8_khach)
                            .substring(3, 4).codePointAt(0) - 32);
                    // A one-character substring gives 1 - 1883254420 = -1883254419.
                    int cityOffset = super.getResources().getString(R.string.label_GuiGocTrongKy).substring(11, 12)
                            .length() - 1883254420;
                    // Color.alpha(0) is 0, so the shift is 38.
                    short cityShift = (short) (Color.alpha(0) + 38);
                    int cityCount = getPackageName().length() - 129;
                    // lastIndexOf on an empty string is -1, so the seed is 2018122663 + 1 =
                    // 2018122664.
                    int citySeed = 2018122663 - android.text.TextUtils.lastIndexOf("", '0');
                    Object[] cityOut = new Object[1];
                    decodeStringWide(cityMode, cityOffset, cityShift, cityCount, citySeed, cityOut);
                    tag26.put(((String) cityOut[0]).intern(), entity.getCity());

                    byte countryMode = (byte) (super.getResources().getString(R.string.vmb_label_remove_card_num)
                            .substring(6, 7).codePointAt(0) - 32);
                    // substring(0, 31) has length 31, so the offset is 31 - 1883254446 =
                    // -1883254415; a shorter resource makes substring throw.
                    int countryOffset = super.getResources().getString(R.string.facebook_post_published).substring(0, 31)
                            .length() - 1883254446;
                    short countryShift = (short) (super.getResources().getString(R.string.label_input_living_place)
                            .substring(9, 10).codePointAt(0) - 221);
                    int countryCount = super.getResources().getString(R.string.str_invalid_type_card_physic)
                            .substring(19, 20).codePointAt(0) - 232;
                    int countrySeed = super.getResources().getString(R.string.label_danhsach_nccdv).substring(4, 5)
                            .codePointAt(0) + 2018122632;
                    Object[] countryOut = new Object[1];
                    decodeStringWide(countryMode, countryOffset, countryShift, countryCount, countrySeed, countryOut);
                    tag26.put(((String) countryOut[0]).intern(), entity.getCountry());

                    byte categoryMode = (byte) (ViewConfiguration.getLongPressTimeout() >> 16);
                    int categoryOffset = -1883254475 + getPackageName().codePointAt(5);
                    short categoryShift = (short) (getApplicationInfo().targetSdkVersion - 81);
                    int categoryCount = getPackageName().codePointAt(1) - 233;
                    int categorySeed = 2018122552 + super.getResources().getString(R.string.label_topup_pick)
                            .substring(2, 3).codePointAt(0);
                    Object[] categoryOut = new Object[1];
                    decodeStringWide(categoryMode, categoryOffset, categoryShift, categoryCount, categorySeed, categoryOut);
                    tag26.put(((String) categoryOut[0]).intern(), entity.getMerchantCategory());

                    byte postCodeMode = (byte) (getPackageName().codePointAt(5) - 67);
                    int postCodeOffset = -1883254437 + getApplicationInfo().targetSdkVersion;
                    short postCodeShift = (short) (super.getResources().getString(R.string.vt_order_total_pay_amount_lbl)
                            .substring(0, 1).codePointAt(0) - 93);
                    int postCodeCount = getApplicationInfo().targetSdkVersion - 155;
                    int postCodeSeed = 2018122670 + getPackageName().length();
                    Object[] postCodeOut = new Object[1];
                    decodeStringWide(postCodeMode, postCodeOffset, postCodeShift, postCodeCount, postCodeSeed, postCodeOut);
                    tag26.put(((String) postCodeOut[0]).intern(), entity.getPostCode());

                    // An equal qrType sends the merchant id, an unequal one sends tag04 in its
                    // place.
                    String merchantIdValue = mvisaType.equals(this.qrType) ? entity.getMerchantId() : entity.getTag04();
                    char[] merchantIdKeyChars = new char[]{'\u4f27', '\u2602'};
                    int merchantIdKeyCount = getApplicationInfo().targetSdkVersion - 31;
                    Object[] merchantIdKeyOut = new Object[1];
                    decodeString9(merchantIdKeyChars, merchantIdKeyCount, merchantIdKeyOut);
                    tag26.put(((String) merchantIdKeyOut[0]).intern(), merchantIdValue);

                    // An equal qrType gives tag02 and an unequal one gives tag04, stored in tag26
                    // under the second four-character key.
                    String merchantTagValue = mvisaType.equals(this.qrType) ? entity.getTag02() : entity.getTag04();
                    char[] merchantTagKeyChars = new char[]{'\ued68', '\uec21', '\u94ad', '\u312f'};
                    int merchantTagKeyCount = getPackageName().codePointAt(2) - 106;
                    Object[] merchantTagKeyOut = new Object[1];
                    decodeString9(merchantTagKeyChars, merchantTagKeyCount, merchantTagKeyOut);
                    tag26.put(((String) merchantTagKeyOut[0]).intern(), merchantTagValue);

                    // The certificate is the only value placed in tag62.
                    char[] certificateKeyChars = new char[]{'\u3c6b', '\uec72', '\u7955', '\u8f58', '\u94ad', '\u312f'};
                    int certificateKeyCount = 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    Object[] certificateKeyOut = new Object[1];
                    decodeString9(certificateKeyChars, certificateKeyCount, certificateKeyOut);
                    tag62.put(((String) certificateKeyOut[0]).intern(), this.certificate);
                } catch (JSONException e) {
                    int targetSdkVersion = getApplicationInfo().targetSdkVersion;
                }

                String accountNumber = this.accountSpinner.getSelectedAccount();
                // The raw QR information always comes from element 0 of the list.
                String qrInfor = this.entities.get(0).getQrInfor();
                // The choice follows the same qrType comparison as every tag choice above.
                ServiceCodes.QrService service = mvisaType.equals(this.qrType)
                        ? ServiceCodes.QrService.SVC_QR_MVISA
                        : ServiceCodes.QrService.SVC_QR_MVISA_MASTERPASS;
                String request;
                try {
                    // Slots are filled in reverse, but each index matches the parameter order
                    // given to getMethod: entity JSON, tag01, tag26, tag62, account, QR info,
                    // service.
                    Object[] args = new Object[7];
                    args[6] = service;
                    args[5] = qrInfor;
                    args[4] = accountNumber;
                    args[3] = tag62;
                    args[2] = tag26;
                    args[1] = tag01;
                    args[0] = entityJson;
                    // No cache is used here, so the class is loaded and the method looked up on
                    // every submit.
                    request = (String) ((Class) DynamicLoader.loadClass(
                            (char) (43896 - android.text.TextUtils.indexOf("", "", 0)),
                            ImageFormat.getBitsPerPixel(0) + 17,
                            35 - View.combineMeasuredStates(0, 0)))
                            .getMethod("createTranslationAppearAnimator", String.class, JSONObject.class,
                                    JSONObject.class, JSONObject.class, String.class, String.class,
                                    ServiceCodes.QrService.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null)
                        throw cause;
                    else
                        throw e;
                }
                // The built request string is handed to submitRequest only after every step above
                // has completed without throwing.
                submitRequest(request);
            }
        } catch (Throwable thrown) {
            // T is inferred as RuntimeException here, so no throws clause is needed; the throw
            // keyword is only for the definite-completion rules, since rethrow$ never returns
            // normally.
            throw rethrow$(thrown);
        }
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeString9(char[] chars, int i, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeStringWide(byte b, int i1, short s, int i2, int i3, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }

    // Throws any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable propagates unchanged,
        // keeping its own type and stack trace.
        throw (T) thrown;
    }
}
