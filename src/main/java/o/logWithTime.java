/*
 * Shows the details of a DataCheckout (customer, amounts) as labelled rows and starts a transfer
 * when the submit button is pressed. onCreate parses a JSON extra into a DataCheckout.
 * bindCheckout turns it into rows for a RecyclerView. The submit listener then turns the session
 * value, account number and pay code into a string and hands it to an inherited request method. A
 * response string arrives in getCalendarDateSelectedColor, which parses it, fills transfer fields,
 * serializes two row lists and passes them on. onActivityResult closes the screen with result 2011
 * after a successful transfer. Many helpers are reached through reflectively resolved methods
 * cached in shared static maps, and short strings come from decryptText.
 */
package o;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.InfoTransferEntity;
import com.EVRINEX.entities.InitTransactionResponseEnitity;
import com.EVRINEX.entities.KeyValueTypeEntity;
import com.brarador.sdkflowerv2.networks.entities.response.DataCheckout;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Activity on the transformPivotX hierarchy that leans on inherited state such as selectedAccount,
 * filterEnabled, accountType and titleBar. It also uses inherited helpers: setMaxEms() returns the
 * Gson instance used for parsing and serializing, while setMaxEms(String) takes an error text.
 */
public class logWithTime extends transformPivotX {
    /**
     * Byte table that decodeMethodName reads running deltas from. Every call here passes zero
     * seeds, which gives a decoded length of 1, so the table is never indexed on those paths.
     */
    public static final byte[] METHOD_NAME_BYTES = {};
    public static final int METHOD_NAME_SEED;
    /**
     * Step counters for decryptText. Like the pair below, each update stores a value % 128 after
     * adding a positive constant to a non-negative value, so they stay between 0 and 127.
     */
    private static int decryptCounterA;
    private static int decryptCounterB;
    // Control-flow counters updated on most calls
    private static int setIdentityCards;
    private static int getEndY;
    // Round keys of decryptText
    private static char whenCreated;
    private static char getIsReturn;
    /**
     * isLayoutRequested and setChildrenDrawingCacheEnabled feed the update of the second char of
     * each pair in decryptText; whenCreated and getIsReturn feed the update of the first.
     */
    private static char isLayoutRequested;
    private static char setChildrenDrawingCacheEnabled;
    /**
     * Bound in onCreate from btn_submit; setupSubmit attaches its click handler, so the field must
     * be set before that call.
     */
    private Button submitButton;

    /**
     * Receives the KeyValueAdapter2 built by bindCheckout.
     */
    private RecyclerView recyclerView;

    /**
     * Checkout parsed from the intent in onCreate. It is read later by the submit listener through
     * checkoutOf, by the response callback for the pay code, and by both buildItems overloads. It
     * is assigned only on the path where the extra is found.
     */
    private DataCheckout checkout;

    static {
        // The counter pairs start at 0 and 1; the four chars below are fixed round keys that never
        // change after class loading.
        METHOD_NAME_SEED = 138;
        decryptCounterA = 0;
        decryptCounterB = 1;
        setIdentityCards = 0;
        getEndY = 1;
        whenCreated = '\u5bd0';
        getIsReturn = '\u73af';
        isLayoutRequested = '\u62e1';
        setChildrenDrawingCacheEnabled = '\u8742';
    }

    /**
     * Static accessor for the inherited selectedAccount, used by the anonymous click listener,
     * which checks isAccountSelected first because the value can be null. Worked step with
     * setIdentityCards 0: step is 13, getEndY becomes 13, then setIdentityCards becomes (13 + 109)
     * % 128 = 122.
     */
    static AccountEntity access$3400(logWithTime activity) {
        int step = setIdentityCards + 13;
        logWithTime.getEndY = step % 128;
        int parity = step % 2;
        AccountEntity account = activity.selectedAccount;
        int nextStep = getEndY + 109;
        setIdentityCards = nextStep % 128;
        int nextParity = nextStep % 2;
        return account;
    }

    /**
     * Sets up the screen and loads the checkout. filterEnabled and accountType are assigned before
     * super.onCreate, so they already hold their values while the superclass's onCreate runs. If
     * the intent carries the expected extra, its JSON becomes a DataCheckout, rows are bound and
     * the submit handler attached. Otherwise a toast is shown, the result is set and the activity
     * finishes.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int step = getEndY + 105;
        setIdentityCards = step % 128;
        int parity = step % 2;
        filterEnabled = true;
        accountType = measureDuration.getMaxElevation.SDK_FLOWER;
        super.onCreate(bundle);
        // setContentView has to come before the findViewById calls below, which return null when
        // no layout is installed.
        setContentView(R.layout.activity_payment_booking_flower);
        isCompatVectorFromResourcesEnabled(getString(R.string.label_info_booking_flower));
        titleBar.setLeftIcon(R.drawable.ic_arrow_3);
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        submitButton = (Button) findViewById(R.id.btn_submit);
        SecurityGuard.elapsedMark = -1L;
        if (getIntent() != null) {
            Intent intent = getIntent();
            Object[] keyOut = new Object[1];
            // Extra keys are produced at run time by decryptText, with a length argument computed
            // from a resource substring. The resulting string is interned before being used as the
            // key.
            decryptText(new char[]{},
                    super.getResources().getString(R.string.vxr_promotion_code).substring(8, 10).codePointAt(0) - 91,
                    keyOut);
            if (intent.hasExtra(((String) keyOut[0]).intern())) {
                int foundStep = getEndY + 123;
                setIdentityCards = foundStep % 128;
                int foundParity = foundStep % 2;
                // setMaxEms() supplies the Gson instance. The JSON string is read through a
                // StringReader with a TypeToken for DataCheckout, and malformed JSON makes
                // fromJson throw, which ends onCreate at that point.
                Gson mapper = setMaxEms();
                Intent data = getIntent();
                Object[] extraKeyOut = new Object[1];
                decryptText(new char[]{}, View.MeasureSpec.getSize(0) + 19, extraKeyOut);
                String json = data.getStringExtra(((String) extraKeyOut[0]).intern());
                TypeToken type = TypeToken.get(DataCheckout.class);
                Object parsed;
                // When getStringExtra returns null, Gson is not called. parsed stays null and
                // flows through the cast below into checkout.
                if (json == null) {
                    parsed = null;
                } else {
                    parsed = mapper.fromJson(new StringReader(json), type);
                    int parsedStep = getEndY + 25;
                    setIdentityCards = parsedStep % 128;
                    int parsedParity = parsedStep % 2;
                }
                // checkout is stored in the field before bindCheckout and setupSubmit run, because
                // the click listener and later callbacks read the field rather than this local
                // value.
                checkout = (DataCheckout) getPreviewPhoto.isCompatVectorFromResourcesEnabled(DataCheckout.class).cast(parsed);
                bindCheckout(checkout);
                setupSubmit();
                // Returning here skips the failure path below, which is reached both when
                // getIntent is null and when the extra is absent.
                return;
            }
        }
        // Duration 0 is Toast.LENGTH_SHORT and result 0 is Activity.RESULT_CANCELED, so the
        // calling screen sees a cancellation.
        Toast.makeText(this, getString(R.string.error_fail_setup), 0).show();
        setResult(0);
        finish();
        int failStep = getEndY + 103;
        setIdentityCards = failStep % 128;
        if (failStep % 2 != 0) {
            int trap = 74 / 0;
        }
    }

    /**
     * Builds the rows shown in the recycler: a styled header, then customer name, phone and email.
     * Total and promo rows are added only when the reflective test on the discount text returns
     * false and the formatted discount differs from a decoded comparison string. The amount-to-pay
     * row is always added, then a KeyValueAdapter2 is installed. Any exception, checked or not,
     * leaves unchanged through rethrow$.
     */
    private void bindCheckout(DataCheckout dataCheckout) {
        try {
            ArrayList<KeyValueTypeEntity> arrayList = new ArrayList<>();
            String headerTitle = getString(R.string.Lable_Thongtindonhang);
            Object[] headerValueOut = new Object[1];
            decryptText(new char[]{'\u4bb7', '\u32eb'},
                    super.getResources().getString(R.string.chon_kyhan_laisuat).substring(11, 12).codePointAt(0) - 46,
                    headerValueOut);
            // The header row's value is decoded from two chars, with the length derived from one
            // char of a resource string.
            String headerValue = ((String) headerValueOut[0]).intern();
            KeyValueTypeEntity.builder headerBuilder = new KeyValueTypeEntity.builder<>(headerTitle, headerValue);
            // Theme attributes are resolved through a reflectively loaded helper
            int textColor;
            try {
                Object[] args = {this, R.attr.text_color_main};
                // Lookups are cached in ReflectionLoader.asyncBackground under an int key. On a
                // miss, the class comes from createTranslationAppearAnimator, the static method
                // taking (Context, int) is found, and the Method is stored so later calls skip the
                // search. All three attribute lookups in this method share key -90144080, so
                // whichever runs first fills the entry for the others.
                Object method = ReflectionLoader.asyncBackground.get(-90144080);
                if (method == null) {
                    char c = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ReflectionLoader.createTranslationAppearAnimator(c,
                            21 - android.text.TextUtils.getOffsetAfter("", 0),
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 968))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionLoader.asyncBackground.put(-90144080, method);
                }
                textColor = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The resolved text colour, text size 14 and style 1 are applied to the header
            // builder, which is then extended with the background and image resolved below.
            KeyValueTypeEntity.builder styledBuilder = headerBuilder.textColor(textColor).textSize(14).textStyle(1);
            int background;
            try {
                Object[] args = {this, R.attr.bg_line_bottom};
                Object method = ReflectionLoader.asyncBackground.get(-90144080);
                if (method == null) {
                    method = ((Class) ReflectionLoader.createTranslationAppearAnimator(
                            (char) (android.os.Process.getGidForName("") + 1),
                            21 - (ViewConfiguration.getPressedStateDuration() >> 16), 969 - View.MeasureSpec.getSize(0)))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionLoader.asyncBackground.put(-90144080, method);
                }
                background = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            KeyValueTypeEntity.builder backgroundBuilder = styledBuilder.background(background);
            int valueImage;
            try {
                Object[] args = {this, R.attr.ic_transfer_nguoi_nhan};
                Object method = ReflectionLoader.asyncBackground.get(-90144080);
                if (method == null) {
                    char c = (char) KeyEvent.normalizeMetaState(0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) ReflectionLoader.createTranslationAppearAnimator(c,
                            21 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            969 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionLoader.asyncBackground.put(-90144080, method);
                }
                valueImage = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Only the header row gets an image and the header type; the three customer rows that
            // follow use the builder's default settings.
            arrayList.add(backgroundBuilder.valueImage(valueImage).type(measureDuration.requestGetDeliveryFee.type_header).build_2());
            arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.lable_fullname_booking_person),
                    dataCheckout.getCustomerName()).build_2());
            arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.input_telephone_number),
                    dataCheckout.getCustomerPhone()).build_2());
            arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.label_email),
                    dataCheckout.getCustomerEmail()).build_2());
            String discountText = String.valueOf(dataCheckout.getDiscount());
            boolean discountCheck;
            // setObjects(String) under key -1924926868 is a static String-to-boolean test on the
            // discount text. Only a false result leads into the discount branch.
            try {
                Object[] args = {discountText};
                Object method = ReflectionLoader.asyncBackground.get(-1924926868);
                if (method == null) {
                    method = ((Class) ReflectionLoader.createTranslationAppearAnimator(
                            (char) android.text.TextUtils.indexOf("", "", 0, 0),
                            AndroidCharacter.getMirror('0') - 31, 1088 - android.text.TextUtils.indexOf("", '0', 0)))
                            .getMethod("setObjects", String.class);
                    ReflectionLoader.asyncBackground.put(-1924926868, method);
                }
                discountCheck = ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!discountCheck) {
                int discountStep = getEndY + 3;
                setIdentityCards = discountStep % 128;
                int discountParity = discountStep % 2;
                // substring(202, 204) has length 2 when it succeeds, so decryptText keeps 1 char.
                // The resource string must be at least 204 chars long, or substring throws.
                Object[] zeroOut = new Object[1];
                decryptText(new char[]{'\ud504', '\u8b17'},
                        super.getResources().getString(R.string.ekyc_register_succ_des).substring(202, 204).length() - 1,
                        zeroOut);
                String zeroValue = ((String) zeroOut[0]).intern();
                Object formatter;
                try {
                    // A formatter object comes from a static no-argument setObjects cached under
                    // key 12801781. Its instance method setObjects(String), cached under
                    // -985311445, then formats the discount text.
                    Object method = ReflectionLoader.asyncBackground.get(12801781);
                    if (method == null) {
                        char c = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionLoader.createTranslationAppearAnimator(c,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 23,
                                734 - (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("setObjects", null);
                        ReflectionLoader.asyncBackground.put(12801781, method);
                    }
                    formatter = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String discountValue = String.valueOf(dataCheckout.getDiscount());
                Object formattedDiscount;
                try {
                    Object[] args = {discountValue};
                    Object method = ReflectionLoader.asyncBackground.get(-985311445);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.createTranslationAppearAnimator((char) Color.red(0),
                                android.text.TextUtils.getTrimmedLength("") + 24,
                                734 - android.text.TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("setObjects", String.class);
                        ReflectionLoader.asyncBackground.put(-985311445, method);
                    }
                    formattedDiscount = ((Method) method).invoke(formatter, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The comparison uses equals on the decoded string. When the formatted discount
                // equals that value, neither the total row nor the promo row is added.
                if (!zeroValue.equals(formattedDiscount)) {
                    // Each amount row follows one recipe: take a fresh formatter from the static
                    // factory, then call its two-String setObjects with the amount text and a
                    // decoded suffix. Key 169498733 caches that two-argument method for every such
                    // row in the class.
                    String totalLabel = getString(R.string.label_amount_total);
                    Object totalFormatter;
                    try {
                        Object method = ReflectionLoader.asyncBackground.get(12801781);
                        if (method == null) {
                            method = ((Class) ReflectionLoader.createTranslationAppearAnimator((char) Color.blue(0),
                                    24 - View.resolveSizeAndState(0, 0, 0), 782 - AndroidCharacter.getMirror('0')))
                                    .getMethod("setObjects", null);
                            ReflectionLoader.asyncBackground.put(12801781, method);
                        }
                        totalFormatter = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String totalAmount = String.valueOf(dataCheckout.getTotalAmount());
                    Object[] totalSuffixOut = new Object[1];
                    // TextUtils.lastIndexOf on an empty string finds nothing and returns -1, so
                    // the suffix length argument is 3.
                    decryptText(new char[]{}, android.text.TextUtils.lastIndexOf("", '0', 0) + 4, totalSuffixOut);
                    String totalSuffix = ((String) totalSuffixOut[0]).intern();
                    String totalText;
                    try {
                        Object[] args = {totalAmount, totalSuffix};
                        Object method = ReflectionLoader.asyncBackground.get(169498733);
                        if (method == null) {
                            method = ((Class) ReflectionLoader.createTranslationAppearAnimator(
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                    android.text.TextUtils.indexOf("", "", 0) + 24,
                                    734 - Gravity.getAbsoluteGravity(0, 0)))
                                    .getMethod("setObjects", String.class, String.class);
                            ReflectionLoader.asyncBackground.put(169498733, method);
                        }
                        totalText = (String) ((Method) method).invoke(totalFormatter, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    arrayList.add(new KeyValueTypeEntity.builder<>(totalLabel, totalText).build_2());
                    String promoLabel = getString(R.string.label_amount_promo);
                    Object promoFormatter;
                    try {
                        Object method = ReflectionLoader.asyncBackground.get(12801781);
                        if (method == null) {
                            method = ((Class) ReflectionLoader.createTranslationAppearAnimator(
                                    (char) (-1 - MotionEvent.axisFromString("")),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 24,
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 734))
                                    .getMethod("setObjects", null);
                            ReflectionLoader.asyncBackground.put(12801781, method);
                        }
                        promoFormatter = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The promo row shows getDiscount, while the total row above shows
                    // getTotalAmount.
                    String promoAmount = String.valueOf(dataCheckout.getDiscount());
                    Object[] promoSuffixOut = new Object[1];
                    // The suffix length here is tied to the package name:
                    // getPackageName().length() minus 4.
                    decryptText(new char[]{}, getPackageName().length() - 4, promoSuffixOut);
                    String promoSuffix = ((String) promoSuffixOut[0]).intern();
                    String promoText;
                    try {
                        Object[] args = {promoAmount, promoSuffix};
                        Object method = ReflectionLoader.asyncBackground.get(169498733);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionLoader.createTranslationAppearAnimator(
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    Gravity.getAbsoluteGravity(0, 0) + 24,
                                    734 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                    .getMethod("setObjects", String.class, String.class);
                            ReflectionLoader.asyncBackground.put(169498733, method);
                        }
                        promoText = (String) ((Method) method).invoke(promoFormatter, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    arrayList.add(new KeyValueTypeEntity.builder<>(promoLabel, promoText).build_2());
                }
            }
            // The amount-to-pay row is added whatever the discount branch did, and it uses
            // getAmount rather than getTotalAmount.
            String payLabel = getString(R.string.lable_TongTienThanhToan);
            Object payFormatter;
            try {
                Object method = ReflectionLoader.asyncBackground.get(12801781);
                if (method == null) {
                    method = ((Class) ReflectionLoader.createTranslationAppearAnimator(
                            (char) (android.text.TextUtils.indexOf("", '0') + 1),
                            KeyEvent.keyCodeFromString("") + 24, Color.red(0) + 734)).getMethod("setObjects", null);
                    ReflectionLoader.asyncBackground.put(12801781, method);
                }
                payFormatter = ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String payAmount = String.valueOf(dataCheckout.getAmount());
            Object[] paySuffixOut = new Object[1];
            // substring(0, 16) always has length 16 when it succeeds, so the suffix keeps 3 chars;
            // the resource string needs at least 16 chars.
            decryptText(new char[]{},
                    super.getResources().getString(R.string.str_see_detail_member).substring(0, 16).length() - 13,
                    paySuffixOut);
            String paySuffix = ((String) paySuffixOut[0]).intern();
            String payText;
            try {
                Object[] args = {payAmount, paySuffix};
                Object method = ReflectionLoader.asyncBackground.get(169498733);
                if (method == null) {
                    char c = (char) KeyEvent.getDeadChar(0, 0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) ReflectionLoader.createTranslationAppearAnimator(c,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 24, 734 - Color.green(0)))
                            .getMethod("setObjects", String.class, String.class);
                    ReflectionLoader.asyncBackground.put(169498733, method);
                }
                payText = (String) ((Method) method).invoke(payFormatter, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            arrayList.add(new KeyValueTypeEntity.builder<>(payLabel, payText).build_2());
            // The adapter receives the finished list, so rows appear in the order they were added
            // above.
            recyclerView.setAdapter(new KeyValueAdapter2(this, arrayList));
            int endStep = setIdentityCards + 123;
            getEndY = endStep % 128;
            if (endStep % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        } catch (Throwable undeclared$) {
            // rethrow$ lets checked exceptions from the reflective calls escape a method that
            // declares none, without wrapping them.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Attaches the click handler to submitButton, so it must run after submitButton is found in
     * onCreate. The handler captures this activity and reads selectedAccount and checkout only at
     * click time, through the static accessors, so any account chosen after setup is seen.
     */
    private void setupSubmit() {
        logWithTime activity = this;
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                try {
                    // Nothing is sent while no account is selected; isAccountSelected then reports
                    // the error itself.
                    if (activity.isAccountSelected()) {
                        requestGetDeliveryFee screen = activity;
                        // The static SecurityGuard.resume value, the account number and the pay
                        // code are passed in that order to the static getMbCheckinId.
                        String resume = SecurityGuard.resume;
                        String accountNo = logWithTime.access$3400(activity).accountNo;
                        String payCode = logWithTime.checkoutOf(activity).getPayCode();
                        String checkinId;
                        try {
                            Object[] args = {resume, accountNo, payCode};
                            // Unlike most lookups in this class, this one is not stored in a
                            // cache, so the class and method are resolved again on every click.
                            checkinId = (String) ((Class) ReflectionLoader.createTranslationAppearAnimator(
                                    (char) (43896 - android.text.TextUtils.indexOf("", "", 0)),
                                    16 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 35))
                                    .getMethod("getMbCheckinId", String.class, String.class, String.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The returned string goes to the inherited getCertificatePinner, reached
                        // by viewing the activity as requestGetDeliveryFee.
                        screen.getCertificatePinner(checkinId);
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            // Local generic rethrow: the cast to T is erased at run time, so the original
            // Throwable is thrown unchanged without being declared.
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        int step = setIdentityCards + 91;
        getEndY = step % 128;
        if (step % 2 == 0) {
            int trap = 74 / 0;
        }
    }

    /**
     * Returns true when an account is selected. Otherwise it passes the error_from_account_is_null
     * text to the inherited setMaxEms(String) and returns false. It never chooses an account
     * itself.
     */
    public final boolean isAccountSelected() {
        if (selectedAccount != null) {
            int selectedStep = getEndY + 107;
            setIdentityCards = selectedStep % 128;
            if (selectedStep % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            return true;
        }
        int step = setIdentityCards + 43;
        getEndY = step % 128;
        int parity = step % 2;
        setMaxEms(getString(R.string.error_from_account_is_null));
        int errorStep = setIdentityCards + 53;
        getEndY = errorStep % 128;
        if (errorStep % 2 == 0) {
            int trap = 29 / 0;
        }
        return false;
    }

    /**
     * Request callback: the superclass handles the response first, then a matching request id
     * starts the transfer step. The id compared depends on the parity of the counter step: 31630
     * when odd, 246 when even. Worked: with getEndY 0, step is 25, which is odd, so only 31630
     * matches.
     */
    @Override
    public final void getCalendarDateSelectedColor(int requestId, String response) {
        try {
            int step = getEndY + 25;
            setIdentityCards = step % 128;
            boolean odd = step % 2 != 0;
            super.getCalendarDateSelectedColor(requestId, response);
            if (odd ? requestId == 31630 : requestId == 246) {
                int matchStep = setIdentityCards + 85;
                getEndY = matchStep % 128;
                int matchParity = matchStep % 2;
                InfoTransferEntity entity;
                try {
                    // The response string is parsed by a static
                    // setIconSize(registerStringToReplace, String) called with null as the first
                    // argument. Its result must be an InfoTransferEntity whose transaction is an
                    // InitTransactionResponseEnitity, or the casts below throw ClassCastException.
                    Object[] args = {null, response};
                    Object method = ReflectionLoader.asyncBackground.get(-720346522);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.createTranslationAppearAnimator(
                                (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                21 - ExpandableListView.getPackedPositionType(0L),
                                969 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("setIconSize", measureDuration.registerStringToReplace.class, String.class);
                        ReflectionLoader.asyncBackground.put(-720346522, method);
                    }
                    entity = (InfoTransferEntity) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((InitTransactionResponseEnitity) entity.transaction).fromAccountSOTP = selectedAccount.accountNo;
                ((InitTransactionResponseEnitity) entity.transaction).toAccountSOTP = checkout.getPayCode();
                ((InitTransactionResponseEnitity) entity.transaction).AmountSOTP = ((InitTransactionResponseEnitity) entity.transaction).amount;
                // The three assignments above fill the SOTP fields: source from selectedAccount,
                // destination from the checkout pay code, and AmountSOTP copied from amount. Both
                // selectedAccount and checkout must therefore be non-null when this callback runs.
                InitTransactionResponseEnitity transaction = (InitTransactionResponseEnitity) entity.transaction;
                measureDuration.registerStringToReplace flower = measureDuration.registerStringToReplace.flower;
                Gson transferMapper = setMaxEms();
                // Overload choice: entity, typed as InfoTransferEntity, selects the builder with
                // amount and fee, while the cast transaction selects the one with transaction id
                // and pay code. Each list is serialized to JSON with its own Gson from
                // setMaxEms().
                ArrayList<KeyValueTypeEntity> transferItems = buildItems(entity);
                String transferItemsJson = transferMapper.toJson(transferItems, transferItems.getClass());
                Gson transactionMapper = setMaxEms();
                ArrayList<KeyValueTypeEntity> transactionItems = buildItems((InitTransactionResponseEnitity) entity.transaction);
                String transactionItemsJson = transactionMapper.toJson(transactionItems,
                        transactionItems.getClass());
                try {
                    // The five values go to a static
                    // getCalendarDateSelectedColor(FragmentActivity, transaction,
                    // registerStringToReplace, String, String), cached under key -1909933939. This
                    // activity is passed as the FragmentActivity, with the flower value as the
                    // type.
                    Object[] args = {this, transaction, flower, transferItemsJson, transactionItemsJson};
                    Object method = ReflectionLoader.asyncBackground.get(-1909933939);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.createTranslationAppearAnimator(
                                (char) (36914 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                KeyEvent.getDeadChar(0, 0) + 23,
                                82 - android.text.TextUtils.lastIndexOf("", '0', 0)))
                                .getMethod("getCalendarDateSelectedColor", FragmentActivity.class,
                                        InitTransactionResponseEnitity.class, measureDuration.registerStringToReplace.class,
                                        String.class, String.class);
                        ReflectionLoader.asyncBackground.put(-1909933939, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rows for the transfer: source account number, the checkout amount with a decoded suffix, and
     * the first fee's totalFeeAll marked as a fee row. transaction.fees must hold at least one
     * entry, since get(0) throws IndexOutOfBoundsException on an empty list.
     */
    private ArrayList<KeyValueTypeEntity> buildItems(InfoTransferEntity<InitTransactionResponseEnitity> infoTransferEntity) {
        try {
            ArrayList<KeyValueTypeEntity> arrayList = new ArrayList<>();
            InitTransactionResponseEnitity initTransactionResponseEnitity = infoTransferEntity.transaction;
            arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.TKNguon), selectedAccount.accountNo).build_2());
            String amountLabel = getString(R.string.label_amount);
            Object amountFormatter;
            try {
                Object method = ReflectionLoader.asyncBackground.get(12801781);
                if (method == null) {
                    method = ((Class) ReflectionLoader.createTranslationAppearAnimator(
                            (char) (-1 - MotionEvent.axisFromString("")),
                            24 - android.text.TextUtils.indexOf("", "", 0), 734 - View.getDefaultSize(0, 0)))
                            .getMethod("setObjects", null);
                    ReflectionLoader.asyncBackground.put(12801781, method);
                }
                amountFormatter = ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The amount shown comes from the checkout, not from the parsed transaction.
            String amount = String.valueOf(checkout.getAmount());
            Object[] amountSuffixOut = new Object[1];
            decryptText(new char[]{}, getPackageName().length() - 4, amountSuffixOut);
            String amountSuffix = ((String) amountSuffixOut[0]).intern();
            String amountText;
            try {
                Object[] args = {amount, amountSuffix};
                Object method = ReflectionLoader.asyncBackground.get(169498733);
                if (method == null) {
                    method = ((Class) ReflectionLoader.createTranslationAppearAnimator((char) Drawable.resolveOpacity(0, 0),
                            24 - Color.red(0), 734 - Color.blue(0))).getMethod("setObjects", String.class, String.class);
                    ReflectionLoader.asyncBackground.put(169498733, method);
                }
                amountText = (String) ((Method) method).invoke(amountFormatter, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            arrayList.add(new KeyValueTypeEntity.builder<>(amountLabel, amountText).build_2());
            String feeLabel = getString(R.string.label_SoTienPhi);
            Object feeFormatter;
            try {
                Object method = ReflectionLoader.asyncBackground.get(12801781);
                if (method == null) {
                    method = ((Class) ReflectionLoader.createTranslationAppearAnimator((char) (KeyEvent.getMaxKeyCode() >> 16),
                            24 - android.text.TextUtils.getOffsetAfter("", 0), Color.green(0) + 734))
                            .getMethod("setObjects", null);
                    ReflectionLoader.asyncBackground.put(12801781, method);
                }
                feeFormatter = ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String totalFeeAll = infoTransferEntity.transaction.fees.get(0).totalFeeAll;
            Object[] feeSuffixOut = new Object[1];
            // codePointAt(4) needs a package name of at least five chars; the suffix length is
            // derived from that code point.
            decryptText(new char[]{}, getPackageName().codePointAt(4) - 83, feeSuffixOut);
            String feeSuffix = ((String) feeSuffixOut[0]).intern();
            String feeText;
            try {
                Object[] args = {totalFeeAll, feeSuffix};
                Object method = ReflectionLoader.asyncBackground.get(169498733);
                if (method == null) {
                    method = ((Class) ReflectionLoader.createTranslationAppearAnimator((char) Gravity.getAbsoluteGravity(0, 0),
                            24 - Color.green(0), android.text.TextUtils.indexOf("", "") + 734))
                            .getMethod("setObjects", String.class, String.class);
                    ReflectionLoader.asyncBackground.put(169498733, method);
                }
                feeText = (String) ((Method) method).invoke(feeFormatter, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // setFee(true) sets this row apart from the others, which all keep the builder's
            // default flags.
            arrayList.add(new KeyValueTypeEntity.builder<>(feeLabel, feeText).setFee(true).build_2());
            int step = getEndY + 69;
            setIdentityCards = step % 128;
            if (step % 2 == 0) {
                return arrayList;
            }
            int trap = 70 / 0;
            return arrayList;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rows for the transaction itself: source account, transaction id and checkout pay code, in
     * that order. It reads selectedAccount and checkout, so both must be set.
     */
    private ArrayList<KeyValueTypeEntity> buildItems(InitTransactionResponseEnitity initTransactionResponseEnitity) {
        ArrayList<KeyValueTypeEntity> arrayList = new ArrayList<>();
        arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.TKNguon), selectedAccount.accountNo).build_2());
        arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.lable_MaGiaoDich1),
                initTransactionResponseEnitity.tranId).build_2());
        arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.label_booking_number),
                checkout.getPayCode()).build_2());
        int step = getEndY + 117;
        setIdentityCards = step % 128;
        int parity = step % 2;
        return arrayList;
    }

    /**
     * Closes this screen only after a successful transfer. The request code must equal
     * Success_Transfer's value and the result must be RESULT_OK (-1); then result 2011 is returned
     * to the caller. Other request codes, and any other result, leave the screen open.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        int step = getEndY + 89;
        setIdentityCards = step % 128;
        int parity = step % 2;
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == measureDuration.createTranslationAppearAnimator.Success_Transfer.getValue()) {
            int successStep = getEndY + 59;
            setIdentityCards = successStep % 128;
            if (successStep % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            if (resultCode != -1) {
                return;
            }
            setResult(2011);
            finish();
        }
    }

    // Decrypts pairs of chars with a 16-round block cipher and keeps the first `length` chars
    private static void decryptText(char[] chars, int length, Object[] result) {
        // chars must have even length, because each pass reads index and index + 1. length must
        // not exceed chars.length, or the String constructor at the end throws. The pair index
        // lives in state so that the reflective call after each pass can update it.
        try {
            toHtml state = new toHtml();
            char[] data = new char[chars.length];
            state.createTranslationAppearAnimator = 0;
            char[] chunk = new char[2];
            int startStep = decryptCounterB + 93;
            decryptCounterA = startStep % 128;
            int startParity = startStep % 2;
            while (state.createTranslationAppearAnimator < chars.length) {
                int chunkStep = decryptCounterB + 63;
                decryptCounterA = chunkStep % 128;
                int chunkParity = chunkStep % 2;
                chunk[0] = chars[state.createTranslationAppearAnimator];
                chunk[1] = chars[state.createTranslationAppearAnimator + 1];
                // sum restarts at 58224 for every pair and drops by 40503 after each of the 16
                // rounds. Round 0 uses 58224, round 1 uses 17721, and round 15 uses 58224 - 15 ×
                // 40503 = -549321.
                int sum = 58224;
                int roundsStep = decryptCounterB + 97;
                decryptCounterA = roundsStep % 128;
                int roundsParity = roundsStep % 2;
                for (int round = 0; round < 16; round++) {
                    int roundStep = decryptCounterA + 89;
                    decryptCounterB = roundStep % 128;
                    int roundParity = roundStep % 2;
                    char second = chunk[1];
                    // Since + binds tighter than ^, this is (chunk[0] + sum) ^ ((chunk[0] << 4) +
                    // key). The key is the low 16 bits of setChildrenDrawingCacheEnabled XORed
                    // with the long constant.
                    int mixed = chunk[0] + sum
                            ^ (chunk[0] << 4) + (char) (int) (setChildrenDrawingCacheEnabled ^ 0xa1b8abef46822395L);
                    int shifted = chunk[0] >>> 5;
                    char secondValue;
                    try {
                        // The round step is a static method taking four ints and returning a
                        // Character. Its name comes from decodeMethodName, and the Method is
                        // cached in CipherLoader.printStackTrace under -1553965340, which both
                        // halves of the round share.
                        Object[] args = {(int) second, mixed, shifted, (int) isLayoutRequested};
                        Object method = CipherLoader.printStackTrace.get(-1553965340);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class cipherClass = (Class) CipherLoader.setObjects(1002
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    KeyEvent.keyCodeFromString("") + 4, (char) android.text.TextUtils.indexOf("", ""));
                            Object[] nameOut = new Object[1];
                            decodeMethodName((byte) 0, (byte) 0, (byte) 0, nameOut);
                            method = cipherClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                            CipherLoader.printStackTrace.put(-1553965340, method);
                        }
                        secondValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The second char is replaced first, and the first char's update then reads
                    // the new second char, so these two halves must stay in this order.
                    chunk[1] = secondValue;
                    char first = chunk[0];
                    // Same mixing as above with the roles swapped, keyed by getIsReturn, while
                    // whenCreated is passed to the round step.
                    int mixedNext = chunk[1] + sum ^ (chunk[1] << 4) + (char) (int) (getIsReturn ^ 0xa1b8abef46822395L);
                    int shiftedNext = chunk[1] >>> 5;
                    char firstValue;
                    try {
                        Object[] args = {(int) first, mixedNext, shiftedNext, (int) whenCreated};
                        Object method = CipherLoader.printStackTrace.get(-1553965340);
                        if (method == null) {
                            Class cipherClass = (Class) CipherLoader.setObjects(1002
                                    - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    4 - Gravity.getAbsoluteGravity(0, 0),
                                    (char) android.text.TextUtils.getTrimmedLength(""));
                            Object[] nameOut = new Object[1];
                            decodeMethodName((byte) 0, (byte) 0, (byte) 0, nameOut);
                            method = cipherClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                            CipherLoader.printStackTrace.put(-1553965340, method);
                        }
                        firstValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    chunk[0] = firstValue;
                    sum -= 40503;
                }
                // Output is written at the same positions as the input pair, so the result stays
                // aligned with chars.
                data[state.createTranslationAppearAnimator] = chunk[0];
                data[state.createTranslationAppearAnimator + 1] = chunk[1];
                // Advances the index held by state
                try {
                    Object[] args = {state, state};
                    Object method = CipherLoader.printStackTrace.get(295473193);
                    if (method == null) {
                        method = ((Class) CipherLoader.setObjects(1031 - (KeyEvent.getMaxKeyCode() >> 16),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 8,
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                                .getMethod("", Object.class, Object.class);
                        CipherLoader.printStackTrace.put(295473193, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int endStep = decryptCounterB + 77;
                decryptCounterA = endStep % 128;
                int endParity = endStep % 2;
            }
            // Only the first length chars are kept, so trailing chars of the last pair can be
            // dropped.
            result[0] = new String(data, 0, length);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds a short string from a start value plus running byte deltas read from
     * METHOD_NAME_BYTES. length is 1 - 3 × lengthSeed, offset is 4 + 4 × offsetSeed, and the start
     * value is 65 - 2 × valueSeed. With all seeds zero, as in every call here, length is 1, so the
     * loop stores the start value and returns before reading the table.
     */
    private static void decodeMethodName(byte lengthSeed, int offsetSeed, byte valueSeed, Object[] result) {
        byte[] source = METHOD_NAME_BYTES;
        int length = 1 - lengthSeed * 3;
        int offset = offsetSeed * 4 + 4;
        int value = 65 - valueSeed * 2;
        byte[] out = new byte[length];
        int index;
        // A null table shifts the start value by offset and advances offset by one; with a
        // non-null table both stay as computed above.
        if (source == null) {
            int nextOffset = offset;
            nextOffset++;
            index = 0;
            value = offset + value;
            offset = nextOffset;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            out[index] = (byte) value;
            if (next == length) {
                // new String(byte[], int) is the hibyte constructor: each char gets 0 as its high
                // byte and the byte's low 8 bits, so no charset is involved.
                result[0] = new String(out, 0);
                return;
            }
            // Each further byte is the previous value plus the next table byte, narrowed to a byte
            // when stored.
            byte delta = source[offset];
            offset++;
            index = next;
            value = delta + value;
        }
    }

    /**
     * Static accessor for the private checkout field, used by the click listener. It returns null
     * until onCreate has parsed the extra.
     */
    static DataCheckout checkoutOf(logWithTime activity) {
        int step = getEndY + 125;
        setIdentityCards = step % 128;
        int parity = step % 2;
        DataCheckout dataCheckout = activity.checkout;
        int nextStep = getEndY + 29;
        setIdentityCards = nextStep % 128;
        int nextParity = nextStep % 2;
        return dataCheckout;
    }

    /**
     * Generic rethrow: T is inferred as RuntimeException at the call sites and the erased cast
     * does nothing at run time, so the original Throwable, checked or not, propagates unchanged.
     * The RuntimeException return type lets callers write throw rethrow$(...) so the compiler sees
     * every path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
