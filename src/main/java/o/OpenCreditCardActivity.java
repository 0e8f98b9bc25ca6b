/*
 * Runs a screen where the customer picks a card product and starts opening a credit card, passing
 * data between two reply callbacks and instance fields. onCreate sets up views, shows the
 * shortened customer name, wires the click listeners and sends a first request built from a
 * service name. setObjects handles parsed replies (333, 332, 142, all others to the superclass),
 * and getCalendarDateSelectedColor handles raw JSON by status (142, 332, 331, 333, 8, 2000): it
 * stores branch, URL, filter and limit data, sends the next request, opens the card picker or
 * launches CreditCardRegisterActivity. selectedCard, set by the picker, and canSubmit, set by
 * onSubmitClicked, must both be in place before a status-333 reply can start registration. Request
 * strings, lookup keys and format strings come from reflectively resolved methods and
 * decodeString, and static counters advanced mod 128 choose between paths by their parity.
 */
package o;

import com.google.gson.reflect.TypeToken;
import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.InputType;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.EVRINEX.R;
import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.GenTokenSK106Response;
import com.EVRINEX.entities.ItemProductEntity;
import com.EVRINEX.entities.opencreditcard.CreditCardOpenEntity;
import com.EVRINEX.entities.opencreditcard.GetCreditCardLimitResponse;
import com.EVRINEX.entities.opencreditcard.GetCreditCardOpenResponse;
import com.EVRINEX.entities.opencreditcard.InitOpenCreditCardRequest;
import com.EVRINEX.entities.responses.ListAccountEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Màn mở thẻ tín dụng
 */

public class OpenCreditCardActivity extends requestGetDeliveryFee {
    /**
     * Looked up in initViews. nameText also supplies the card holder name copied into
     * limitResponse, and an empty limitText is what makes validateInputs request the limit instead
     * of passing.
     */
    private TextView nameText;
    private TextView limitText;
    private TextView guideText;
    private TextView cardBrandText;
    private ImageView cardBrandImage;
    private Button submitButton;
    /**
     * Wraps the layoutReferrer view; its isCompatVectorFromResourcesEnabled field is the numeric
     * input whose trimmed text becomes the seller id of the open request.
     */
    private EncodedPayload referrerLayout;

    /**
     * Branch details copied from a status-332 reply only when the reflective check returns false.
     * Otherwise they keep their earlier values, empty at first, and they go into
     * InitOpenCreditCardRequest as they stand when a status-333 reply arrives.
     */
    private String branchCode = "";
    private String branchName = "";
    private String branchAddress = "";
    /**
     * Set from resObj.des of a 332 reply in setObjects, and shown by ChoiceDialogFinish in the
     * status-8 branch.
     */
    private String description = "";
    /**
     * productUrl and blockCodeFilter are written by both the 332 branch of setObjects and the 332
     * branch of getCalendarDateSelectedColor, so whichever runs last wins. productUrl feeds the
     * product page under status 2000, and blockCodeFilter is the text allNonDebitMatch searches
     * in.
     */
    private String productUrl = "";
    private String blockCodeFilter = "";
    /**
     * Body of the last status-332 reply. It is serialized as an extra when registration starts,
     * and written as JSON null if no reply has set it.
     */
    private GetCreditCardLimitResponse limitResponse;
    /**
     * Set by onSubmitClicked before its request goes out. A status-333 reply builds the open
     * request only while this is true, and nothing in this class sets it back to false afterwards.
     */
    private boolean canSubmit = false;
    /**
     * Card picked in the dialog. Its fields are read without a null check once a status-333 reply
     * passes the canSubmit gate, so a card must have been picked by then.
     */
    private CreditCardOpenEntity selectedCard;
    /**
     * Card products from the last non-empty status-331 reply. Every element must be a
     * CreditCardOpenEntity, because the picker callback casts to it.
     */
    private ArrayList<ErrorIconProvider> cardList;
    /**
     * Built on the first showCardDialog call and reused after that, so it keeps the list it was
     * created with.
     */
    private ListSelectDialog3 cardSelectDialog;

    /**
     * The order matters: the layout must be set before initViews looks up views, and
     * setupCustomerName must fill nameText before a status-332 reply copies that text into
     * limitResponse. The first request, built from the open-credit-card service name, is sent
     * last, once the listeners are in place.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Any Throwable, checked or not, leaves through rethrowUnchecked unchanged, so onCreate
        // need not declare it.
        try {
            super.onCreate(bundle);
            setContentView(R.layout.activity_open_credit_card);
            isCompatVectorFromResourcesEnabled(getString(R.string.label_open_credit_card));
            titleBar.setLeftIcon(R.drawable.ic_arrow_3);
            initViews();
            setupCustomerName();
            setupClickListeners();
            String service = AppConstants.Service.SVC_OPEN_CREDIT_CARD.toString();
            // Advances the shared static counters. The % 128 keeps each one in 0..127, and other
            // methods read their parity to pick a branch.
            int step = flowSeed + 91;
            flowState = step % 128;
            int nextStep = flowSeed + 3;
            flowState = nextStep % 128;
            String request;
            try {
                Object[] args = {service};
                // A static method with one String parameter, on a class picked by the three
                // computed arguments to resolve, turns the service name into the request string.
                request = (String) ((Class) DynamicClassResolver.resolve((char) (Drawable.resolveOpacity(0, 0) + 43896),
                        View.MeasureSpec.getMode(0) + 16, View.combineMeasuredStates(0, 0) + 35))
                        .getMethod("", String.class).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps the reflective wrapper, so the exception thrown inside the invoked
                // method propagates instead of InvocationTargetException; the same pattern follows
                // each reflective call in this file.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            updateUIForScreenStatus(request);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Looks up the views and sets the referrer input to take numbers only. The PatternTextWatcher
     * is handed the same field it is attached to.
     */
    private void initViews() {
        nameText = findViewById(R.id.tvCustomerName);
        limitText = findViewById(R.id.tvLimit);
        guideText = findViewById(R.id.tvHuongdan);
        cardBrandText = findViewById(R.id.tvCardBrand);
        cardBrandImage = findViewById(R.id.ivCardBrand);
        submitButton = findViewById(R.id.btnSubmit);

        // The decor view is passed as the root, so the wrapper can find layoutReferrer anywhere in
        // this activity's window.
        referrerLayout = new ReferrerLayoutView(this, this, getWindow().getDecorView());
        referrerLayout.isCompatVectorFromResourcesEnabled.setHint(getString(R.string.open_credit_card_referrer_hint));
        referrerLayout.isCompatVectorFromResourcesEnabled.setInputType(InputType.TYPE_CLASS_NUMBER);
        referrerLayout.isCompatVectorFromResourcesEnabled.addTextChangedListener(new app.PatternTextWatcher(referrerLayout.isCompatVectorFromResourcesEnabled, 10, AppConstants.calculateCloseIconBounds.NUMBER));
        int step = flowState + 107;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Shows the customer name in upper case. nameText is left unset when the reflective check on
     * cusName returns true. Names longer than 20 characters are split on a decoded separator and
     * shortened: the first and last parts go through a decoded format string, or the first part
     * alone is shown when the split yields one piece. For example, a 25-character name in four
     * parts keeps parts 1 and 4, while a 15-character name is shown whole.
     */
    private void setupCustomerName() {
        try {
            String customerName = SecurityGuard.customerInfo.cusName;
            boolean isEmpty;
            try {
                Object[] args = {customerName};
                // The check method cached under -1924926868 is shared with setObjects and
                // getCalendarDateSelectedColor. Whichever call misses the cache first resolves and
                // stores it, and the resolve arguments at the other sites matter only on a miss.
                Object method = DynamicClassResolver.methodCache.get(-1924926868);
                if (method == null) {
                    char key = (char) TextUtils.getCapsMode("", 0, 0);
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) DynamicClassResolver.resolve(key,
                            17 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), Color.red(0) + 1089))
                            .getMethod("setObjects", String.class);
                    DynamicClassResolver.methodCache.put(-1924926868, method);
                }
                isEmpty = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!isEmpty) {
                // 20 characters is the longest name shown untouched; at 21 the split path runs.
                if (SecurityGuard.customerInfo.cusName.length() > 20) {
                    int step = flowSeed + 29;
                    flowState = step % 128;
                    String fullName = SecurityGuard.customerInfo.cusName;
                    char[] encodedSeparator = {'\uf808'};
                    // The offset depends on the third code point of the package name, so the
                    // decoded separator follows the application id.
                    int separatorOffset = getPackageName().codePointAt(2) - 1031101526;
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    char separatorMask = (char) (11925 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                    Object[] separator = new Object[1];
                    decodeString(encodedSeparator, separatorOffset, separatorMask, new char[]{}, new char[]{}, separator);
                    // String.split treats the decoded separator as a regular expression, so any
                    // regex metacharacters in it take effect.
                    String[] splitName = fullName.split(((String) separator[0]).intern());
                    // When the separator never matches, the array holds only the whole name, and
                    // the next statement shows it uppercased.
                    if (splitName.length > 1) {
                        Object[] parts = {splitName[0], splitName[splitName.length - 1]};
                        char[] encodedFormat = {};
                        int formatOffset = TextUtils.getOffsetBefore("", 0) + 329882547;
                        char formatMask = (char) (10226 - KeyEvent.normalizeMetaState(0));
                        Object[] format = new Object[1];
                        decodeString(encodedFormat, formatOffset, formatMask, new char[]{}, new char[]{}, format);
                        nameText.setText(String.format(((String) format[0]).intern(), parts).toUpperCase());
                        return;
                    }
                    nameText.setText(splitName[0].toUpperCase());
                    return;
                }
                nameText.setText(SecurityGuard.customerInfo.cusName.toUpperCase());
                int step = flowState + 11;
                flowSeed = step % 128;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Wires guideText, the layoutCardBrand row and the submit button to listener objects, each
     * given this activity.
     */
    private void setupClickListeners() {
        guideText.setOnClickListener(new GuideClickListener(this));
        findViewById(R.id.layoutCardBrand).setOnClickListener(new CardBrandClickListener(this));
        submitButton.setOnClickListener(new CreditCardSubmitClickListener(this));
        int step = flowState + 25;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Opens WebDetailActivity with two extras under decoded keys. One holds the value of a
     * no-argument method resolved reflectively and cached under -2012206083, and the other holds
     * the current text of guideText.
     */
    final void openGuideScreen() {
        try {
            Intent intent = new Intent(this, WebDetailActivity.class);
            char[] encodedValueKey = {};
            int valueKeyOffset = -813029559 - TextUtils.getOffsetBefore("", 0);
            // The key mask is derived from one character of a string resource, so editing that
            // resource's text changes the input to decodeString.
            char valueKeyMask = (char) (super.getResources().getString(R.string.loan_pay_acc).substring(12, 13).codePointAt(0)
                    + 32432);
            Object[] valueKey = new Object[1];
            decodeString(encodedValueKey, valueKeyOffset, valueKeyMask, new char[]{}, new char[]{}, valueKey);
            String extraKey = ((String) valueKey[0]).intern();
            String extraValue;
            try {
                Object method = DynamicClassResolver.methodCache.get(-2012206083);
                if (method == null) {
                    method = ((Class) DynamicClassResolver.resolve((char) (-1 - ImageFormat.getBitsPerPixel(0)),
                            View.resolveSize(0, 0) + 4, Color.blue(0))).getMethod("", (Class[]) null);
                    DynamicClassResolver.methodCache.put(-2012206083, method);
                }
                extraValue = (String) ((Method) method).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            intent.putExtra(extraKey, extraValue);
            char[] encodedTextKey = {};
            // substring(7, 8).length() is 1 whenever the resource has at least 8 characters, so
            // only that length feeds the offset, not the text. A shorter resource throws
            // StringIndexOutOfBoundsException.
            int textKeyOffset = super.getResources().getString(R.string.effect_acc_package).substring(7, 8).length() - 511266117;
            char textKeyMask = (char) (super.getResources().getString(R.string.vmb_label_del_contact_success).substring(11, 12)
                    .length() + 11505);
            Object[] textKey = new Object[1];
            decodeString(encodedTextKey, textKeyOffset, textKeyMask, new char[]{}, new char[]{}, textKey);
            intent.putExtra(((String) textKey[0]).intern(), guideText.getText().toString());
            startActivity(intent);
            int step = flowState + 83;
            flowSeed = step % 128;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /** A request that the screen has built goes out. */
    private void updateUIForScreenStatus(String request) {
        // Each outgoing request in this class passes through here.
        sendRequest(request);
    }

    /**
     * Reopens the picker when cardList already holds items. When it is null or empty, a request
     * built from 331 is sent instead; cardList is filled only in the status-331 branch of
     * getCalendarDateSelectedColor.
     */
    final void checkCardList() {
        try {
            int step = flowState + 125;
            flowSeed = step % 128;
            ArrayList<ErrorIconProvider> items = this.cardList;
            if (items != null) {
                int next = flowState + 43;
                flowSeed = next % 128;
                if (next % 2 != 0) {
                    if (items.size() > 0) {
                        showCardDialog();
                        return;
                    }
                } else {
                    int size = items.size();
                    int length = ((Object[]) null).length;
                    if (size > 0) {
                        showCardDialog();
                        return;
                    }
                }
            }
            int check = flowSeed + 77;
            flowState = check % 128;
            String request;
            try {
                if (check % 2 == 0) {
                    Object[] args = {331};
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    request = (String) ((Class) DynamicClassResolver.resolve((char) ((elapsedCpuTime < 0L ? -1
                            : elapsedCpuTime == 0L ? 0 : 1) + 43895), 15 - MotionEvent.axisFromString(""),
                            Color.red(0) + 35)).getMethod("setObjects", int.class).invoke(null, args);
                } else {
                    Object[] args = {331};
                    request = (String) ((Class) DynamicClassResolver.resolve((char) (43895
                            - MotionEvent.axisFromString("")), 16 - (ViewConfiguration.getLongPressTimeout() >> 16),
                            TextUtils.indexOf("", '0', 0) + 36)).getMethod("setObjects", int.class)
                            .invoke(null, args);
                }
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            updateUIForScreenStatus(request);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Nothing is sent when validateInputs fails, though that call may send a request of its own.
     * On success, counter parity chooses either canSubmit true with 333 or canSubmit false with
     * 8982 as the argument for the reflectively built request. canSubmit is set before the request
     * goes out, so a status-333 reply already sees it.
     */
    final void onSubmitClicked() {
        try {
            int step = flowSeed + 101;
            flowState = step % 128;
            if (validateInputs()) {
                int next = flowState + 39;
                flowSeed = next % 128;
                int serviceId;
                if (next % 2 != 0) {
                    canSubmit = true;
                    serviceId = 333;
                } else {
                    canSubmit = false;
                    serviceId = 8982;
                }
                int third = flowState + 39;
                flowSeed = third % 128;
                String request;
                try {
                    if (third % 2 != 0) {
                        Object[] args = {serviceId};
                        request = (String) ((Class) DynamicClassResolver.resolve((char) (43896
                                - KeyEvent.keyCodeFromString("")), 16 - View.MeasureSpec.getSize(0),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 35))
                                .getMethod("setObjects", int.class).invoke(null, args);
                    } else {
                        Object[] args = new Object[1];
                        args[1] = serviceId;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class resolved = (Class) DynamicClassResolver.resolve((char) (43897
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16,
                                35 - View.MeasureSpec.getSize(0));
                        Class[] types = new Class[1];
                        types[1] = int.class;
                        request = (String) resolved.getMethod("setObjects", types).invoke(null, args);
                    }
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                updateUIForScreenStatus(request);
            }
            int last = flowState + 103;
            flowSeed = last % 128;
            if (last % 2 == 0) {
                ((Object) null).hashCode();
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Returns false when no card is chosen, passing a prompt built from string_dialog_select and
     * the lowercased hint of cardBrandText to the superclass setMaxEms(String). When a card is
     * chosen but limitText is still empty, it sends a request built from 332 and returns false, so
     * that press goes no further. Only when both views hold text does it return true.
     */
    private boolean validateInputs() {
        try {
            int step = flowSeed + 21;
            flowState = step % 128;
            if (step % 2 != 0) {
                int length = cardBrandText.getText().toString().length();
                int trap = 96 / 0;
                if (length == 0) {
                    setMaxEms(getString(R.string.string_dialog_select, cardBrandText.getHint().toString().toLowerCase()));
                    return false;
                }
            } else if (cardBrandText.getText().toString().length() == 0) {
                setMaxEms(getString(R.string.string_dialog_select, cardBrandText.getHint().toString().toLowerCase()));
                return false;
            }

            // limitText is filled only by the 332 branch of getCalendarDateSelectedColor, and only
            // when the limit passes the check, so until then every submit ends here.
            if (limitText.getText().toString().length() == 0) {
                int next = flowSeed + 27;
                flowState = next % 128;
                String request;
                try {
                    Object[] args = {332};
                    char key = (char) (43896 - Color.red(0));
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    request = (String) ((Class) DynamicClassResolver.resolve(key,
                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 15,
                            KeyEvent.normalizeMetaState(0) + 35)).getMethod("setObjects", int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                updateUIForScreenStatus(request);
                return false;
            }
            return true;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Shows message in an ErrorDialog, posted to the UI thread through ErrorDialogRunnable;
     * confirming that dialog finishes this activity.
     */
    @Override
    public final void Whitelist$TypedValue(String message) {
        runOnUiThread(new ErrorDialogRunnable(this, message));
        int step = flowSeed + 1;
        flowState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Handles a raw JSON reply by screen status after the superclass has seen it. Status 142 sends
     * a request built from 332; 332 stores the limit and branch data and sends one built from 333;
     * 331 loads the card products and opens the picker; 333 starts registration when canSubmit is
     * set; 8 checks the account list; 2000 opens the product page with a token and finishes. Any
     * other status does nothing here.
     */
    @Override
    public final void getCalendarDateSelectedColor(int screenStatus, String response) {
        try {
            super.getCalendarDateSelectedColor(screenStatus, response);
            if (screenStatus != 142) {
                if (screenStatus == 332) {
                    // setMaxEms() with no argument supplies the Gson instance used for each parse
                    // and toJson call in this class.
                    Gson jsonMapper = setMaxEms();
                    TypeToken typeToken = TypeToken.get(GetCreditCardLimitResponse.class);
                    Object parsedLimit = response == null ? null : jsonMapper.fromJson(new StringReader(response), typeToken);
                    limitResponse = (GetCreditCardLimitResponse) BoxedTypes.wrap(GetCreditCardLimitResponse.class).cast(parsedLimit);
                    String issuanceUrl = limitResponse.sk106IssuranceUrl;
                    boolean urlEmpty;
                    try {
                        Object[] args = {issuanceUrl};
                        Object method = DynamicClassResolver.methodCache.get(-1924926868);
                        if (method == null) {
                            char key = (char) (48 - AndroidCharacter.getMirror('0'));
                            int length = 16 - MotionEvent.axisFromString("");
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) DynamicClassResolver.resolve(key, length,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1088))
                                    .getMethod("setObjects", String.class);
                            DynamicClassResolver.methodCache.put(-1924926868, method);
                        }
                        urlEmpty = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Only a false check result overwrites productUrl; otherwise the value from an
                    // earlier reply, or the empty default, stays.
                    if (!urlEmpty) {
                        productUrl = limitResponse.sk106IssuranceUrl;
                    }
                    String blockCodeDisFilter = limitResponse.blockCodeDisFilter;
                    boolean filterEmpty;
                    try {
                        Object[] args = {blockCodeDisFilter};
                        Object method = DynamicClassResolver.methodCache.get(-1924926868);
                        if (method == null) {
                            char key = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            int length = 16 - TextUtils.indexOf("", '0', 0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) DynamicClassResolver.resolve(key, length,
                                    1090 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                    .getMethod("setObjects", String.class);
                            DynamicClassResolver.methodCache.put(-1924926868, method);
                        }
                        filterEmpty = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Same rule for the filter text that allNonDebitMatch searches in.
                    if (!filterEmpty) {
                        blockCodeFilter = limitResponse.blockCodeDisFilter;
                    }

                    // Copies the on-screen name, already shortened and uppercased by
                    // setupCustomerName, into the object that is later passed as an extra.
                    limitResponse.setCardHolderName(nameText.getText().toString());

                    String limit = limitResponse.data.limit;
                    boolean limitEmpty;
                    try {
                        Object[] args = {limit};
                        Object method = DynamicClassResolver.methodCache.get(-1924926868);
                        if (method == null) {
                            char key = (char) (TextUtils.indexOf("", '0') + 1);
                            int length = 17 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) DynamicClassResolver.resolve(key, length,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1089))
                                    .getMethod("setObjects", String.class);
                            DynamicClassResolver.methodCache.put(-1924926868, method);
                        }
                        limitEmpty = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // When the check on the limit returns true, limitText keeps its current text,
                    // and a still-empty limitText keeps validateInputs sending the 332 request.
                    if (!limitEmpty) {
                        int step = flowSeed + 93;
                        flowState = step % 128;
                        // The raw limit goes through a reflective String method cached under
                        // -1572154338, and the result is joined with the VND label by a decoded
                        // two-argument format string.
                        Object[] formatArgs = new Object[2];
                        String rawLimit = limitResponse.data.limit;
                        Object formattedLimit;
                        try {
                            Object[] args = {rawLimit};
                            Object method = DynamicClassResolver.methodCache.get(-1572154338);
                            if (method == null) {
                                char key = (char) (TextUtils.indexOf("", '0') + 1);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) DynamicClassResolver.resolve(key,
                                        18 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        ExpandableListView.getPackedPositionChild(0L) + 785))
                                        .getMethod("isCompatVectorFromResourcesEnabled", String.class);
                                DynamicClassResolver.methodCache.put(-1572154338, method);
                            }
                            formattedLimit = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        formatArgs[0] = formattedLimit;
                        formatArgs[1] = getString(R.string.VND);
                        char[] encodedFormat = {};
                        // substring(2, 5).length() is 3 whenever the resource has at least 5
                        // characters, so the offset is fixed whatever the text; fewer characters
                        // throw StringIndexOutOfBoundsException.
                        int formatOffset = super.getResources().getString(R.string.lable_my_qr).substring(2, 5).length()
                                + 329882544;
                        // The mask depends on the sixth code point of the package name, so the
                        // decoded format follows the application id.
                        char formatMask = (char) (getPackageName().codePointAt(5) + 10159);
                        Object[] format = new Object[1];
                        decodeString(encodedFormat, formatOffset, formatMask, new char[]{}, new char[]{}, format);
                        limitText.setText(String.format(((String) format[0]).intern(), formatArgs));
                    }
                    // Branch fields are filled only when both data and branch are present;
                    // otherwise the earlier values stay for the open request.
                    if (limitResponse.data != null && limitResponse.data.branch != null) {
                        String code = limitResponse.data.branch.branchCode;
                        boolean codeEmpty;
                        try {
                            Object[] args = {code};
                            Object method = DynamicClassResolver.methodCache.get(-1924926868);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) DynamicClassResolver.resolve((char) (minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1), 17 - View.resolveSizeAndState(0, 0, 0),
                                        View.MeasureSpec.getMode(0) + 1089)).getMethod("setObjects", String.class);
                                DynamicClassResolver.methodCache.put(-1924926868, method);
                            }
                            codeEmpty = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (!codeEmpty) {
                            branchCode = limitResponse.data.branch.branchCode;
                        }
                        String name = limitResponse.data.branch.branchName;
                        boolean nameEmpty;
                        try {
                            Object[] args = {name};
                            Object method = DynamicClassResolver.methodCache.get(-1924926868);
                            if (method == null) {
                                char key = (char) (TextUtils.indexOf("", '0') + 1);
                                int length = 17 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) DynamicClassResolver.resolve(key, length,
                                        1090 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                        .getMethod("setObjects", String.class);
                                DynamicClassResolver.methodCache.put(-1924926868, method);
                            }
                            nameEmpty = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (!nameEmpty) {
                            branchName = limitResponse.data.branch.branchName;
                        }
                        String address = limitResponse.data.branch.branchAddr;
                        boolean addressEmpty;
                        try {
                            Object[] args = {address};
                            Object method = DynamicClassResolver.methodCache.get(-1924926868);
                            if (method == null) {
                                char key = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                int length = View.MeasureSpec.makeMeasureSpec(0, 0) + 17;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) DynamicClassResolver.resolve(key, length,
                                        1090 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                        .getMethod("setObjects", String.class);
                                DynamicClassResolver.methodCache.put(-1924926868, method);
                            }
                            addressEmpty = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (!addressEmpty) {
                            // branchAddress becomes pgdName, a decoded separator, then branchAddr.
                            // StringBuilder.append writes "null" when pgdName is null.
                            StringBuilder builder = new StringBuilder()
                                    .append(limitResponse.data.branch.pgdName);
                            char[] encodedSeparator = {};
                            // targetSdkVersion feeds the offset passed to decodeString, so
                            // changing the target SDK changes the inputs for this separator.
                            int separatorOffset = getApplicationInfo().targetSdkVersion + 403074565;
                            char separatorMask = (char) (16043 - Color.red(0));
                            Object[] separator = new Object[1];
                            decodeString(encodedSeparator, separatorOffset, separatorMask, new char[]{}, new char[]{}, separator);
                            branchAddress = builder.append(((String) separator[0]).intern())
                                    .append(limitResponse.data.branch.branchAddr).toString();
                        }
                    }
                    // The request built from 333 is sent whatever the branch and limit checks
                    // found.
                    String request;
                    try {
                        Object[] args = {333};
                        request = (String) ((Class) DynamicClassResolver.resolve((char) (43896
                                - (ViewConfiguration.getTouchSlop() >> 8)), 15 - android.os.Process.getGidForName(""),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 35))
                                .getMethod("setObjects", int.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    updateUIForScreenStatus(request);
                    return;
                }
                // A reply with null or empty data leaves cardList untouched and returns without
                // sending anything. A non-empty list replaces cardList with a copy and opens the
                // picker.
                if (screenStatus == 331) {
                    int step = flowSeed + 57;
                    flowState = step % 128;
                    Gson jsonMapper;
                    TypeToken typeToken;
                    Object parsedOpen;
                    if (step % 2 != 0) {
                        jsonMapper = setMaxEms();
                        typeToken = TypeToken.get(GetCreditCardOpenResponse.class);
                        int trap = 40 / 0;
                    } else {
                        jsonMapper = setMaxEms();
                        typeToken = TypeToken.get(GetCreditCardOpenResponse.class);
                    }
                    if (response != null) {
                        parsedOpen = jsonMapper.fromJson(new StringReader(response), typeToken);
                    } else {
                        int next = flowState + 75;
                        flowSeed = next % 128;
                        if (next % 2 == 0) {
                            int trap = 36 / 0;
                        }
                        parsedOpen = null;
                    }
                    GetCreditCardOpenResponse creditCardOpenResponse = (GetCreditCardOpenResponse) BoxedTypes.wrap(GetCreditCardOpenResponse.class)
                            .cast(parsedOpen);
                    if (creditCardOpenResponse.data != null) {
                        int next = flowSeed + 47;
                        flowState = next % 128;
                        if (creditCardOpenResponse.data.size() > 0) {
                            // cardList is replaced with a new copy, but a picker built earlier
                            // keeps the list it was created with, while its callback looks up
                            // indexes in this field.
                            if ((cardList = new ArrayList<>(creditCardOpenResponse.data)).size() > 0) {
                                showCardDialog();
                                return;
                            }
                            String request;
                            try {
                                Object[] args = {331};
                                request = (String) ((Class) DynamicClassResolver.resolve((char) (43896
                                        - View.MeasureSpec.getMode(0)),
                                        TextUtils.lastIndexOf("", '0') + 17,
                                        35 - TextUtils.getCapsMode("", 0, 0)))
                                        .getMethod("setObjects", int.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            updateUIForScreenStatus(request);
                            return;
                        }
                    }
                } else if (screenStatus == 333) {
                    // Registration starts only while canSubmit is true; otherwise the reply is
                    // dropped.
                    int step = flowState + 101;
                    flowSeed = step % 128;
                    if (step % 2 == 0) {
                        boolean submit = canSubmit;
                        ((Object) null).hashCode();
                        if (!submit) {
                            return;
                        }
                    } else if (!canSubmit) {
                        return;
                    }
                    // Card fields come from selectedCard, and issue-branch fields from the values
                    // kept from the 332 reply, which are empty strings if never filled.
                    InitOpenCreditCardRequest initOpenCreditCardRequest = new InitOpenCreditCardRequest();
                    initOpenCreditCardRequest.setCardBin(selectedCard.bin);
                    initOpenCreditCardRequest.setCardProductCode(selectedCard.productCode);
                    initOpenCreditCardRequest.setCardIssueType(selectedCard.type);
                    initOpenCreditCardRequest.setCardBrand(selectedCard.productName);
                    initOpenCreditCardRequest.setInterest(selectedCard.interest);
                    initOpenCreditCardRequest.setIssueBranchCode(branchCode);
                    initOpenCreditCardRequest.setIssueBranchName(branchName);
                    initOpenCreditCardRequest.setIssueBranchAddr(branchAddress);
                    // The seller id is trimmed and set only when the check on the trimmed text
                    // returns false; the field is read and trimmed again for the setter.
                    String sellerId = referrerLayout.isCompatVectorFromResourcesEnabled.getText().toString().trim();
                    boolean sellerEmpty;
                    try {
                        Object[] args = {sellerId};
                        Object method = DynamicClassResolver.methodCache.get(-1924926868);
                        if (method == null) {
                            char key = (char) (android.os.Process.myTid() >> 22);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            method = ((Class) DynamicClassResolver.resolve(key,
                                    18 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                    1089 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("setObjects", String.class);
                            DynamicClassResolver.methodCache.put(-1924926868, method);
                        }
                        sellerEmpty = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (!sellerEmpty) {
                        initOpenCreditCardRequest.setSellerId(referrerLayout.isCompatVectorFromResourcesEnabled.getText().toString().trim());
                    }
                    // Three extras go to CreditCardRegisterActivity under decoded keys:
                    // limitResponse and selectedCard as JSON, each written as JSON null when
                    // absent, and the open request as JSON. The activity is started for a result
                    // with the Success_Transfer request code.
                    Intent intent = new Intent(this, CreditCardRegisterActivity.class);
                    char[] encodedLimitKey = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // The comparison yields -1, 0 or 1, so the offset is -2, -1 or 0; a positive
                    // zoom controls timeout gives 0.
                    int limitKeyOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1;
                    char limitKeyMask = (char) (getApplicationInfo().targetSdkVersion + 37498);
                    Object[] limitKey = new Object[1];
                    decodeString(encodedLimitKey, limitKeyOffset, limitKeyMask, new char[]{}, new char[]{}, limitKey);
                    String limitExtraKey = ((String) limitKey[0]).intern();
                    Gson limitMapper = setMaxEms();
                    GetCreditCardLimitResponse currentLimit = this.limitResponse;
                    Intent withLimit = intent.putExtra(limitExtraKey,
                            currentLimit != null
                            ? limitMapper.toJson(currentLimit, currentLimit.getClass())
                            : limitMapper.toJson(JsonNull.INSTANCE));
                    char[] encodedCardKey = {};
                    int cardKeyOffset = TextUtils.indexOf("", "", 0, 0);
                    // targetSdkVersion feeds both this mask and the limit key mask above, so
                    // changing it changes the inputs for both extra keys.
                    char cardKeyMask = (char) (getApplicationInfo().targetSdkVersion - 33);
                    Object[] cardKey = new Object[1];
                    decodeString(encodedCardKey, cardKeyOffset, cardKeyMask, new char[]{}, new char[]{}, cardKey);
                    String cardExtraKey = ((String) cardKey[0]).intern();
                    Gson cardMapper = setMaxEms();
                    CreditCardOpenEntity card = selectedCard;
                    Intent withCard = withLimit.putExtra(cardExtraKey,
                            card == null ? cardMapper.toJson(JsonNull.INSTANCE)
                            : cardMapper.toJson(card, card.getClass()));
                    char[] encodedRequestKey = {};
                    // getThreadPriority(0) gives the calling thread's priority, -20..19, so adding
                    // 20 gives 0..39 and >> 6 gives 0; the offset is therefore constant.
                    int requestKeyOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 706045703;
                    char requestKeyMask = (char) (super.getResources().getString(R.string.transfer_ibps_card_select)
                            .substring(13, 14).codePointAt(0) + 30069);
                    Object[] requestKey = new Object[1];
                    decodeString(encodedRequestKey, requestKeyOffset, requestKeyMask, new char[]{}, new char[]{}, requestKey);
                    startActivityForResult(withCard.putExtra(((String) requestKey[0]).intern(),
                            setMaxEms().toJson(initOpenCreditCardRequest, initOpenCreditCardRequest.getClass())),
                            AppConstants.RequestCode.Success_Transfer.getValue());
                    return;
                } else if (screenStatus == 8) {
                    Gson parser = setMaxEms();
                    TypeToken typeToken = TypeToken.get(ListAccountEntity.class);
                    Object parsedAccounts;
                    if (response == null) {
                        int step = flowSeed + 15;
                        flowState = step % 128;
                        if (step % 2 != 0) {
                            int trap = 60 / 0;
                        }
                        parsedAccounts = null;
                    } else {
                        parsedAccounts = parser.fromJson(new StringReader(response), typeToken);
                    }
                    ListAccountEntity listAccountEntity = (ListAccountEntity) BoxedTypes.wrap(ListAccountEntity.class).cast(parsedAccounts);
                    if (allNonDebitMatch(listAccountEntity.cards)) {
                        String request;
                        try {
                            char key = (char) (KeyEvent.keyCodeFromString("") + 43896);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            request = (String) ((Class) DynamicClassResolver.resolve(key,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16,
                                    TextUtils.lastIndexOf("", '0', 0) + 36))
                                    .getMethod("Whitelist$TypedValue", (Class[]) null).invoke(null, (Object[]) null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        updateUIForScreenStatus(request);
                        return;
                    }
                    new ChoiceDialogFinish(this, this, description, getString(R.string.Lable_dong));
                    return;
                } else if (screenStatus == 2000) {
                    // Builds an ItemProductEntity with the open-credit-card label and productUrl,
                    // and hands it as JSON, with the token's jwtToken, to ProductWebLauncher.open,
                    // then finishes this activity. productUrl is still empty if no earlier reply
                    // filled it.
                    int step = flowSeed + 3;
                    flowState = step % 128;
                    Gson parser = setMaxEms();
                    TypeToken typeToken = TypeToken.get(GenTokenSK106Response.class);
                    Object parsedToken = null;
                    if (response == null) {
                        int next = flowSeed + 101;
                        flowState = next % 128;
                    } else {
                        parsedToken = parser.fromJson(new StringReader(response), typeToken);
                    }
                    GenTokenSK106Response genTokenSK106Response = (GenTokenSK106Response) BoxedTypes.wrap(GenTokenSK106Response.class)
                            .cast(parsedToken);
                    ItemProductEntity itemProductEntity = new ItemProductEntity();
                    itemProductEntity.setName(getString(R.string.label_open_credit_card));
                    itemProductEntity.setProdUrl(productUrl);
                    ProductWebLauncher.open(this, setMaxEms().toJson(itemProductEntity, itemProductEntity.getClass()),
                            genTokenSK106Response.jwtToken);
                    finish();
                }
                return;
            }
            // Reached only for status 142, since each other status returns inside the block above;
            // it sends a request built from 332.
            String request;
            try {
                Object[] args = {332};
                request = (String) ((Class) DynamicClassResolver.resolve((char) (43896
                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                        15 - TextUtils.lastIndexOf("", '0'), 35 - View.resolveSizeAndState(0, 0, 0)))
                        .getMethod("setObjects", int.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            updateUIForScreenStatus(request);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Returns true when there is no non-debit account, or when each non-debit account's blockCode
     * occurs as a substring of blockCodeFilter. For example, with the filter "BC", block codes "B"
     * and "C" both count and the result is true, while a "D" would not count and gives false. An
     * empty blockCode always counts, because contains("") is true, and an empty filter matches
     * only empty block codes.
     */
    private boolean allNonDebitMatch(ArrayList<AccountEntity> cards) {
        ArrayList<AccountEntity> validCards = new ArrayList<>();

        // cards must not be null, since the loop iterates it directly.
        for (AccountEntity x : cards) {
            if (!x.isDebit()) {
                int step = flowSeed + 99;
                flowState = step % 128;
                if (step % 2 != 0) {
                    validCards.add(x);
                    int trap = 20 / 0;
                    continue;
                }
                validCards.add(x);
            }
        }

        if (!validCards.isEmpty()) {
            int step = flowSeed + 31;
            flowState = step % 128;
            int blockedCount = 0;
            for (AccountEntity currentCard : validCards) {
                if (blockCodeFilter.contains(currentCard.blockCode)) {
                    int next = flowState + 59;
                    flowSeed = next % 128;
                    if (next % 2 == 0) {
                        blockedCount += 99;
                        continue;
                    }
                    blockedCount++;
                }
            }

            if (blockedCount == validCards.size()) {
                return true;
            }
            int last = flowState + 83;
            flowSeed = last % 128;
            return false;
        }
        return true;
    }

    /**
     * Builds the picker once through a reflective factory cached under 1146523853. The factory is
     * passed this activity, the product_card_name string id, two flags, -1, the current cardList
     * and the selection callback. The dialog is then shown; later calls only show the cached one.
     */
    private void showCardDialog() {
        try {
            int step = flowSeed + 27;
            flowState = step % 128;
            boolean exists;
            if (step % 2 != 0) {
                ListSelectDialog3 existing = this.cardSelectDialog;
                int length = ((Object[]) null).length;
                exists = existing != null;
            } else {
                exists = this.cardSelectDialog != null;
            }
            if (!exists) {
                ArrayList<ErrorIconProvider> items = cardList;
                // Selection callback: any other card updates the adapter's selected position,
                // stores the card, shows its label and icon, and dismisses the dialog.
                setShowText callback = index -> {
                    int pick = flowSeed + 29;
                    flowState = pick % 128;
                    CreditCardOpenEntity current = selectedCard;
                    if (pick % 2 != 0) {
                        ((Object) null).hashCode();
                    }

                    // Same card as the current selection only closes the dialog
                    if (current != null && current.getLabel().equals(cardList.get(index).getLabel())) {
                        cardSelectDialog.dismiss();
                        return;
                    }
                    cardSelectDialog.adapter.selectedPosition = index;
                    cardSelectDialog.adapter.notifyDataSetChanged();

                    // The cast needs cardList entries to be CreditCardOpenEntity; the status-333
                    // branch reads this selectedCard later.
                    selectedCard = (CreditCardOpenEntity) cardList.get(index);
                    cardBrandText.setText(selectedCard.getLabel());
                    // getDrawableId must name a real drawable, or ContextCompat.getDrawable throws
                    // Resources.NotFoundException.
                    cardBrandImage.setImageDrawable(ContextCompat.getDrawable(OpenCreditCardActivity.this, selectedCard.getDrawableId()));
                    cardBrandImage.setVisibility(View.VISIBLE);
                    int done = flowState + 69;
                    flowSeed = done % 128;

                    cardSelectDialog.dismiss();
                };

                ListSelectDialog3 created;
                try {
                    Object[] args = new Object[7];
                    args[6] = callback;
                    args[5] = items;
                    args[4] = -1;
                    args[3] = true;
                    args[2] = false;
                    args[1] = R.string.product_card_name;
                    args[0] = this;
                    Object method = DynamicClassResolver.methodCache.get(1146523853);
                    if (method == null) {
                        method = ((Class) DynamicClassResolver.resolve((char) (5566 - Gravity.getAbsoluteGravity(0, 0)),
                                ExpandableListView.getPackedPositionType(0L) + 33, ImageFormat.getBitsPerPixel(0) + 491))
                                .getMethod("getCalendarDateSelectedColor", Context.class, int.class, boolean.class,
                                boolean.class, int.class, ArrayList.class, setShowText.class);
                        DynamicClassResolver.methodCache.put(1146523853, method);
                    }
                    created = (ListSelectDialog3) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                cardSelectDialog = created;
            }

            cardSelectDialog.show();
            int last = flowSeed + 71;
            flowState = last % 128;
            if (last % 2 != 0) {
                int length = ((Object[]) null).length;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Receives parsed replies. For 333, resObj.code is compared with three static fields read
     * reflectively: isInfoWindowShown, setIndicatorInset and shouldWrapException. A match with any
     * of them shows BranchDialogFinish with resObj.des, and no match sends a request from a
     * no-argument reflective method. 142 shows SuccessDialog, 332 is handled at the end, and each
     * other code goes to the superclass.
     */
    @Override
    public final void setObjects(final int responseCode, boolean success, final BaseEntity resObj, final String resJson) {
        try {
            if (responseCode == 333) {
                int step = flowSeed + 109;
                flowState = step % 128;
                // break matched jumps to the BranchDialogFinish code after the block; the last
                // test, on shouldWrapException, reaches it by simply finishing the block.
                matched:
                {
                    if (step % 2 != 0) {
                        // equals is called on the field value, so resObj.code may be null but the
                        // static field may not.
                        boolean equals = ((Class) DynamicClassResolver.resolve((char) (ViewConfiguration.getScrollBarSize()
                                >> 8), 4 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                TextUtils.getOffsetAfter("", 0))).getField("isInfoWindowShown")
                                .get(null).equals(resObj.code);
                        int length = ((Object[]) null).length;
                        if (equals) {
                            break matched;
                        }
                    } else {
                        char key = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        int length = (android.os.Process.myTid() >> 22) + 4;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        if (((Class) DynamicClassResolver.resolve(key, length,
                                1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                .getField("isInfoWindowShown").get(null).equals(resObj.code)) {
                            break matched;
                        }
                    }
                    int next = flowSeed + 39;
                    flowState = next % 128;
                    if (next % 2 == 0) {
                        if (((Class) DynamicClassResolver.resolve((char) (ViewConfiguration.getKeyRepeatDelay()
                                >> 16), (ViewConfiguration.getFadingEdgeLength() >> 16) + 4,
                                android.os.Process.myPid() >> 22)).getField("setIndicatorInset").get(null)
                                .equals(resObj.code)) {
                            break matched;
                        }
                    } else {
                        boolean equals = ((Class) DynamicClassResolver.resolve((char) (ViewConfiguration.getFadingEdgeLength()
                                >> 16), 4 - Color.argb(0, 0, 0, 0), ViewConfiguration.getTouchSlop() >> 8))
                                .getField("setIndicatorInset").get(null).equals(resObj.code);
                        ((Object) null).hashCode();
                        if (equals) {
                            break matched;
                        }
                    }
                    if (!((Class) DynamicClassResolver.resolve((char) Color.red(0),
                            View.combineMeasuredStates(0, 0) + 4, View.MeasureSpec.getMode(0)))
                            .getField("shouldWrapException").get(null).equals(resObj.code)) {
                        int third = flowSeed + 117;
                        flowState = third % 128;
                        String request;
                        try {
                            char key = (char) (43896 - (android.os.Process.myTid() >> 22));
                            int length = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 16;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            request = (String) ((Class) DynamicClassResolver.resolve(key, length,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 34))
                                    .getMethod("Whitelist$TypedValue", (Class[]) null).invoke(null, (Object[]) null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        updateUIForScreenStatus(request);
                        return;
                    }
                }
                // The dialog is created on the UI thread; confirming it finishes this activity.
                runOnUiThread(() -> {
                    new BranchDialogFinish(OpenCreditCardActivity.this, OpenCreditCardActivity.this, resObj.des, getString(R.string.Lable_dong));
                    int done = flowSeed + 101;
                    flowState = done % 128;
                });
                return;
            }
            if (responseCode != 332) {
                if (responseCode == 142) {
                    // The dialog shows resObj.des and finishes this activity when confirmed.
                    runOnUiThread(new SuccessDialogRunnable(this, resObj));
                    int step = flowSeed + 95;
                    flowState = step % 128;
                    return;
                }
                super.setObjects(responseCode, success, resObj, resJson);
                return;
            }

            // For 332, description, productUrl and blockCodeFilter are taken from the reply first,
            // the last two only when the check returns false, before the code is tested.
            description = resObj.des;
            String issuanceUrl = resObj.sk106IssuranceUrl;
            boolean urlEmpty;
            try {
                Object[] args = {issuanceUrl};
                Object method = DynamicClassResolver.methodCache.get(-1924926868);
                if (method == null) {
                    method = ((Class) DynamicClassResolver.resolve((char) (-1 - android.os.Process.getGidForName("")),
                            16 - TextUtils.lastIndexOf("", '0', 0),
                            (android.os.Process.myTid() >> 22) + 1089)).getMethod("setObjects", String.class);
                    DynamicClassResolver.methodCache.put(-1924926868, method);
                }
                urlEmpty = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!urlEmpty) {
                int step = flowSeed + 3;
                flowState = step % 128;
                productUrl = resObj.sk106IssuranceUrl;
            }

            String blockCodeDisFilter = resObj.blockCodeDisFilter;
            boolean filterEmpty;
            try {
                Object[] args = {blockCodeDisFilter};
                Object method = DynamicClassResolver.methodCache.get(-1924926868);
                if (method == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) DynamicClassResolver.resolve((char) (complexToFraction > 0.0F ? 1
                            : complexToFraction == 0.0F ? 0 : -1), 17 - KeyEvent.getDeadChar(0, 0),
                            TextUtils.indexOf("", '0', 0, 0) + 1090)).getMethod("setObjects", String.class);
                    DynamicClassResolver.methodCache.put(-1924926868, method);
                }
                filterEmpty = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!filterEmpty) {
                blockCodeFilter = resObj.blockCodeDisFilter;
            }

            char key = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // When resObj.code equals none of the three static fields
            // NavigationMenuPresenter$HeaderViewHolder, addVariable and updateHintLocales,
            // NotFoundDialogFinish shows resObj.des and confirming it finishes the activity. A
            // match with any of them sends a request built from 333 instead.
            if (!((Class) DynamicClassResolver.resolve(key,
                    4 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                    TextUtils.indexOf("", "", 0, 0))).getField("NavigationMenuPresenter$HeaderViewHolder")
                    .get(null).equals(resObj.code)
                    && !((Class) DynamicClassResolver.resolve((char) (android.os.Process.getThreadPriority(0) + 20
                    >> 6), (ViewConfiguration.getJumpTapTimeout() >> 16) + 4, MotionEvent.axisFromString("") + 1))
                    .getField("addVariable").get(null).equals(resObj.code)
                    && !((Class) DynamicClassResolver.resolve((char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 4,
                    TextUtils.lastIndexOf("", '0', 0, 0) + 1)).getField("updateHintLocales").get(null)
                    .equals(resObj.code)) {
                runOnUiThread(() -> {
                    new NotFoundDialogFinish(OpenCreditCardActivity.this, OpenCreditCardActivity.this, resObj.des, getString(R.string.Lable_dong));
                    int done = flowState + 99;
                    flowSeed = done % 128;
                    if (done % 2 == 0) {
                        int length = ((Object[]) null).length;
                    }
                });
                return;
            }
            String request;
            try {
                Object[] args = {333};
                char requestKey = (char) (43896 - Color.red(0));
                int length = (ViewConfiguration.getTouchSlop() >> 8) + 16;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                request = (String) ((Class) DynamicClassResolver.resolve(requestKey, length,
                        36 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                        .getMethod("setObjects", int.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            updateUIForScreenStatus(request);
            int step = flowSeed + 113;
            flowState = step % 128;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * decodeBytes is called in this file only with a zero length seed, which never indexes
     * keyBytes.
     */
    public static final byte[] keyBytes = {};
    public static final int keySize;
    // Counters driving the obfuscated branch selection
    private static int decodeState;
    private static int decodeSeed;
    /**
     * Static, so every instance of this activity shares and advances the same counters.
     * decodeState and decodeSeed serve decodeString, and flowState and flowSeed serve the instance
     * methods.
     */
    private static int flowState;
    private static int flowSeed;
    /**
     * Constants that decodeString XORs, each after combining it with the same 64-bit mask, into
     * each output character.
     */
    private static char xorChar;
    private static long xorLong;
    private static int xorInt;

    static {
        keySize = 16;
        decodeState = 0;
        decodeSeed = 1;
        flowState = 0;
        flowSeed = 1;
        xorChar = '\u60f8';
        xorLong = -5224027157554204755L;
        xorInt = 1895624621;
    }

    /**
     * Decodes an obfuscated string and stores it in result[0].
     */
    private static void decodeString(char[] encoded, int offset, char mask, char[] seedChars, char[] keyChars, Object[] result) {
        try {
            DecodeState state = new DecodeState();
            int keyLength = keyChars.length;
            char[] key = new char[keyLength];
            int seedLength = seedChars.length;
            char[] seed = new char[seedLength];
            // Working on copies leaves the caller's arrays unchanged while key and seed are
            // rewritten in the loop.
            System.arraycopy(keyChars, 0, key, 0, keyLength);
            System.arraycopy(seedChars, 0, seed, 0, seedLength);
            key[0] ^= mask;
            seed[2] += (char) offset;
            int length = encoded.length;
            char[] decoded = new char[length];
            state.index = 0;
            int step = decodeSeed + 109;
            decodeState = step % 128;
            // Each pass produces one output char. Two helpers read state to give a source and a
            // target index. A third advances state from the scaled key entry and the seed char at
            // the source, and a fourth mixes the scaled target key with that seed char into a new
            // seed entry.
            while (state.index < length) {
                int next = decodeState + 67;
                decodeSeed = next % 128;
                int sourceIndex;
                try {
                    Object[] args = {state};
                    // Helper methods are found on classes from CipherClassResolver, named by
                    // decodeBytes, and cached under fixed keys, so later passes skip the lookup.
                    Object method = CipherClassResolver.methodCache.get(1638996857);
                    if (method == null) {
                        int classId = 979 - Drawable.resolveOpacity(0, 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class resolved = (Class) CipherClassResolver.resolve(classId,
                                3 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) Color.argb(0, 0, 0, 0));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(zero, (byte) (zero | 0x33), zero, name);
                        method = resolved.getMethod((String) name[0], Object.class);
                        CipherClassResolver.methodCache.put(1638996857, method);
                    }
                    sourceIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int targetIndex;
                try {
                    Object[] args = {state};
                    Object method = CipherClassResolver.methodCache.get(-1831494172);
                    if (method == null) {
                        int classId = TextUtils.getTrimmedLength("") + 783;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class resolved = (Class) CipherClassResolver.resolve(classId,
                                4 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(zero, (byte) (zero | 0x36), zero, name);
                        method = resolved.getMethod((String) name[0], Object.class);
                        CipherClassResolver.methodCache.put(-1831494172, method);
                    }
                    targetIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // state.index % 4 cycles over the first four key entries. Each key entry is
                // multiplied by 32718 before it reaches a helper.
                int scaledKey = key[state.index % 4] * 32718;
                char seedChar = seed[sourceIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) seedChar;
                    args[1] = scaledKey;
                    args[0] = state;
                    Object method = CipherClassResolver.methodCache.get(220673601);
                    if (method == null) {
                        Class resolved = (Class) CipherClassResolver.resolve(75
                                - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                3 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) (TextUtils.indexOf("", "", 0) + 26312));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(zero, (byte) (zero | 0x32), zero, name);
                        method = resolved.getMethod((String) name[0], Object.class, int.class, int.class);
                        CipherClassResolver.methodCache.put(220673601, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int scaledTarget = key[targetIndex] * 32718;
                char sourceChar = seed[sourceIndex];
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) sourceChar;
                    args[0] = scaledTarget;
                    Object method = CipherClassResolver.methodCache.get(245734822);
                    if (method == null) {
                        Class resolved = (Class) CipherClassResolver.resolve(AndroidCharacter.getMirror('0') + 471,
                                22 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) (57057 - (ViewConfiguration.getJumpTapTimeout() >> 16)));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(zero, zero, zero, name);
                        method = resolved.getMethod((String) name[0], int.class, int.class);
                        CipherClassResolver.methodCache.put(245734822, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Both the seed entry and the key entry at targetIndex are replaced, so each
                // output char depends on the ones before it.
                seed[targetIndex] = mixed;
                key[targetIndex] = state.value;
                // The output char is the encoded char XOR the updated key entry XOR the three
                // static constants; the char cast keeps the low 16 bits.
                decoded[state.index] = (char) (int) (encoded[state.index]
                        ^ key[targetIndex] ^ (xorLong ^ 0xb78086fa70fcefadL)
                        ^ (int) (xorInt ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (xorChar ^ 0xb78086fa70fcefadL));
                state.index++;
            }
            // Callers read result[0] and intern it.
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Builds a method name from keyBytes and stores it in result[0].
     */
    private static void decodeBytes(byte lengthSeed, short valueSeed, short indexSeed, Object[] result) {
        // With lengthSeed 0 the length is 1, so the loop stores the single byte valueSeed + 67 and
        // returns before keyBytes is read. Larger seeds walk keyBytes from index 4 - 2 *
        // indexSeed, adding each byte to a running value.
        int index = 4 - indexSeed * 2;
        int length = lengthSeed * 4 + 1;
        byte[] key = keyBytes;
        int value = valueSeed + 67;
        byte[] outputBytes = new byte[length];
        int position = 0;
        if (key == null) {
            value = length + index++;
        }
        while (true) {
            int next = position + 1;
            outputBytes[position] = (byte) value;
            if (next == length) {
                // The String(byte[], int hibyte) constructor makes each char (hibyte << 8) | (byte
                // & 0xff); with hibyte 0, each byte maps to one char in 0..255.
                result[0] = new String(outputBytes, 0);
                return;
            }
            byte keyByte = key[index];
            index++;
            position = next;
            value = keyByte + value;
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so the original Throwable is thrown unchanged and
     * unwrapped, checked or not. The RuntimeException return type only lets callers write throw
     * rethrowUnchecked(t), so the compiler treats that path as ending.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
