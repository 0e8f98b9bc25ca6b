/*
 * Drives the screen for issuing a non-physical card. onCreate binds the views, fills the two card
 * types and the customer name, builds the agreement text with two clickable spans, wires the
 * listeners and hands a first request string to getCertificatePinner. Replies return through
 * getCalendarDateSelectedColor and are routed by request code: 142 refreshes the card list and
 * asks again, 344 parses products and accounts, and 345 builds the confirmation and result rows.
 * selectedCardType, filteredCards, selectedCard and accountList are shared by the pickers,
 * refreshCardList and onSubmit. Extra keys and format strings come from the static decodeString
 * helpers at run time.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;
import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.InfoTransferEntity;
import com.EVRINEX.entities.InitTransactionResponseEnitity;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.KeyValueTypeEntity;
import com.EVRINEX.entities.card.NonPhysicalCardEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;

/**
 * setObjects hands the codes it does not handle to super, while getCalendarDateSelectedColor
 * always calls super first and then acts on its own codes. So both overrides add to the parent's
 * handling of replies rather than replacing it.
 */
public class NonPhysicalCardIssuanceActivity extends requestGetDeliveryFee {
    /**
     * Table of 16-bit entries read by decodeStringB in two cases: when its length lookup returns
     * -1 and keyBytes is null, and in the character loop when keyBytes is null. Each entry is
     * XOR-masked with the same 64-bit constant that masks the keys.
     */
    private static short[] shortTable;
    /**
     * Byte table read by decodeStringC. After the first byte, each step subtracts the next entry
     * from the running value.
     */
    public static final byte[] byteKeyTable = {};
    public static final int keyLength;
    /**
     * cycleCounterA and cycleCounterB are stepped as (x + k) % 128 inside the decode helpers, so
     * they stay in 0..127. In several loops the parity of the new value picks between the two loop
     * bodies.
     */
    private static int cycleCounterA;
    private static int cycleCounterB;
    /**
     * rotatingIndexA and rotatingIndexB are stepped the same way, (x + k) % 128, by the instance
     * methods and lambdas. Several methods branch on the parity of the new value. Changing one
     * increment therefore changes which branch later calls take. Example: a value of 100 plus 39
     * gives 139 % 128 = 11, which is odd.
     */
    private static int rotatingIndexA;
    private static int rotatingIndexB;
    /**
     * Optional lookup table for decodeStringA. When it is non-null, each entry is first remapped
     * through a reflectively loaded int-to-char function into a fresh array. The static array
     * itself is never written.
     */
    private static char[] charTable;
    /**
     * Select the source array that decodeStringA decodes from. useBytesPath is tested before
     * useCharPath, so while useBytesPath is true the bytes argument is used and the chars and
     * codes arguments are ignored.
     */
    private static boolean useCharPath;
    private static boolean useBytesPath;
    /**
     * keyA becomes the subtraction key of decodeStringA through a reflective int-to-int call. In
     * decodeStringB, keyB is paired with lengthSeed to find the length and is added when the
     * length comes from a table. keyC seeds the first character, and keyD biases the start
     * position and the table index.
     */
    private static int keyA;
    private static int keyB;
    private static int keyC;
    /**
     * When non-null, keyBytes replaces shortTable as decodeStringB's source. Each byte is
     * XOR-unmasked with the 64-bit constant before use.
     */
    private static byte[] keyBytes;
    private static int keyD;
    /**
     * Shows the selected account's available balance and currency, formatted with a decoded
     * pattern. It is written both when the 344 reply preselects the first account and when an
     * account is picked from the sheet.
     */
    private TextView infoBottomRightView;
    private Button submitButton;
    private CheckBox checkBox;
    /**
     * Domestic product list from the 344 reply. refreshCardList copies either this list or
     * interCardList into filteredCards, depending on selectedCardType. Each list is only replaced
     * when a reply carries a non-empty list.
     */
    private ArrayList<NonPhysicalCardEntity.NonPhysicalCardData> domesticCardList;
    private TextView guideNameView;
    /**
     * Current card type entry. loadCardTypes sets it to the first entry of cardTypeList, and the
     * type picker replaces it. Its value decides which product list refreshCardList copies, and it
     * is compared with a decoded string in onSubmit and in the second span's onClick.
     */
    private KeyValueEntity1 selectedCardType;
    /**
     * Holds the ListSelectDialog3 that showCardPicker builds over filteredCards. The type picker's
     * listener sets it to null when the type changes, so the next showCardPicker builds a new
     * dialog over the new list instead of showing stale rows.
     */
    private ListSelectDialog3 accountDialog;
    private TextView guideLinkView;
    /**
     * Accounts from the 344 reply. showAccountPicker does nothing while this is null or empty, and
     * the 344 handler shows a no-account message in that case.
     */
    private ArrayList<AccountEntity> accountList;
    private TextView accountView;
    /**
     * Built on the first call to showCardTypePicker and shown again on later calls, so the adapter
     * keeps its selected row between openings.
     */
    private SelectListDialog cardTypeDialog;
    /**
     * Built in loadCardTypes with the international entry at index 0 and the domestic entry at
     * index 1. The 344 handler may remove entries when a product list comes back empty, and the
     * type picker indexes this list by the tapped position.
     */
    private ArrayList<KeyValueEntity1> cardTypeList;
    private TextView checkboxTextView;
    private TextView cardTypeView;
    private ArrayList<NonPhysicalCardEntity.NonPhysicalCardData> interCardList;
    private LinearLayout cardBrandLayout;
    /**
     * Product chosen from filteredCards. refreshCardList sets it to the first entry, and the card
     * picker's listener replaces it. onSubmit, the 345 handler and both row builders read its
     * cardTypeCode, productCode or label.
     */
    private NonPhysicalCardEntity.NonPhysicalCardData selectedCard;
    private TextView addressView;
    /**
     * Working copy of the product list for the current card type. A null value means it has not
     * been built yet, which onCardListChanged treats as a reason to run refreshCardList instead of
     * opening the picker.
     */
    private ArrayList<ErrorIconProvider> filteredCards;
    private ImageView cardBrandIcon;
    private TextView guideView;
    private TextView customerNameView;
    /**
     * Account sheet, created on the first showAccountPicker call that finds a non-empty
     * accountList. The same sheet, adapter and dialog are reused after that.
     */
    private AccountPickerDialog accountSheet;
    private TextView cardBrandView;

    static {
        keyLength = 230;
        cycleCounterA = 0;
        cycleCounterB = 1;
        rotatingIndexA = 0;
        rotatingIndexB = 1;
        charTable = new char[]{};
        // Both flags start true, so decodeStringA always reaches its bytes branch first.
        useCharPath = true;
        useBytesPath = true;
        keyA = 597257178;
        keyB = 1506505323;
        keyC = 1087925180;
        keyBytes = new byte[]{};
        keyD = -653263225;
    }

    /**
     * Builds the screen in a fixed order. The layout must be set before bindViews looks views up,
     * bindViews must run before loadCardTypes writes into those views, and listeners are attached
     * after the data is in place. The last step hands a request built from
     * SERVICE_CODE_REGISTER_NON_PHYSICAL to getCertificatePinner.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int entryCounter = rotatingIndexB + 39;
            rotatingIndexA = entryCounter % 128;
            int entryParity = entryCounter % 2;
            super.onCreate(bundle);
            setContentView(R.layout.activity_non_physical_card_issuance);
            // Passes the physical-card menu label to isCompatVectorFromResourcesEnabled, then
            // swaps the left icon of titleBar. Both need the layout set just above.
            isCompatVectorFromResourcesEnabled(getString(R.string.menu_card_issuance_physical));
            titleBar.setLeftIcon(R.drawable.ic_arrow_3);
            bindViews();
            loadCardTypes();
            bindClickListeners();
            String serviceCode = AppConstants.ServiceCode.SERVICE_CODE_REGISTER_NON_PHYSICAL.toString();
            int midCounter = rotatingIndexB + 9;
            rotatingIndexA = midCounter % 128;
            int midParity = midCounter % 2;
            String request;
            try {
                Object[] args = {serviceCode};
                // The service code string goes through a static String-to-String method of a
                // reflectively loaded class, and the returned string is the request. This call is
                // not cached in methodCache, so the class lookup repeats on every onCreate.
                request = (String) ((Class) ReflectionLoader.loadClass((char) (Color.alpha(0) + 43896),
                        15 - (byte) KeyEvent.getModifierMetaStateMask(), 35 - (ViewConfiguration.getTouchSlop() >> 8)))
                        .getMethod("", String.class).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps anything the target throws in an InvocationTargetException.
                // Rethrowing its cause lets the target's own exception reach the outer handler.
                // The wrapper itself is thrown only when there is no cause, as with a failed class
                // or method lookup.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Runs after views, data and listeners are ready, so any reply this request produces
            // finds every field it writes already bound.
            getCertificatePinner(request);
            int exitCounter = rotatingIndexA + 25;
            rotatingIndexB = exitCounter % 128;
            int exitParity = exitCounter % 2;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave a method that declares none, unchanged. Every
            // failure inside onCreate therefore reaches the framework with its original type and
            // stack trace.
            throw rethrow(thrown);
        }
    }

    /**
     * On a touch-down anywhere while guideView is visible, resets the guide icon and hides
     * guideView. The event is then passed to super in every case, so this override never consumes
     * touches. It only uses them as a signal to close the guide.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        try {
            int entryCounter = rotatingIndexB + 107;
            rotatingIndexA = entryCounter % 128;
            touch: {
                // Both parity branches continue only for action 0, MotionEvent.ACTION_DOWN. Move,
                // up and cancel events skip the guide check and go straight to super.
                if (entryCounter % 2 != 0) {
                    int action = event.getAction();
                    int isDown;
                    try {
                        ((Object) null).hashCode();
                        isDown = action == 0 ? 1 : 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (isDown == 0) {
                        break touch;
                    }
                } else if (event.getAction() != 0) {
                    break touch;
                }
                // A guideView visibility of 0 (View.VISIBLE) maps to 70, and any other state maps
                // to 44. So only a visible guide is reset, and later taps while it is hidden cost
                // nothing beyond the visibility read.
                if ((guideView.getVisibility() == 0 ? 70 : 44) != 44) {
                    int iconRes;
                    try {
                        Object[] args = new Object[2];
                        args[1] = R.attr.ic_ask;
                        args[0] = this;
                        // Reflective lookups are cached in ReflectionLoader.methodCache under a
                        // fixed int key. On the first call the class is loaded, the method is
                        // found and stored. Later calls with the same key reuse the stored Method.
                        // loadCardTypes uses the same key, so whichever runs first fills the cache
                        // for both.
                        Object method = ReflectionLoader.methodCache.get(-90144080);
                        if (method == null) {
                            char c = (char) KeyEvent.normalizeMetaState(0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionLoader.loadClass(c,
                                    22 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    968 - android.os.Process.getGidForName("")))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ReflectionLoader.methodCache.put(-90144080, method);
                        }
                        // The static method receives this activity and R.attr.ic_ask and returns
                        // an int. setGuideIcon then places that int into the guide text as an
                        // image source.
                        iconRes = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    setGuideIcon(iconRes);
                    // 8 is View.GONE. The guide stays hidden until updateGuideIcon makes it
                    // visible again.
                    guideView.setVisibility(8);
                }
            }
            // Calling super after the guide check means a single tap both hides the guide and
            // still reaches the view under the finger.
            boolean handled = super.dispatchTouchEvent(event);
            int exitCounter = rotatingIndexA + 31;
            rotatingIndexB = exitCounter % 128;
            int exitParity = exitCounter % 2;
            return handled;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Looks up every view the class writes to. It must run after setContentView, because
     * findViewById finds nothing before a layout is set. It must also run before loadCardTypes and
     * bindClickListeners use these fields.
     */
    private void bindViews() {
        int entryCounter = rotatingIndexB + 37;
        rotatingIndexA = entryCounter % 128;
        int entryParity = entryCounter % 2;
        cardTypeView = (TextView) findViewById(R.id.tvCardType);
        cardBrandView = (TextView) findViewById(R.id.tvCardBrand);
        cardBrandLayout = (LinearLayout) findViewById(R.id.layoutCardBrand);
        cardBrandIcon = (ImageView) findViewById(R.id.ivCardBrand);
        customerNameView = (TextView) findViewById(R.id.tvCustomerName);
        accountView = (TextView) findViewById(R.id.tvAccount);
        infoBottomRightView = (TextView) findViewById(R.id.tvInfoBottomRight);
        addressView = (TextView) findViewById(R.id.tvCiffAddress);
        submitButton = (Button) findViewById(R.id.btn_submit);
        guideLinkView = (TextView) findViewById(R.id.tvHuongdan);
        guideNameView = (TextView) findViewById(R.id.tvGuideName);
        guideView = (TextView) findViewById(R.id.tvGuide);
        checkBox = (CheckBox) findViewById(R.id.checkBox);
        checkboxTextView = (TextView) findViewById(R.id.tvCheckbox);
        int exitCounter = rotatingIndexB + 117;
        rotatingIndexA = exitCounter % 128;
        int exitParity = exitCounter % 2;
    }

    /**
     * Fills cardTypeList, shows the first type and the customer name, sets the guide icon and
     * builds the agreement text with two clickable spans in checkboxTextView. It runs once from
     * onCreate. The spans capture the activity, not the current type, so they read
     * selectedCardType when tapped and follow later picker changes.
     */
    private void loadCardTypes() {
        try {
            byte[] separatorBytes = {-122};
            int separatorOffset = 126 - android.text.TextUtils.indexOf("", '0', 0, 0);
            Object[] separatorOut = new Object[1];
            // decodeStringA writes its result into separatorOut[0]. The same separator is used to
            // split the customer name and to space the pieces of the agreement text.
            decodeStringA(null, null, separatorBytes, separatorOffset, separatorOut);
            String separator = ((String) separatorOut[0]).intern();
            ArrayList types = this.cardTypeList = new ArrayList<>();
            String interLabel = getString(R.string.debitcard_quocte);
            byte[] interBytes = {};
            // The decode offset for the international value comes from targetSdkVersion. onSubmit
            // decodes with the same expression and the same byte array, which is how it recognises
            // this entry as the selected type.
            int interOffset = getApplicationInfo().targetSdkVersion + 94;
            Object[] interOut = new Object[1];
            decodeStringA(null, null, interBytes, interOffset, interOut);
            String interValue = ((String) interOut[0]).intern();
            // Index 0 is the international entry and index 1 the domestic one. The 344 handler
            // removes entries by these positions, and the type picker's listener indexes the list
            // with the tapped row.
            types.add(new KeyValueEntity1<>(interLabel, interValue));
            AbstractCollection typeCollection = this.cardTypeList;
            String domesticLabel = getString(R.string.lable_TheGhiNo_NoiDia);
            byte[] domesticBytes = {};
            int domesticOffset = super.getResources().getString(R.string.loan_pay_amount_param).substring(8, 9).codePointAt(0) + 11;
            Object[] domesticOut = new Object[1];
            decodeStringA(null, null, domesticBytes, domesticOffset, domesticOut);
            String domesticValue = ((String) domesticOut[0]).intern();
            typeCollection.add(new KeyValueEntity1<>(domesticLabel, domesticValue));
            // The first entry is selected by default and its label shown, so refreshCardList and
            // both spans always find a non-null selectedCardType after onCreate.
            KeyValueEntity1 firstType = selectedCardType = this.cardTypeList.get(0);
            cardTypeView.setText(firstType.getKey());
            String cusName = SecurityGuard.customerInfo.cusName;
            boolean nameEmpty;
            try {
                Object[] args = {cusName};
                // A cached reflective String-to-boolean check on the customer name. The name is
                // written to customerNameView only when the check returns false. When it returns
                // true, the view keeps whatever text the layout gave it.
                Object method = ReflectionLoader.methodCache.get(-1924926868);
                if (method == null) {
                    char c = (char) android.text.TextUtils.getOffsetAfter("", 0);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) ReflectionLoader.loadClass(c,
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 17,
                            1089 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                            .getMethod("setObjects", String.class);
                    ReflectionLoader.methodCache.put(-1924926868, method);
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
                // Names over 20 characters are shortened. The name is split on the separator; a
                // name with more than one part keeps only its first and last parts, joined with a
                // decoded format, while a single-part name is shown whole. Example: a 26-character
                // name in four parts yields parts[0] and parts[3]. A 15-character name is shown
                // whole, uppercased.
                if ((SecurityGuard.customerInfo.cusName.length() > 20 ? 1 : 0) != 0) {
                    String[] parts = SecurityGuard.customerInfo.cusName.split(separator);
                    if ((parts.length > 1 ? 9 : 50) != 9) {
                        this.customerNameView.setText(parts[0].toUpperCase());
                    } else {
                        // The decoded format receives exactly two arguments, the first and last
                        // parts, and the whole result is uppercased after formatting.
                        TextView nameView = this.customerNameView;
                        Object[] nameArgs = {parts[0], parts[parts.length - 1]};
                        byte[] formatBytes = {};
                        int formatOffset = getPackageName().length() + 120;
                        Object[] formatOut = new Object[1];
                        decodeStringA(null, null, formatBytes, formatOffset, formatOut);
                        nameView.setText(String.format(((String) formatOut[0]).intern(), nameArgs).toUpperCase());
                        int nameCounter = rotatingIndexB + 45;
                        rotatingIndexA = nameCounter % 128;
                        int nameParity = nameCounter % 2;
                    }
                } else {
                    this.customerNameView.setText(SecurityGuard.customerInfo.cusName.toUpperCase());
                }
            }
            int iconRes;
            try {
                Object[] args = new Object[2];
                args[1] = R.attr.ic_ask;
                args[0] = this;
                // Same cached lookup as in dispatchTouchEvent. The int returned for R.attr.ic_ask
                // becomes the first guide icon shown on the screen.
                Object method = ReflectionLoader.methodCache.get(-90144080);
                if (method == null) {
                    char c = (char) Gravity.getAbsoluteGravity(0, 0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) ReflectionLoader.loadClass(c,
                            21 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            969 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionLoader.methodCache.put(-90144080, method);
                }
                iconRes = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            setGuideIcon(iconRes);
            // spanStart is reset to the current length before every append, so after each append
            // it marks where the last piece begins. setSpan below relies on this to cover exactly
            // rulePart2, and later exactly rulePart3, leaving the separators and other parts as
            // plain text.
            SpanBuilder builder = new SpanBuilder();
            String rulePart1 = getString(R.string.rule_card_issuance1);
            builder.spanStart = builder.text.length();
            builder.text.append(rulePart1);
            builder.spanStart = builder.text.length();
            builder.text.append(separator);
            String rulePart2 = getString(R.string.rule_card_issuance2);
            builder.spanStart = builder.text.length();
            builder.text.append(rulePart2);
            // The anonymous span classes below capture this reference. A click that arrives after
            // the spans are built always reaches this activity instance.
            NonPhysicalCardIssuanceActivity activity = this;
            // Opens the terms page; the page depends on the display language.
            ClickableSpan termsSpan = new ClickableSpan() {
                public static final byte[] encodedNames = {};
                public static final int encodedOffset;
                private static int cycleCounterA;
                private static int cycleCounterB;
                private static int rotatingIndexA;
                private static int rotatingIndexB;
                private static char[] charTable;
                private static long charKey;

                static {
                    encodedOffset = 27;
                    cycleCounterA = 0;
                    cycleCounterB = 1;
                    rotatingIndexA = 0;
                    rotatingIndexB = 1;
                    charTable = new char[]{};
                    charKey = 5190637731368060798L;
                }

                @Override
                public final void onClick(View view) {
                    try {
                        // Opens WebDetailActivity with a target string taken from one of two
                        // reflective no-argument methods, chosen by whether the Language resource
                        // equals vn_display. A second extra holds lable_DieuKienDieuKhoan. Both
                        // extra keys are produced by decodeString.
                        Intent intent = new Intent(activity, WebDetailActivity.class);
                        String target;
                        // A Language resource equal to vn_display maps to 43, which differs from
                        // 60, so the first block runs. Any other language takes the
                        // getTextViewField branch.
                        if ((activity.getString(R.string.Language).equals(activity.getString(R.string.vn_display))
                                ? 43 : 60) != 60) {
                            int langCounter = rotatingIndexB + 3;
                            rotatingIndexA = langCounter % 128;
                            int langParity = langCounter % 2;
                            try {
                                // A static no-argument method, cached under its own key, supplies
                                // the target for the vn_display language. The cache key differs
                                // from the other branch, so each language fills its own entry.
                                Object method = ReflectionLoader.methodCache.get(-231559306);
                                if (method == null) {
                                    method = ((Class) ReflectionLoader.loadClass((char) android.text.TextUtils.getTrimmedLength(""),
                                            4 - View.resolveSizeAndState(0, 0, 0),
                                            android.os.Process.getThreadPriority(0) + 20 >> 6)).getMethod("", null);
                                    ReflectionLoader.methodCache.put(-231559306, method);
                                }
                                target = (String) ((Method) method).invoke(null, null);
                            } catch (Throwable e1) {
                                Throwable cause1 = e1.getCause();
                                if (cause1 != null) {
                                    throw cause1;
                                }
                                throw e1;
                            }
                        } else {
                            try {
                                Object method = ReflectionLoader.methodCache.get(653797218);
                                if (method == null) {
                                    char c1 = (char) (-1 - android.text.TextUtils.indexOf("", '0', 0, 0));
                                    int classLength = MotionEvent.axisFromString("") + 5;
                                    float length2 = PointF.length(0.0F, 0.0F);
                                    method = ((Class) ReflectionLoader.loadClass(c1, classLength,
                                            length2 > 0.0F ? 1 : length2 == 0.0F ? 0 : -1))
                                            .getMethod("getTextViewField", null);
                                    ReflectionLoader.methodCache.put(653797218, method);
                                }
                                target = (String) ((Method) method).invoke(null, null);
                            } catch (Throwable e1) {
                                Throwable cause1 = e1.getCause();
                                if (cause1 != null) {
                                    throw cause1;
                                }
                                throw e1;
                            }
                        }
                        // keyChar, keyOffset and extraLength are the three decode parameters. The
                        // resulting string is used as the extra's key name.
                        char keyChar = (char) (5356 - View.resolveSize(0, 0));
                        int keyOffset = ViewConfiguration.getTouchSlop() >> 8;
                        int extraLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 3;
                        Object[] extraOut = new Object[1];
                        decodeString(keyChar, keyOffset, extraLength, extraOut);
                        intent.putExtra(((String) extraOut[0]).intern(), target);
                        // A second decode with its own character, offset and length gives the key
                        // under which the title text is stored.
                        char titleChar = (char) (15426 - ExpandableListView.getPackedPositionType(0L));
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        int titleOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int titleLength = 5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        Object[] titleOut = new Object[1];
                        decodeString(titleChar, titleOffset, titleLength, titleOut);
                        intent.putExtra(((String) titleOut[0]).intern(),
                                activity.getString(R.string.lable_DieuKienDieuKhoan));
                        // Both extras are put before startActivity. The Intent is read when the
                        // activity starts, so extras added afterwards would not reach
                        // WebDetailActivity.
                        activity.startActivity(intent);
                        int exitCounter = rotatingIndexB + 57;
                        rotatingIndexA = exitCounter % 128;
                        if ((exitCounter % 2 != 0 ? 65 : 79) != 65) {
                            return;
                        }
                        try {
                            ((Object) null).hashCode();
                            return;
                        } catch (Throwable e1) {
                            throw e1;
                        }
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                }

                // Decodes an obfuscated string into out[0].
                private static void decodeString(char key, int offset, int length, Object[] out) throws Throwable {
                    // Builds the string in two passes over state.index. The first pass fills
                    // values with one mixed long per position, and the second narrows each long to
                    // a char. Inside the loops, state.index only changes through the reflective
                    // (state, state) call at the end of each step. The loops rely on that call to
                    // advance it.
                    LongDecodeState state = new LongDecodeState();
                    long[] values = new long[length];
                    state.index = 0;
                    while (state.index < length) {
                        int loopCounter = cycleCounterA + 15;
                        cycleCounterB = loopCounter % 128;
                        if ((loopCounter % 2 == 0 ? 69 : 82) != 82) {
                            int slot = state.index;
                            // Each position reads a character from charTable, feeds it through a
                            // reflective int-to-long map, and then through a mixing call.
                            char c1 = charTable[offset / state.index];
                            long mapped;
                            try {
                                Object[] args = {(int) c1};
                                Object method = DecoderLoader.methodCache.get(1728019235);
                                if (method == null) {
                                    Class loaded = (Class) DecoderLoader.loadClass((android.os.Process.getThreadPriority(0)
                                            + 20 >> 6) + 89, 18 - (ViewConfiguration.getTouchSlop() >> 8),
                                            (char) (android.text.TextUtils.getTrimmedLength("") + 38986));
                                    byte seed = (byte) 0;
                                    byte nextSeed = (byte) (seed + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeName(seed, nextSeed, (byte) (nextSeed - 1), nameOut);
                                    // The method name comes from decodeName, and the resolved
                                    // Method is cached, so the name is decoded only once per cache
                                    // key.
                                    method = loaded.getMethod((String) nameOut[0], int.class);
                                    DecoderLoader.methodCache.put(1728019235, method);
                                }
                                mapped = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            long position = state.index;
                            long charKeyValue = charKey;
                            long mixed;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = charKeyValue;
                                args[1] = position;
                                args[0] = mapped;
                                Object method = DecoderLoader.methodCache.get(-1095829466);
                                if (method == null) {
                                    Class loaded = (Class) DecoderLoader.loadClass(Color.red(0) + 579,
                                            ImageFormat.getBitsPerPixel(0) + 12,
                                            (char) (35249 - View.resolveSizeAndState(0, 0, 0)));
                                    byte seed = (byte) 0;
                                    byte nextSeed = (byte) seed;
                                    Object[] nameOut = new Object[1];
                                    decodeName(seed, nextSeed, (byte) nextSeed, nameOut);
                                    method = loaded.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                                    DecoderLoader.methodCache.put(-1095829466, method);
                                }
                                mixed = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            values[slot] = mixed;
                            try {
                                Object[] args = new Object[2];
                                args[1] = state;
                                args[0] = state;
                                Object method = DecoderLoader.methodCache.get(-1385420354);
                                if (method == null) {
                                    method = ((Class) DecoderLoader.loadClass(1226 - KeyEvent.getDeadChar(0, 0),
                                            android.text.TextUtils.getTrimmedLength("") + 19,
                                            (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 11221)))
                                            .getMethod("", Object.class, Object.class);
                                    DecoderLoader.methodCache.put(-1385420354, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        int slot = state.index;
                        // The main path reads charTable[offset + index]. charTable must hold at
                        // least offset + length entries, or this read throws
                        // ArrayIndexOutOfBoundsException.
                        char c1 = charTable[offset + state.index];
                        long mapped;
                        try {
                            Object[] args = {(int) c1};
                            Object method = DecoderLoader.methodCache.get(1728019235);
                            if (method == null) {
                                Class loaded = (Class) DecoderLoader.loadClass(89
                                        - ExpandableListView.getPackedPositionGroup(0L),
                                        18 - KeyEvent.keyCodeFromString(""),
                                        (char) (39034 - AndroidCharacter.getMirror('0')));
                                byte seed = (byte) 0;
                                byte nextSeed = (byte) (seed + 1);
                                Object[] nameOut = new Object[1];
                                decodeName(seed, nextSeed, (byte) (nextSeed - 1), nameOut);
                                method = loaded.getMethod((String) nameOut[0], int.class);
                                DecoderLoader.methodCache.put(1728019235, method);
                            }
                            // First reflective step: the character code becomes a long.
                            mapped = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        long position = state.index;
                        long charKeyValue = charKey;
                        long mixed;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = charKeyValue;
                            args[1] = position;
                            args[0] = mapped;
                            Object method = DecoderLoader.methodCache.get(-1095829466);
                            if (method == null) {
                                int classIndex = (KeyEvent.getMaxKeyCode() >> 16) + 579;
                                int classLength = 11 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class loaded = (Class) DecoderLoader.loadClass(classIndex, classLength,
                                        (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 35249));
                                byte seed = (byte) 0;
                                byte nextSeed = (byte) seed;
                                Object[] nameOut = new Object[1];
                                decodeName(seed, nextSeed, (byte) nextSeed, nameOut);
                                method = loaded.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                                DecoderLoader.methodCache.put(-1095829466, method);
                            }
                            // Second step: the long is combined with the position, charKey and the
                            // key char. The same source character therefore decodes differently at
                            // each position and for each key.
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // values is indexed by slot, the index captured before the reflective
                        // calls. Even if those calls change state.index, the value lands at the
                        // position it was computed for.
                        values[slot] = mixed;
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = DecoderLoader.methodCache.get(-1385420354);
                            if (method == null) {
                                method = ((Class) DecoderLoader.loadClass(1225 - android.os.Process.getGidForName(""),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 19,
                                        (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 11221)))
                                        .getMethod("", Object.class, Object.class);
                                DecoderLoader.methodCache.put(-1385420354, method);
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
                    // Second pass: each long is cast to char, keeping only its low 16 bits.
                    // Example: a mixed value of 0x10041 becomes the char 0x0041.
                    char[] result = new char[length];
                    Exception e;
                    try {
                        state.index = 0;
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                    while (true) {
                        if ((state.index < length ? 80 : 3) != 80) {
                            // The loop ends when state.index reaches length, and the finished
                            // string is returned through out[0] rather than as a return value.
                            out[0] = new String(result);
                            return;
                        }
                        int copyCounter = cycleCounterB + 37;
                        cycleCounterA = copyCounter % 128;
                        int copyParity = copyCounter % 2;
                        int targetSlot;
                        int sourceSlot;
                        try {
                            targetSlot = state.index;
                            sourceSlot = state.index;
                        } catch (Exception e1) {
                            e = e1;
                            break;
                        }
                        result[targetSlot] = (char) (int) values[sourceSlot];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = DecoderLoader.methodCache.get(-1385420354);
                            if (method == null) {
                                method = ((Class) DecoderLoader.loadClass(1226
                                        - android.text.TextUtils.getOffsetAfter("", 0),
                                        19 - View.combineMeasuredStates(0, 0),
                                        (char) (11220 - android.os.Process.getGidForName(""))))
                                        .getMethod("", Object.class, Object.class);
                                DecoderLoader.methodCache.put(-1385420354, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            try {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            } catch (Exception e2) {
                                e = e2;
                                break;
                            }
                        }
                    }
                    throw e;
                }

                // Decodes an obfuscated member name into out[0].
                private static void decodeName(short start, short step, byte count, Object[] out) {
                    // Builds a byte string of 1 - 3 * count bytes. The first byte is 122 - 54 *
                    // step, and each later byte adds the next encodedNames entry to the previous
                    // byte, so every byte depends on all before it. A count of 0 yields one byte,
                    // and the loop returns before reading the table.
                    byte[] table = encodedNames;
                    int index = 3 - start * 3;
                    int value = 122 - step * 54;
                    int length = 1 - count * 3;
                    byte[] result = new byte[length];
                    int last = length - 1;
                    int position;
                    if (table == null) {
                        position = 0;
                        value = index + value;
                    } else {
                        position = 0;
                    }
                    while (true) {
                        index++;
                        result[position] = (byte) value;
                        int next = position + 1;
                        if (position == last) {
                            // new String(bytes, 0) is the hibyte constructor. Each char is (0 <<
                            // 8) | (b & 0xff), so the bytes map one-to-one onto chars 0..255.
                            out[0] = new String(result, 0);
                            return;
                        }
                        byte delta = table[index];
                        position = next;
                        value += delta;
                    }
                }

                // The cast to the type parameter is unchecked and erased. The original throwable
                // is thrown as it is, while the call site can still write throw rethrow(...) so
                // the compiler sees every path end.
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };
            int spanEnd = builder.text.length();
            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted later at either edge
            // would not join the link. The span runs from the start of rulePart2 to the current
            // end, making only that piece clickable.
            builder.text.setSpan(termsSpan, builder.spanStart, spanEnd, 33);
            builder.spanStart = builder.text.length();
            builder.text.append(separator);
            String andText = getString(R.string.text_and);
            builder.spanStart = builder.text.length();
            builder.text.append(andText);
            builder.spanStart = builder.text.length();
            builder.text.append(separator);
            String rulePart3 = getString(R.string.rule_card_issuance3);
            builder.spanStart = builder.text.length();
            builder.text.append(rulePart3);
            // A final copy of the activity reference for the second span to capture.
            final NonPhysicalCardIssuanceActivity spanActivity = activity;
            // Opens the terms page; the page depends on the selected card type.
            ClickableSpan cardTermsSpan = new ClickableSpan() {
                public static final byte[] encodedNames = {};
                public static final int encodedOffset;
                private static int cycleCounterA;
                private static int cycleCounterB;
                private static int rotatingIndexA;
                private static int rotatingIndexB;
                private static int charKey;

                static {
                    encodedOffset = 78;
                    cycleCounterA = 0;
                    cycleCounterB = 1;
                    rotatingIndexA = 0;
                    rotatingIndexB = 1;
                    charKey = 890991964;
                }

                @Override
                public final void onClick(View view) {
                    try {
                        Intent intent = new Intent(spanActivity, WebDetailActivity.class);
                        // Opens WebDetailActivity for the selected card type. selectedCardType's
                        // value is compared with a decoded string, and the result decides which
                        // decoded key and which reflective no-argument method supply the first
                        // extra. A decoded title key carries lable_DieuKienDieuKhoan. The type is
                        // read at click time, so it follows picker changes.
                        String typeValue = spanActivity.selectedCardType.getValue().toString();
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        int compareLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4;
                        char[] compareChars = {};
                        int compareOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 144;
                        int compareRotation = (android.os.Process.myTid() >> 22) + 4;
                        Object[] compareOut = new Object[1];
                        decodeString(compareLength, compareChars, true, compareOffset, compareRotation, compareOut);
                        // Equal values map to 90, so this first block runs when the type does not
                        // match. The else block handles the match.
                        if ((typeValue.equals(((String) compareOut[0]).intern()) ? 90 : 18) != 90) {
                            int extraLength = KeyEvent.getDeadChar(0, 0) + 3;
                            char[] extraChars = {};
                            int extraOffset = View.MeasureSpec.getSize(0) + 178;
                            int extraRotation = ImageFormat.getBitsPerPixel(0) + 4;
                            Object[] extraOut = new Object[1];
                            decodeString(extraLength, extraChars, false, extraOffset, extraRotation, extraOut);
                            String extraKey = ((String) extraOut[0]).intern();
                            String extraValue;
                            try {
                                Object method = ReflectionLoader.methodCache.get(-2069550104);
                                if (method == null) {
                                    method = ((Class) ReflectionLoader.loadClass((char) android.text.TextUtils.getTrimmedLength(""),
                                            3 - ExpandableListView.getPackedPositionChild(0L), Color.alpha(0)))
                                            .getMethod("", null);
                                    ReflectionLoader.methodCache.put(-2069550104, method);
                                }
                                // A cached static no-argument method supplies the value for the
                                // non-matching type.
                                extraValue = (String) ((Method) method).invoke(null, null);
                            } catch (Throwable e1) {
                                Throwable cause1 = e1.getCause();
                                if (cause1 != null) {
                                    throw cause1;
                                }
                                throw e1;
                            }
                            intent.putExtra(extraKey, extraValue);
                        } else {
                            int branchCounter = rotatingIndexA + 39;
                            rotatingIndexB = branchCounter % 128;
                            String extraKey;
                            String extraValue;
                            // Both branches of the matching case build a key with decodeString and
                            // take the value from the same cached indexOfKeyframe method. They
                            // differ only in the decode arguments.
                            if ((branchCounter % 2 == 0 ? 98 : 45) != 45) {
                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                int extraLength = 4
                                        << (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                                char[] extraChars = {};
                                int extraOffset = 13355 << android.os.Process.getGidForName("");
                                float minVolume = AudioTrack.getMinVolume();
                                int extraRotation = 2 >> (minVolume > 2.0F ? 1 : minVolume == 2.0F ? 0 : -1);
                                Object[] extraOut = new Object[1];
                                decodeString(extraLength, extraChars, true, extraOffset, extraRotation, extraOut);
                                extraKey = ((String) extraOut[0]).intern();
                                try {
                                    Object method = ReflectionLoader.methodCache.get(-1517492693);
                                    if (method == null) {
                                        char c1 = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        method = ((Class) ReflectionLoader.loadClass(c1,
                                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 3,
                                                android.text.TextUtils.getCapsMode("", 0, 0)))
                                                .getMethod("indexOfKeyframe", null);
                                        ReflectionLoader.methodCache.put(-1517492693, method);
                                    }
                                    extraValue = (String) ((Method) method).invoke(null, null);
                                } catch (Throwable e1) {
                                    Throwable cause1 = e1.getCause();
                                    if (cause1 != null) {
                                        throw cause1;
                                    }
                                    throw e1;
                                }
                            } else {
                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                int extraLength = 4
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                                char[] extraChars = {};
                                int extraOffset = 177 - android.os.Process.getGidForName("");
                                float minVolume = AudioTrack.getMinVolume();
                                int extraRotation = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 3;
                                Object[] extraOut = new Object[1];
                                decodeString(extraLength, extraChars, false, extraOffset, extraRotation, extraOut);
                                extraKey = ((String) extraOut[0]).intern();
                                try {
                                    Object method = ReflectionLoader.methodCache.get(-1517492693);
                                    if (method == null) {
                                        method = ((Class) ReflectionLoader.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                                >> 24), (KeyEvent.getMaxKeyCode() >> 16) + 4,
                                                ViewConfiguration.getPressedStateDuration() >> 16))
                                                .getMethod("indexOfKeyframe", null);
                                        ReflectionLoader.methodCache.put(-1517492693, method);
                                    }
                                    extraValue = (String) ((Method) method).invoke(null, null);
                                } catch (Throwable e1) {
                                    Throwable cause1 = e1.getCause();
                                    if (cause1 != null) {
                                        throw cause1;
                                    }
                                    throw e1;
                                }
                            }
                            // One extra is added in either case, under the key decoded in the
                            // chosen branch.
                            intent.putExtra(extraKey, extraValue);
                        }
                        int titleLength = 5 - Color.alpha(0);
                        char[] titleChars = {};
                        int titleOffset = -16777042 - Color.rgb(0, 0, 0);
                        int titleRotation = 4 - ExpandableListView.getPackedPositionChild(0L);
                        Object[] titleOut;
                        Object[] titleResult = titleOut = new Object[1];
                        // The title key is decoded with reverse false, so only the mapping and the
                        // rotation apply to it.
                        decodeString(titleLength, titleChars, false, titleOffset, titleRotation, titleOut);
                        intent.putExtra(((String) titleResult[0]).intern(),
                                spanActivity.getString(R.string.lable_DieuKienDieuKhoan));
                        // Both extras are on the Intent before startActivity, for the same reason
                        // as in the first span.
                        spanActivity.startActivity(intent);
                        int exitCounter = rotatingIndexA + 121;
                        rotatingIndexB = exitCounter % 128;
                        int exitParity = exitCounter % 2;
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                }

                // Decodes an obfuscated string into out[0].
                private static void decodeString(int length, char[] chars, boolean reverse, int offset, int rotation,
                        Object[] out) throws Throwable {
                    // Works in three steps. Each char becomes offset + chars[i], mapped through a
                    // reflective (char, charKey) function. Then, if rotation is positive, the
                    // array is rotated left by rotation places. Then, if reverse is set, the array
                    // is reversed.
                    RotateDecodeState state = new RotateDecodeState();
                    char[] result = new char[length];
                    state.index = 0;
                    while ((state.index < length ? 1 : 0) != 0) {
                        try {
                            state.current = chars[state.index];
                            // offset is added before the mapping, so one chars table can serve
                            // several strings decoded with different offsets.
                            result[state.index] = (char) (offset + state.current);
                            int slot = state.index;
                            char c = result[slot];
                            int key = charKey;
                            char mapped;
                            try {
                                Object[] args = new Object[2];
                                args[1] = key;
                                args[0] = (int) c;
                                Object method = DecoderLoader.methodCache.get(-2081732155);
                                if (method == null) {
                                    int classIndex = (ViewConfiguration.getScrollBarSize() >> 8) + 115;
                                    int classLength = 2 - android.text.TextUtils.lastIndexOf("", '0', 0);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class loaded = (Class) DecoderLoader.loadClass(classIndex, classLength,
                                            (char) (22779
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)));
                                    byte seed = (byte) 0;
                                    byte nextSeed = (byte) seed;
                                    Object[] nameOut = new Object[1];
                                    decodeName(seed, nextSeed, (byte) nextSeed, nameOut);
                                    method = loaded.getMethod((String) nameOut[0], int.class, int.class);
                                    DecoderLoader.methodCache.put(-2081732155, method);
                                }
                                // The mapped char replaces the char at slot, the index captured
                                // before the reflective call.
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            result[slot] = mapped;
                            try {
                                Object[] args = new Object[2];
                                args[1] = state;
                                args[0] = state;
                                Object method = DecoderLoader.methodCache.get(-501581574);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) DecoderLoader.loadClass((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 1155,
                                            19 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            (char) (25543 - Gravity.getAbsoluteGravity(0, 0))))
                                            .getMethod("", Object.class, Object.class);
                                    DecoderLoader.methodCache.put(-501581574, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } catch (Exception e) {
                            throw e;
                        }
                    }
                    if ((rotation > 0 ? 38 : 39) != 39) {
                        int rotateCounter = cycleCounterB + 61;
                        cycleCounterA = rotateCounter % 128;
                        int rotateParity = rotateCounter % 2;
                        // Left rotation through a copy: copy[rotation..] moves to the front and
                        // copy[0..rotation) moves to the back. Example: ABCDE with rotation 2
                        // becomes CDEAB. rotation must not exceed length, or arraycopy throws
                        // IndexOutOfBoundsException.
                        state.rotation = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        System.arraycopy(copy, 0, result, length - state.rotation,
                                state.rotation);
                        System.arraycopy(copy, state.rotation, result, 0,
                                length - state.rotation);
                    }
                    // reverse true maps to 0, so the reversal runs only when reverse is set.
                    if ((reverse ? 0 : 1) == 0) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (true) {
                            if ((state.index < length ? 37 : 77) != 37) {
                                result = reversed;
                                break;
                            }
                            int reverseCounter = cycleCounterB + 55;
                            cycleCounterA = reverseCounter % 128;
                            if (reverseCounter % 2 != 0) {
                                reversed[state.index] = result[(length
                                        - state.index) % 1];
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = DecoderLoader.methodCache.get(-501581574);
                                    if (method == null) {
                                        method = ((Class) DecoderLoader.loadClass(1156
                                                - KeyEvent.keyCodeFromString(""),
                                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 19,
                                                (char) (ImageFormat.getBitsPerPixel(0) + 25544)))
                                                .getMethod("", Object.class, Object.class);
                                        DecoderLoader.methodCache.put(-501581574, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    continue;
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                            // Mirror copy: position i takes result[length - 1 - i], so CDEAB
                            // becomes BAEDC. The reversed array then replaces result.
                            reversed[state.index] = result[length - state.index
                                    - 1];
                            try {
                                Object[] args = new Object[2];
                                args[1] = state;
                                args[0] = state;
                                Object method = DecoderLoader.methodCache.get(-501581574);
                                if (method == null) {
                                    method = ((Class) DecoderLoader.loadClass(1156
                                            - android.text.TextUtils.getOffsetAfter("", 0),
                                            android.text.TextUtils.getOffsetBefore("", 0) + 19,
                                            (char) (25543 - (ViewConfiguration.getScrollDefaultDelay() >> 16))))
                                            .getMethod("", Object.class, Object.class);
                                    DecoderLoader.methodCache.put(-501581574, method);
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
                    }
                    // When rotation is zero or below and reverse is false, result is the mapped
                    // array unchanged.
                    out[0] = new String(result);
                }

                // Decodes an obfuscated member name into out[0].
                private static void decodeName(byte count, byte start, short base, Object[] out) {
                    // Same scheme as the first span's decodeName, with different constants. It
                    // builds count * 2 + 1 bytes, starting from 107 - 4 * base and adding the
                    // following encodedNames entries. A count of 0 yields one byte, and the table
                    // is not read.
                    int value = 107 - base * 4;
                    int length = count * 2 + 1;
                    int index = 3 - start * 2;
                    byte[] table = encodedNames;
                    byte[] result = new byte[length];
                    int position;
                    if (table == null) {
                        position = 0;
                        value = index + value;
                    } else {
                        position = 0;
                    }
                    while (true) {
                        index++;
                        int next = position + 1;
                        result[position] = (byte) value;
                        // The test next == length ends the loop after the last byte, matching
                        // position == last in the first span's version.
                        if (next == length) {
                            out[0] = new String(result, 0);
                            return;
                        }
                        byte delta = table[index];
                        position = next;
                        value = delta + value;
                    }
                }

                // Same erased-cast rethrow as the class-level helper. It is repeated here so the
                // span's onClick does not need to reach the outer class for it.
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };
            int secondSpanEnd = builder.text.length();
            // Same exclusive span flag. The second link covers exactly rulePart3, because
            // spanStart was set just before rulePart3 was appended.
            builder.text.setSpan(cardTermsSpan, builder.spanStart, secondSpanEnd, 33);
            builder.spanStart = builder.text.length();
            builder.text.append(separator);
            String rulePart4 = getString(R.string.rule_card_issuance4);
            builder.spanStart = builder.text.length();
            builder.text.append(rulePart4);
            // The full text, with both spans, goes into checkboxTextView in one call. Appending
            // after this point would not update the view.
            this.checkboxTextView.setText(builder.text);
            TextView linkView = this.checkboxTextView;
            Resources resources;
            int colorRes;
            // VIP customers get color_vip as the link colour; every other level gets text_green.
            // setLinkTextColor applies to both spans at once.
            if (SecurityGuard.customerType == AppConstants.CustomerLevel.VIP) {
                int vipCounter = rotatingIndexA + 21;
                rotatingIndexB = vipCounter % 128;
                int vipParity = vipCounter % 2;
                resources = getResources();
                colorRes = R.color.color_vip;
            } else {
                resources = getResources();
                colorRes = R.color.text_green;
            }
            linkView.setLinkTextColor(resources.getColor(colorRes));
            // LinkMovementMethod routes taps inside the text to the ClickableSpan onClick methods.
            // Without it the links are drawn but never receive clicks.
            this.checkboxTextView.setMovementMethod(LinkMovementMethod.getInstance());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void refreshCardList() {
        try {
            // Copies the product list for selectedCardType into filteredCards, then selects its
            // first entry and shows its label and a BIN-based icon. With no products, the label is
            // cleared and the icon hidden. filteredCards is only overwritten when the chosen
            // source is non-empty, so a caller that wants a fresh copy sets it to null first, as
            // the type picker does.
            String typeValue = selectedCardType.getValue().toString();
            byte[] typeBytes = {};
            int typeOffset = super.getResources().getString(R.string.create_payment_explain_textview_taxi).substring(0, 13)
                    .codePointAt(10) + 13;
            Object[] typeOut = new Object[1];
            decodeStringA(null, null, typeBytes, typeOffset, typeOut);
            // A match takes interCardList as the source; any other type value takes
            // domesticCardList.
            if (typeValue.equals(((String) typeOut[0]).intern())) {
                AbstractCollection interCards = this.interCardList;
                if (interCards != null && interCards.size() > 0) {
                    // A new ArrayList copy is made, so later changes to filteredCards never alter
                    // interCardList.
                    this.filteredCards = new ArrayList<>(this.interCardList);
                }
            } else {
                AbstractCollection domesticCards = this.domesticCardList;
                if ((domesticCards != null ? 0 : 1) != 1) {
                    int domesticCounter = rotatingIndexB + 7;
                    rotatingIndexA = domesticCounter % 128;
                    int domesticParity = domesticCounter % 2;
                    if (domesticCards.size() > 0) {
                        // Also a copy, so the domestic list stays intact across type switches.
                        this.filteredCards = new ArrayList<>(this.domesticCardList);
                    }
                }
            }
            AbstractCollection cards = this.filteredCards;
            // Non-null maps to 55, and the size test short-circuits, so size() is never called on
            // null.
            if ((cards != null ? 55 : 79) != 79 && cards.size() > 0) {
                int selectCounter = rotatingIndexA + 71;
                rotatingIndexB = selectCounter % 128;
                int selectParity = selectCounter % 2;
                // The first product becomes the selection. After any non-empty list has been
                // shown, selectedCard is set.
                NonPhysicalCardEntity.NonPhysicalCardData card = selectedCard = (NonPhysicalCardEntity.NonPhysicalCardData) this.filteredCards.get(0);
                cardBrandView.setText(card.getLabel());
                ImageView icon = this.cardBrandIcon;
                String bin = selectedCard.BIN;
                int iconRes;
                try {
                    Object[] args = new Object[2];
                    args[1] = "";
                    args[0] = bin;
                    // A static method given the BIN and an empty second string returns a drawable
                    // resource id for the brand. The card picker's listener uses the same cache
                    // key, so the lookup is resolved once for both.
                    Object method = ReflectionLoader.methodCache.get(-798544369);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionLoader.loadClass((char) ((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) - 1), 21 - View.combineMeasuredStates(0, 0),
                                969 - KeyEvent.normalizeMetaState(0)))
                                .getMethod("createTranslationAppearAnimator", String.class, String.class);
                        ReflectionLoader.methodCache.put(-798544369, method);
                    }
                    iconRes = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // ContextCompat.getDrawable resolves the id against this activity's theme before
                // it is set on the brand icon.
                icon.setImageDrawable(ContextCompat.getDrawable(this, iconRes));
                return;
            }
            // No products: the label is blanked and the icon set to 8, View.GONE.
            cardBrandView.setText("");
            this.cardBrandIcon.setVisibility(8);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void bindClickListeners() {
        // Each listener is constructed with this activity. The non-private final methods below are
        // reachable from them, since they share the package.
        cardTypeView.setOnClickListener(new CardTypeClickListener(this));
        cardBrandLayout.setOnClickListener(new CardBrandClickListener(this));
        accountView.setOnClickListener(new IssuanceAccountClickListener(this));
        guideLinkView.setOnClickListener(new GuideLinkClickListener(this));
        guideNameView.setOnClickListener(new GuideNameClickListener(this));
        submitButton.setOnClickListener(new NonPhysicalSubmitClickListener(this));
        try {
            int exitCounter = rotatingIndexA + 9;
            rotatingIndexB = exitCounter % 128;
            int exitParity = exitCounter % 2;
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Shows the card type dialog. On first use it is created by a reflective static factory given
     * this activity, the LoaiThe title, two true flags, cardTypeList and the selection listener.
     * Later calls show the stored dialog without rebuilding it.
     */
    final void showCardTypePicker() {
        try {
            int entryCounter = rotatingIndexB + 93;
            rotatingIndexA = entryCounter % 128;
            SelectListDialog dialog;
            if ((entryCounter % 2 != 0 ? 91 : 71) != 71) {
                dialog = this.cardTypeDialog;
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
                if (dialog != null) {
                    dialog.show();
                    return;
                }
            } else {
                dialog = this.cardTypeDialog;
                if (dialog != null) {
                    dialog.show();
                    return;
                }
            }
            ArrayList<KeyValueEntity1> types = this.cardTypeList;
            // On selection, marks the row in the adapter and stores the new type. Only if its
            // label differs from what cardTypeView shows does it update the label, drop the card
            // picker and filteredCards, and rebuild the list. Picking the current type again just
            // closes the dialog.
            ItemSelectListener listener = position -> {
                int selectCounter = rotatingIndexA + 65;
                rotatingIndexB = selectCounter % 128;
                int selectParity = selectCounter % 2;
                SelectListAdapter adapter = this.cardTypeDialog.adapter;
                adapter.selectedPosition = position;
                adapter.notifyDataSetChanged();
                selectedCardType = this.cardTypeList.get(position);
                // The comparison is by displayed label, so two types with the same label would not
                // trigger a refresh.
                if ((!cardTypeView.getText().toString().equals(selectedCardType.getKey()) ? 1 : 0) == 1) {
                    int changeCounter = rotatingIndexA + 73;
                    rotatingIndexB = changeCounter % 128;
                    int changeParity = changeCounter % 2;
                    cardTypeView.setText(selectedCardType.getKey());
                    // Nulling both forces showCardPicker to build a new dialog and refreshCardList
                    // to copy the new type's list. Otherwise the previous type's products would
                    // stay on screen.
                    accountDialog = null;
                    filteredCards = null;
                    refreshCardList();
                }
                this.cardTypeDialog.dismiss();
                int closeCounter = rotatingIndexB + 21;
                rotatingIndexA = closeCounter % 128;
                int closeParity = closeCounter % 2;
            };
            try {
                Object[] args = new Object[6];
                args[5] = listener;
                args[4] = types;
                args[3] = true;
                args[2] = true;
                args[1] = R.string.LoaiThe;
                args[0] = this;
                Object method = ReflectionLoader.methodCache.get(-1114695474);
                if (method == null) {
                    method = ((Class) ReflectionLoader.loadClass((char) (5565 - ImageFormat.getBitsPerPixel(0)),
                            32 - ImageFormat.getBitsPerPixel(0), (ViewConfiguration.getTapTimeout() >> 16) + 490))
                            .getMethod("setObjects", Context.class, int.class, boolean.class, boolean.class,
                            ArrayList.class, ItemSelectListener.class);
                    ReflectionLoader.methodCache.put(-1114695474, method);
                }
                // The factory result is stored before show(), so a second tap reuses this dialog
                // instead of building another.
                dialog = (SelectListDialog) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.cardTypeDialog = dialog;
            int exitCounter = rotatingIndexA + 5;
            rotatingIndexB = exitCounter % 128;
            int exitParity = exitCounter % 2;
            dialog.show();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * If there is no filtered list yet, or it is empty, it rebuilds through refreshCardList
     * instead of opening a picker. Otherwise it opens the card picker.
     */
    final void onCardListChanged() {
        try {
            int entryCounter = rotatingIndexB + 81;
            rotatingIndexA = entryCounter % 128;
            int entryParity = entryCounter % 2;
        } catch (Exception e) {
            throw e;
        }
        AbstractCollection cards = this.filteredCards;
        // null maps to 1 and short-circuits the size test, and an empty list maps to 36. In either
        // case the method refreshes and returns without showing a dialog.
        if ((cards != null ? 0 : 1) != 0 || (cards.size() > 0 ? 45 : 36) == 36) {
            refreshCardList();
            return;
        }
        showCardPicker();
        int exitCounter = rotatingIndexA + 31;
        rotatingIndexB = exitCounter % 128;
        if (exitCounter % 2 == 0) {
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    final void showAccountPicker() {
        // Opens the account sheet only when accountList has entries. The sheet is created once
        // with the link_card_account title, the list, flags true and false, and initial index 0,
        // then reused.
        AbstractCollection accounts = this.accountList;
        if ((accounts != null ? 84 : 75) == 84
                && (accounts.size() > 0 ? 1 : 0) == 1) {
            int entryCounter = rotatingIndexA + 87;
            rotatingIndexB = entryCounter % 128;
            int entryParity = entryCounter % 2;
            AccountPickerDialog sheet = this.accountSheet;
            if (sheet == null) {
                sheet = new AccountPickerDialog(this, getString(R.string.link_card_account),
                        this.accountList, true, false, 0, position -> {
                    // On selection, marks the row and copies accountNo into accountView. It then
                    // formats availBalance and accountCurr into infoBottomRightView and issuePlace
                    // into addressView, and dismisses the sheet. onSubmit later reads the account
                    // number back from accountView's text.
                    int selectCounter = rotatingIndexA + 117;
                    rotatingIndexB = selectCounter % 128;
                    int selectParity = selectCounter % 2;
                    this.accountSheet.adapter.selectedPosition = position;
                    this.accountSheet.adapter.notifyDataSetChanged();
                    // position indexes accountList directly, so the sheet's adapter must list the
                    // accounts in the same order as the list passed in.
                    AccountEntity account = this.accountList.get(position);
                    accountView.setText(account.accountNo);
                    TextView balanceView = infoBottomRightView;
                    Object[] balanceArgs = {account.availBalance, account.accountCurr};
                    byte[] formatBytes = {};
                    // The decode offset takes the length of substring(32, 34) of a resource
                    // string. That length is 2 whenever the string has at least 34 characters,
                    // giving an offset of 127.
                    int formatOffset = super.getResources().getString(R.string.empty_fb_account_today).substring(32, 34).length()
                            + 125;
                    Object[] formatOut = new Object[1];
                    decodeStringA(null, null, formatBytes, formatOffset, formatOut);
                    balanceView.setText(String.format(((String) formatOut[0]).intern(), balanceArgs));
                    addressView.setText(account.issuePlace);
                    // dismiss acts on the sheet's dialog field, the same one shown at the end of
                    // showAccountPicker.
                    this.accountSheet.dialog.dismiss();
                    int closeCounter = rotatingIndexA + 117;
                    rotatingIndexB = closeCounter % 128;
                    if ((closeCounter % 2 == 0 ? 0 : 1) != 1) {
                        try {
                            int unused = 29 / 0;
                            return;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                });
                this.accountSheet = sheet;
                int createCounter = rotatingIndexA + 119;
                rotatingIndexB = createCounter % 128;
                int createParity = createCounter % 2;
            }
            // The stored or new sheet is shown in either case.
            sheet.dialog.show();
        }
    }

    final void openProductInfo() {
        try {
            // Opens WebDetailActivity with card_product_infor under a decoded key, plus a second
            // extra whose key is decoded and whose value comes from a reflective no-argument
            // method.
            Intent intent = new Intent(this, WebDetailActivity.class);
            byte[] titleBytes = {};
            int titleOffset = super.getResources().getString(R.string.check_box_electronic_recharge_note).substring(3, 4).length()
                    + 126;
            int flag = 1;
            Object[] titleOut = new Object[1];
            decodeStringA(null, null, titleBytes, titleOffset, titleOut);
            intent.putExtra(((String) titleOut[0]).intern(), getString(R.string.card_product_infor));
            byte[] extraBytes = {};
            int extraOffset = ExpandableListView.getPackedPositionGroup(0L) + 127;
            Object[] extraOut = new Object[1];
            decodeStringA(null, null, extraBytes, extraOffset, extraOut);
            String extraKey = ((String) extraOut[0]).intern();
            String extraValue;
            try {
                Object method = ReflectionLoader.methodCache.get(-824835947);
                if (method == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) ReflectionLoader.loadClass((char) (minVolume > 0.0F ? 1
                            : minVolume == 0.0F ? 0 : -1), Color.rgb(0, 0, 0) + 16777220, Color.argb(0, 0, 0, 0)))
                            .getMethod("verifyNotNull", null);
                    ReflectionLoader.methodCache.put(-824835947, method);
                }
                // A static no-argument method named verifyNotNull, cached under its own key,
                // returns the value of the second extra.
                extraValue = (String) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            intent.putExtra(extraKey, extraValue);
            // Both extras are on the Intent before startActivity.
            startActivity(intent);
            int exitCounter = rotatingIndexA + 83;
            rotatingIndexB = exitCounter % 128;
            if ((exitCounter % 2 != 0 ? 0 : flag) != 0) {
                try {
                    int unused = 68 / 0;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    final void updateGuideIcon() {
        // Shows guideView (visibility 0, View.VISIBLE) and sets the guide icon by customer level.
        // Any level other than NORMAL, including VIP, gets ic_ask_vip, and NORMAL gets
        // ic_ask_green. The two parity branches reach the same result through mirrored tests.
        int entryCounter = rotatingIndexB + 55;
        rotatingIndexA = entryCounter % 128;
        int branch = entryCounter % 2 != 0 ? 4 : 71;
        int one = 1;
        int zero = 0;
        int iconRes;
        if (branch != 4) {
            guideView.setVisibility(0);
            // NORMAL maps to 1 and any other level to 0, so 0 means the VIP icon.
            if ((SecurityGuard.customerType != AppConstants.CustomerLevel.NORMAL ? 0 : one) == 0) {
                iconRes = R.drawable.ic_ask_vip;
                setGuideIcon(iconRes);
                return;
            }
        } else {
            guideView.setVisibility(0);
            // Mirror test: a level other than NORMAL maps to 1 and takes the VIP icon.
            if ((SecurityGuard.customerType != AppConstants.CustomerLevel.NORMAL ? 1 : zero) == 1) {
                iconRes = R.drawable.ic_ask_vip;
                setGuideIcon(iconRes);
                return;
            }
        }
        int greenCounter = rotatingIndexB + 93;
        rotatingIndexA = greenCounter % 128;
        int greenParity = greenCounter % 2;
        // Reached only by NORMAL customers in either branch.
        iconRes = R.drawable.ic_ask_green;
        setGuideIcon(iconRes);
    }

    final void onSubmit() {
        try {
            // Validates first and stops on any failure, which validateForm reports itself. It then
            // builds a request from selectedCard.cardTypeCode, the account number shown in
            // accountView and selectedCard.productCode through a reflective three-string method,
            // and hands it to getCertificatePinner.
            int entryCounter = rotatingIndexA + 51;
            rotatingIndexB = entryCounter % 128;
            if ((entryCounter % 2 == 0 ? 40 : 29) != 40) {
                if (!validateForm()) {
                    return;
                }
            } else {
                boolean valid = validateForm();
                try {
                    int unused = 28 / 0;
                } catch (Throwable e) {
                    throw e;
                }
                if (!valid) {
                    return;
                }
            }
            attempt: {
                Exception e;
                sameType: {
                    String cardTypeCode;
                    String accountNo;
                    String productCode;
                    try {
                        // The type value is compared with the string decoded using the
                        // international entry's arguments from loadCardTypes. The match only picks
                        // the code path; both outcomes build the request from the same three
                        // fields.
                        String typeValue = selectedCardType.getValue().toString();
                        byte[] typeBytes = {};
                        int typeOffset = getApplicationInfo().targetSdkVersion + 94;
                        Object[] typeOut = new Object[1];
                        decodeStringA(null, null, typeBytes, typeOffset, typeOut);
                        if ((typeValue.equals(((String) typeOut[0]).intern()) ? 1 : 0) != 0) {
                            break sameType;
                        }
                        // selectedCard must be set here. refreshCardList sets it only when a
                        // product list was non-empty.
                        cardTypeCode = selectedCard.cardTypeCode;
                        accountNo = accountView.getText().toString();
                        productCode = selectedCard.productCode;
                    } catch (Exception e1) {
                        e = e1;
                        break attempt;
                    }
                    int otherCounter = rotatingIndexB + 41;
                    rotatingIndexA = otherCounter % 128;
                    int otherParity = otherCounter % 2;
                    String request;
                    try {
                        Object[] args = new Object[3];
                        // Argument order is cardTypeCode, account number, productCode, matching
                        // the three String parameters looked up by name.
                        args[2] = productCode;
                        args[1] = accountNo;
                        args[0] = cardTypeCode;
                        request = (String) ((Class) ReflectionLoader.loadClass((char) (View.MeasureSpec.getMode(0)
                                + 43896), View.getDefaultSize(0, 0) + 16,
                                35 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("indexOfKeyframe", String.class, String.class, String.class).invoke(null, args);
                    } catch (Throwable e1) {
                        try {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        } catch (Exception e2) {
                            e = e2;
                            break attempt;
                        }
                    }
                    try {
                        // Control leaves the method right after the request is handed over.
                        getCertificatePinner(request);
                        return;
                    } catch (Exception e1) {
                        e = e1;
                        break attempt;
                    }
                }
                int sameCounter = rotatingIndexA + 19;
                rotatingIndexB = sameCounter % 128;
                int sameParity = sameCounter % 2;
                try {
                    // The matching-type path reads the same three fields in the same order.
                    String cardTypeCode = selectedCard.cardTypeCode;
                    String accountNo = accountView.getText().toString();
                    String productCode = selectedCard.productCode;
                    String request;
                    try {
                        Object[] args = new Object[3];
                        args[2] = productCode;
                        args[1] = accountNo;
                        args[0] = cardTypeCode;
                        char c = (char) (android.text.TextUtils.lastIndexOf("", '0', 0) + 43897);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        request = (String) ((Class) ReflectionLoader.loadClass(c,
                                17 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                35 - Color.argb(0, 0, 0, 0)))
                                .getMethod("indexOfKeyframe", String.class, String.class, String.class).invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    getCertificatePinner(request);
                    return;
                } catch (Exception e1) {
                    e = e1;
                }
            }
            Color.green(0);
            int firstSdk = getApplicationInfo().targetSdkVersion;
            int secondSdk = getApplicationInfo().targetSdkVersion;
            ViewConfiguration.getFadingEdgeLength();
            super.getResources().getString(R.string.vxp_vui_long_dien_day_du_thong_tin_viet_hoa_don);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Checks in a fixed order and stops at the first failure, showing its message through
     * setMaxEms. First the card label (Error_ParseData), then the account text
     * (Error_EmptyAccNguon), then the agreement checkbox (rule_card_issuance_error). Each text
     * check uses the same cached reflective String-to-boolean method, where true counts as a
     * failure.
     */
    private boolean validateForm() {
        try {
            String brand = cardBrandView.getText().toString();
            int brandState;
            try {
                Object[] args = {brand};
                Object method = ReflectionLoader.methodCache.get(-1924926868);
                if (method == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    char c = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    int classLength = 17 - (ViewConfiguration.getScrollBarSize() >> 8);
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) ReflectionLoader.loadClass(c, classLength,
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1089))
                            .getMethod("setObjects", String.class);
                    ReflectionLoader.methodCache.put(-1924926868, method);
                }
                // true maps to 42 and fails; false maps to 2 and moves on to the account check.
                brandState = ((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 42 : 2;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (brandState != 2) {
                int errorCounter = rotatingIndexB + 47;
                rotatingIndexA = errorCounter % 128;
                if ((errorCounter % 2 != 0 ? 79 : 29) != 79) {
                    // Both parity branches show the same message and return false.
                    setMaxEms(getString(R.string.Error_ParseData));
                    return false;
                }
                setMaxEms(getString(R.string.Error_ParseData));
                return false;
            }
            String account = accountView.getText().toString();
            int accountState;
            try {
                Object[] args = {account};
                Object method = ReflectionLoader.methodCache.get(-1924926868);
                if (method == null) {
                    method = ((Class) ReflectionLoader.loadClass((char) KeyEvent.keyCodeFromString(""),
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 17, 1089 - View.getDefaultSize(0, 0)))
                            .getMethod("setObjects", String.class);
                    ReflectionLoader.methodCache.put(-1924926868, method);
                }
                // true maps to 1 and fails with the empty-account message.
                accountState = ((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 1 : 0;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (accountState != 1) {
                // The checkbox decides only once both texts pass. An unchecked box fails even when
                // everything else is filled, and a checked box returns true.
                if (!checkBox.isChecked()) {
                    int ruleCounter = rotatingIndexB + 75;
                    rotatingIndexA = ruleCounter % 128;
                    int ruleParity = ruleCounter % 2;
                    setMaxEms(getString(R.string.rule_card_issuance_error));
                    return false;
                }
                return true;
            }
            setMaxEms(getString(R.string.Error_EmptyAccNguon));
            return false;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Puts an inline image into guideNameView. A decoded pattern is formatted with iconRes, that
     * piece is inserted into card_holder_name_1, and Html.fromHtml renders the result with an
     * image getter that reads each img source as a resource id.
     */
    private void setGuideIcon(int iconRes) {
        int flag = 1;
        Object[] formatArgs = {iconRes};
        byte mask = (byte) (KeyEvent.getMaxKeyCode() >> 16);
        // offset takes the code point at index 43 of validate_agreement_acc_package, so that
        // string must have at least 44 characters.
        int offset = 2134602501 + super.getResources().getString(R.string.validate_agreement_acc_package).substring(43, 44)
                .codePointAt(0);
        short delta = (short) (android.os.Process.getThreadPriority(0) + 20 >> 6);
        int lengthSeed = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 40;
        int builderSeed = -420682181 + getApplicationInfo().targetSdkVersion;
        Object[] decoded;
        Object[] result = decoded = new Object[1];
        // The five derived values are decodeStringB's mask, offset, delta, length seed and
        // first-character seed; the decoded text lands in result[0].
        decodeStringB(mask, offset, delta, lengthSeed, builderSeed, decoded);
        // Formatting with iconRes places the id in the markup. The image getter below expects each
        // img source to be such an id written in decimal.
        String formattedIcon = String.format(((String) result[0]).intern(), formatArgs);
        String html = String.format(getString(R.string.card_holder_name_1), formattedIcon);
        guideNameView.setText(Html.fromHtml(html, source -> {
            Drawable drawable = null;
            try {
                // Integer.parseInt turns the img source into a resource id. setBounds to the
                // intrinsic size is needed because a Drawable with empty bounds draws nothing
                // inside text.
                drawable = getResources().getDrawable(Integer.parseInt(source));
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            } catch (Resources.NotFoundException e1) {
                android.os.SystemClock.currentThreadTimeMillis();
                View.resolveSizeAndState(0, 0, 0);
                int missCounter = rotatingIndexA + 121;
                rotatingIndexB = missCounter % 128;
                int missParity = missCounter % 2;
                return drawable;
            } catch (NumberFormatException e1) {
                super.getResources().getString(R.string.str_app_name);
                int firstSdk = getApplicationInfo().targetSdkVersion;
                View.combineMeasuredStates(0, 0);
                android.text.TextUtils.getCapsMode("", 0, 0);
                int secondSdk = getApplicationInfo().targetSdkVersion;
                int thirdSdk = getApplicationInfo().targetSdkVersion;
                int parseCounter = rotatingIndexA + 121;
                rotatingIndexB = parseCounter % 128;
                int parseParity = parseCounter % 2;
                return drawable;
            }
            int loadCounter = rotatingIndexB + 71;
            rotatingIndexA = loadCounter % 128;
            int loadParity = loadCounter % 2;
            int doneCounter = rotatingIndexA + 121;
            rotatingIndexB = doneCounter % 128;
            int doneParity = doneCounter % 2;
            return drawable;
        }, null));
        int exitCounter = rotatingIndexB + 73;
        rotatingIndexA = exitCounter % 128;
        if ((exitCounter % 2 == 0 ? 0 : flag) != 0) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    private void showCardPicker() {
        try {
            // Shows the product picker over filteredCards. It is built once by a reflective static
            // factory given this activity, the product_card_name title, flags false and true,
            // index 0, the list and the listener, and is stored in accountDialog. Later calls show
            // the stored dialog until the type picker clears it.
            int entryCounter = rotatingIndexB + 11;
            rotatingIndexA = entryCounter % 128;
            int entryParity = entryCounter % 2;
            if (accountDialog == null) {
                ArrayList<ErrorIconProvider> cards = this.filteredCards;
                // On selection: if a product is already selected and its label equals the tapped
                // row's label, nothing changes. Otherwise the row is marked, selectedCard is
                // replaced, and its label and BIN icon are shown. The dialog is dismissed in both
                // cases.
                ItemSelectListener listener = position -> {
                    try {
                        int base;
                        Exception failure;
                        try {
                            base = rotatingIndexA;
                        } catch (Exception e2) {
                            failure = e2;
                            throw failure;
                        }
                        int next = base + 43;
                        int nextIndex = next % 128;
                        unchanged: {
                            select: {
                                NonPhysicalCardEntity.NonPhysicalCardData current;
                                compare: {
                                    oddBranch: {
                                        try {
                                            rotatingIndexB = nextIndex;
                                            if (next % 2 != 0) {
                                                break oddBranch;
                                            }
                                        } catch (Exception e2) {
                                            failure = e2;
                                            throw failure;
                                        }
                                        current = this.selectedCard;
                                        int hasCurrent;
                                        try {
                                            ((Object) null).hashCode();
                                            hasCurrent = current != null ? 1 : 0;
                                        } catch (Throwable e2) {
                                            throw e2;
                                        }
                                        if (hasCurrent != 1) {
                                            break select;
                                        }
                                        break compare;
                                    }
                                    current = this.selectedCard;
                                    // With no current selection the comparison is skipped, and the
                                    // tapped row is always taken.
                                    if ((current != null ? 0 : 1) == 1) {
                                        break select;
                                    }
                                }
                                int compareCounter = rotatingIndexB + 79;
                                rotatingIndexA = compareCounter % 128;
                                if ((compareCounter % 2 != 0 ? 1 : 0) != 0) {
                                    boolean sameLabel = current.getLabel()
                                            .equals(this.filteredCards.get(position).getLabel());
                                    try {
                                        int unused = 33 / 0;
                                    } catch (Throwable e2) {
                                        throw e2;
                                    }
                                    if (sameLabel) {
                                        break unchanged;
                                    }
                                } else if (current.getLabel()
                                        .equals(this.filteredCards.get(position).getLabel())) {
                                    break unchanged;
                                }
                            }
                            // The adapter's selectedPosition marks the checked row, and
                            // notifyDataSetChanged redraws the list with it.
                            accountDialog.adapter.selectedPosition = position;
                            accountDialog.adapter.notifyDataSetChanged();
                            // filteredCards is typed as a list of ErrorIconProvider. The cast
                            // relies on it holding NonPhysicalCardData, which is the case when it
                            // is copied from interCardList or domesticCardList.
                            NonPhysicalCardEntity.NonPhysicalCardData card = this.selectedCard = (NonPhysicalCardEntity.NonPhysicalCardData) this.filteredCards.get(position);
                            cardBrandView.setText(card.getLabel());
                            ImageView icon = this.cardBrandIcon;
                            String bin = this.selectedCard.BIN;
                            int iconRes;
                            try {
                                Object[] iconArgs = new Object[2];
                                iconArgs[1] = "";
                                iconArgs[0] = bin;
                                // Same cache key and BIN lookup as refreshCardList, so the icon
                                // matches whichever path made the selection.
                                Object iconMethod = ReflectionLoader.methodCache.get(-798544369);
                                if (iconMethod == null) {
                                    iconMethod = ((Class) ReflectionLoader.loadClass((char) Color.alpha(0),
                                            21 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 969))
                                            .getMethod("createTranslationAppearAnimator", String.class, String.class);
                                    ReflectionLoader.methodCache.put(-798544369, iconMethod);
                                }
                                iconRes = (Integer) ((Method) iconMethod).invoke(null, iconArgs);
                            } catch (Throwable e2) {
                                Throwable cause1 = e2.getCause();
                                if (cause1 != null) {
                                    throw cause1;
                                }
                                throw e2;
                            }
                            icon.setImageDrawable(ContextCompat.getDrawable(this, iconRes));
                            try {
                                int doneCounter = rotatingIndexB + 41;
                                rotatingIndexA = doneCounter % 128;
                                int doneParity = doneCounter % 2;
                            } catch (Exception e2) {
                                throw e2;
                            }
                        }
                        try {
                            // Dismissal happens both after a change and when the current product
                            // is tapped again.
                            accountDialog.dismiss();
                            return;
                        } catch (Exception e2) {
                            failure = e2;
                        }
                        throw failure;
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                };
                ListSelectDialog3 dialog;
                try {
                    Object[] args = new Object[7];
                    args[6] = listener;
                    args[5] = cards;
                    args[4] = 0;
                    args[3] = true;
                    args[2] = false;
                    args[1] = R.string.product_card_name;
                    args[0] = this;
                    Object method = ReflectionLoader.methodCache.get(1146523853);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass((char) (5566
                                - (android.os.Process.myTid() >> 22)), 33 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                490 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("getCalendarDateSelectedColor", Context.class, int.class, boolean.class,
                                boolean.class, int.class, ArrayList.class, ItemSelectListener.class);
                        ReflectionLoader.methodCache.put(1146523853, method);
                    }
                    dialog = (ListSelectDialog3) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Stored before show(), so the next call reuses this dialog.
                accountDialog = dialog;
            }
            accountDialog.show();
            int exitCounter = rotatingIndexA + 73;
            rotatingIndexB = exitCounter % 128;
            int exitParity = exitCounter % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void Whitelist$TypedValue(String message) {
        // Posts a NonPhysicalCardIssuanceActivity$3 task carrying message through runOnUiThread.
        // The task runs at once when called on the UI thread, or is posted when called from any
        // other thread.
        NonPhysicalCardIssuanceActivity$3 task = new NonPhysicalCardIssuanceActivity$3(this, message);
        int branch;
        try {
            runOnUiThread(task);
            int exitCounter = rotatingIndexA + 47;
            rotatingIndexB = exitCounter % 128;
            branch = exitCounter % 2 == 0 ? 3 : 28;
        } catch (Exception e) {
            throw e;
        }
        if (branch != 3) {
            return;
        }
        try {
            ((Object) null).hashCode();
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    @Override
    public final void setObjects(int requestCode, boolean isError, BaseEntity response, String message) {
        showResult: {
            // Handles two reply codes itself: 921 always, and 319 only when response.code equals a
            // decoded code. Either case runs NonPhysicalCardIssuanceActivity$2 with the response
            // on the UI thread. Every other case, including a 319 whose code differs, goes to
            // super.setObjects.
            if (requestCode == 319) {
                int checkCounter = rotatingIndexB + 113;
                rotatingIndexA = checkCounter % 128;
                if ((checkCounter % 2 != 0 ? 0 : 1) != 0) {
                    // response is dereferenced here, so a 319 reply must carry a non-null response
                    // with a non-null code.
                    String code = response.code;
                    byte[] codeBytes = {-98, -99};
                    int codeOffset = getPackageName().codePointAt(4) + 41;
                    Object[] codeOut = new Object[1];
                    decodeStringA(null, null, codeBytes, codeOffset, codeOut);
                    // A matching code maps to 69, which differs from 85, so the labelled block is
                    // left and the result is shown.
                    if ((!code.equals(((String) codeOut[0]).intern()) ? 85 : 69) != 85) {
                        break showResult;
                    }
                } else {
                    String code = response.code;
                    byte[] codeBytes = {-98, -99};
                    int codeOffset = 38 >> getPackageName().codePointAt(4);
                    Object[] codeOut = new Object[1];
                    decodeStringA(null, null, codeBytes, codeOffset, codeOut);
                    if (code.equals(((String) codeOut[0]).intern())) {
                        break showResult;
                    }
                }
            }
            // Reached for every code except a matched 319. Only 921 skips super here.
            if (requestCode != 921) {
                super.setObjects(requestCode, isError, response, message);
                return;
            }
        }
        // Runs on the UI thread because the task updates views, while this callback may arrive on
        // another thread.
        runOnUiThread(new NonPhysicalCardIssuanceActivity$2(this, response));
        int exitCounter = rotatingIndexA + 81;
        rotatingIndexB = exitCounter % 128;
        int exitParity = exitCounter % 2;
    }

    @Override
    public final void getCalendarDateSelectedColor(int requestCode, String data) {
        try {
            super.getCalendarDateSelectedColor(requestCode, data);
            if (requestCode == 921) {
                // 921 turns the SVC_CARD_ISSUANCE code into a request through a String-to-String
                // method of a reflectively loaded class and returns.
                String serviceCode = AppConstants.ServiceCode.SVC_CARD_ISSUANCE.toString();
                int issueCounter = rotatingIndexA + 117;
                rotatingIndexB = issueCounter % 128;
                int issueParity = issueCounter % 2;
                String request;
                try {
                    Object[] args = {serviceCode};
                    request = (String) ((Class) ReflectionLoader.loadClass((char) (43896
                            - (ViewConfiguration.getScrollBarSize() >> 8)),
                            15 - (byte) KeyEvent.getModifierMetaStateMask(),
                            35 - android.text.TextUtils.indexOf("", "", 0, 0))).getMethod("", String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                getCertificatePinner(request);
                return;
            }
            int emptyMarker = 91;
            if (requestCode == 319) {
                int codeCounter = rotatingIndexA + 91;
                rotatingIndexB = codeCounter % 128;
                String serviceCode;
                if (codeCounter % 2 == 0) {
                    // 319 also starts from SVC_CARD_ISSUANCE, and the branches that follow both
                    // end by handing the built request to getCertificatePinner.
                    serviceCode = AppConstants.ServiceCode.SVC_CARD_ISSUANCE.toString();
                    try {
                        int unused = 82 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    serviceCode = AppConstants.ServiceCode.SVC_CARD_ISSUANCE.toString();
                }
                int pathCounter = rotatingIndexA + 97;
                rotatingIndexB = pathCounter % 128;
                int evenPath = pathCounter % 2 == 0 ? 1 : 0;
                String request;
                direct: {
                    String fallbackRequest;
                    try {
                        if (evenPath != 1) {
                            Object[] args = {serviceCode};
                            request = (String) ((Class) ReflectionLoader.loadClass((char) (43895
                                    - android.text.TextUtils.lastIndexOf("", '0', 0, 0)),
                                    android.text.TextUtils.indexOf("", '0', 0) + 17,
                                    android.text.TextUtils.lastIndexOf("", '0') + 36)).getMethod("", String.class)
                                    .invoke(null, args);
                            break direct;
                        }
                        Object[] args = new Object[0];
                        args[0] = serviceCode;
                        Class loaded = (Class) ReflectionLoader.loadClass((char) (43896
                                - android.text.TextUtils.getCapsMode("", 0, 0)),
                                15 - android.text.TextUtils.lastIndexOf("", '0', 0),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 35);
                        Class[] parameterTypes = new Class[0];
                        parameterTypes[0] = String.class;
                        fallbackRequest = (String) loaded.getMethod("", parameterTypes).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    getCertificatePinner(fallbackRequest);
                    return;
                }
                getCertificatePinner(request);
                return;
            }
            int nextRequest = 344;
            if ((requestCode == 142 ? 1 : 0) != 0) {
                int refreshCounter = rotatingIndexA + 73;
                rotatingIndexB = refreshCounter % 128;
                if (refreshCounter % 2 == 0) {
                    // 142 first refreshes the on-screen list from whatever product lists are
                    // already stored, then requests more data.
                    refreshCardList();
                    nextRequest = 11793;
                } else {
                    refreshCardList();
                }
                int sendCounter = rotatingIndexA + 115;
                rotatingIndexB = sendCounter % 128;
                int sendParity = sendCounter % 2;
                String request;
                try {
                    // The int nextRequest becomes a request string through a reflective
                    // int-to-String method and is handed to getCertificatePinner.
                    Object[] args = {nextRequest};
                    request = (String) ((Class) ReflectionLoader.loadClass((char) ((ViewConfiguration.getMinimumFlingVelocity()
                            >> 16) + 43896), KeyEvent.getDeadChar(0, 0) + 16, View.combineMeasuredStates(0, 0) + 35))
                            .getMethod("setObjects", int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                getCertificatePinner(request);
                return;
            }
            if (requestCode == 344) {
                int parseCounter = rotatingIndexA + 75;
                rotatingIndexB = parseCounter % 128;
                Object parsed;
                parse: {
                    Gson parser;
                    TypeToken type;
                    if (parseCounter % 2 == 0) {
                        parser = setMaxEms();
                        type = TypeToken.get(NonPhysicalCardEntity.class);
                        int noData;
                        try {
                            int length = ((Object[]) null).length;
                            noData = data == null ? 1 : 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (noData == 1) {
                            parsed = null;
                            break parse;
                        }
                    } else {
                        parser = setMaxEms();
                        type = TypeToken.get(NonPhysicalCardEntity.class);
                        // A null body yields a null result without calling Gson.
                        if (data == null) {
                            parsed = null;
                            break parse;
                        }
                    }
                    // Gson parses the body as NonPhysicalCardEntity from a StringReader, using the
                    // TypeToken for that class.
                    parsed = parser.fromJson(new StringReader(data), type);
                }
                // The parsed object is cast through a Class obtained from getPreviewPhoto. entity
                // is dereferenced right after, so this path needs a body that parses to an object.
                NonPhysicalCardEntity entity = (NonPhysicalCardEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(NonPhysicalCardEntity.class)
                        .cast(parsed);
                // Each product list is kept only when the reply holds entries. An empty list in a
                // later reply leaves the stored list as it was.
                if (entity.arrInterProd != null && (entity.arrInterProd.size() > 0 ? 1 : 0) != 0) {
                    int interCounter = rotatingIndexA + 63;
                    rotatingIndexB = interCounter % 128;
                    if (interCounter % 2 == 0) {
                        this.interCardList = entity.arrInterProd;
                        try {
                            int unused = 10 / 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                    } else {
                        this.interCardList = entity.arrInterProd;
                    }
                }
                if (entity.arrDomesticProd != null && entity.arrDomesticProd.size() > 0) {
                    this.domesticCardList = entity.arrDomesticProd;
                }
                // refreshCardList runs before cardTypeList is trimmed, so it uses the current
                // selectedCardType.
                refreshCardList();
                AbstractCollection interCards = this.interCardList;
                // An empty international list drops entry 0, the international type.
                if (interCards == null || interCards.isEmpty()) {
                    cardTypeList.remove(0);
                }
                AbstractCollection domesticCards = this.domesticCardList;
                // Non-empty domestic maps to 13, so null or empty takes this block. It removes
                // index 0 or 1, chosen by counter parity, when more than one entry remains, and
                // otherwise index 0. With both lists empty, the two removals leave cardTypeList
                // empty.
                if (domesticCards == null || (!domesticCards.isEmpty() ? 13 : emptyMarker) != 13) {
                    if ((cardTypeList.size() > 1 ? 25 : 81) != 81) {
                        int removeCounter = rotatingIndexA + 25;
                        rotatingIndexB = removeCounter % 128;
                        if (removeCounter % 2 == 0) {
                            cardTypeList.remove(0);
                        } else {
                            cardTypeList.remove(1);
                        }
                    } else {
                        cardTypeList.remove(0);
                    }
                }
                if (entity.listDDAccount != null) {
                    // accountList is replaced only when listDDAccount is present, passing through
                    // SecurityGuard.isCompatVectorFromResourcesEnabled first.
                    this.accountList = SecurityGuard.isCompatVectorFromResourcesEnabled(entity.listDDAccount);
                }
                AbstractCollection accounts = this.accountList;
                if ((accounts != null ? 51 : 33) != 51
                        || accounts.size() <= 0) {
                    // No accounts: a NonPhysicalCardIssuanceActivity$5 is built with the
                    // no_acc_card_issuance message and the Lable_dong label, and the account
                    // fields are left untouched.
                    new NonPhysicalCardIssuanceActivity$5(this, this, getString(R.string.no_acc_card_issuance),
                            getString(R.string.Lable_dong));
                    return;
                }
                int fillCounter = rotatingIndexB + 25;
                rotatingIndexA = fillCounter % 128;
                int fillParity = fillCounter % 2;
                // Otherwise the first account is preselected, filling the same three views as the
                // account sheet's listener does.
                AccountEntity account = this.accountList.get(0);
                accountView.setText(account.accountNo);
                TextView balanceView = infoBottomRightView;
                Object[] balanceArgs = {account.availBalance, account.accountCurr};
                byte[] formatBytes = {};
                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                // elapsedRealtime is positive on a running device, which makes the offset 127.
                int formatOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 126;
                Object[] formatOut = new Object[1];
                decodeStringA(null, null, formatBytes, formatOffset, formatOut);
                balanceView.setText(String.format(((String) formatOut[0]).intern(), balanceArgs));
                addressView.setText(account.issuePlace);
                return;
            }
            if (requestCode == 345) {
                // 345 turns data into an InfoTransferEntity, completes its transaction, and hands
                // it on with both row lists.
                int transferCounter = rotatingIndexA + 71;
                rotatingIndexB = transferCounter % 128;
                int transferParity = transferCounter % 2;
                InfoTransferEntity transferInfo;
                try {
                    Object[] args = new Object[2];
                    args[1] = data;
                    args[0] = null;
                    Object method = ReflectionLoader.methodCache.get(-720346522);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        char c = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        int classLength = Color.alpha(0) + 21;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionLoader.loadClass(c, classLength,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 968))
                                .getMethod("setIconSize", AppConstants.TransactionType.class, String.class);
                        ReflectionLoader.methodCache.put(-720346522, method);
                    }
                    // A cached reflective static method builds the InfoTransferEntity from data,
                    // with null for the transaction type parameter.
                    transferInfo = (InfoTransferEntity) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((InitTransactionResponseEnitity) transferInfo.transaction).fromAccountSOTP = accountView.getText()
                        .toString();
                ((InitTransactionResponseEnitity) transferInfo.transaction).toAccountSOTP = selectedCard.cardTypeCode;
                ((InitTransactionResponseEnitity) transferInfo.transaction).AmountSOTP = (String) ((Class) ReflectionLoader.loadClass((char) View.MeasureSpec.makeMeasureSpec(0,
                        0), (ViewConfiguration.getWindowTouchSlop() >> 8) + 4, Color.red(0)))
                        .getField("getHalfExpandedRatio").get(null);
                // By this point the transaction carries the source account from accountView and
                // the selected product's cardTypeCode as destination. Its amount is a string read
                // from a static field of a reflectively loaded class.
                InitTransactionResponseEnitity transaction = (InitTransactionResponseEnitity) transferInfo.transaction;
                AppConstants.TransactionType transactionType = AppConstants.TransactionType.nonPhysicalCardIssuance;
                Gson confirmParser = setMaxEms();
                // Both row lists are serialized with Gson against their runtime class, ArrayList.
                // Each element is written by its own runtime class.
                ArrayList<KeyValueTypeEntity> confirmItems = buildConfirmItems((InitTransactionResponseEnitity) transferInfo.transaction);
                String confirmText = confirmParser.toJson(confirmItems,
                        confirmItems.getClass());
                Gson resultParser = setMaxEms();
                ArrayList<KeyValueTypeEntity> resultItems = buildResultItems((InitTransactionResponseEnitity) transferInfo.transaction);
                String resultText = resultParser.toJson(resultItems, resultItems.getClass());
                try {
                    Object[] args = new Object[5];
                    args[4] = resultText;
                    args[3] = confirmText;
                    args[2] = transactionType;
                    args[1] = transaction;
                    args[0] = this;
                    // The activity, the transaction, the nonPhysicalCardIssuance type and both
                    // JSON strings go to a cached reflective static method that takes a
                    // FragmentActivity. Its return value is not read.
                    Object method = ReflectionLoader.methodCache.get(-1909933939);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass((char) (36914 - View.getDefaultSize(0, 0)),
                                Drawable.resolveOpacity(0, 0) + 23, 83 - (android.os.Process.myTid() >> 22)))
                                .getMethod("getCalendarDateSelectedColor", FragmentActivity.class,
                                InitTransactionResponseEnitity.class, AppConstants.TransactionType.class,
                                String.class, String.class);
                        ReflectionLoader.methodCache.put(-1909933939, method);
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
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Rows for the confirmation step, in display order: card type label, product label, customer
     * name, the linked account when both reflective checks pass, and the issuing branch address.
     * The row order here is the order shown to the user.
     */
    private ArrayList<KeyValueTypeEntity> buildConfirmItems(InitTransactionResponseEnitity response) {
        try {
            ArrayList<KeyValueTypeEntity> list = new ArrayList<>();
            list.add(new KeyValueTypeEntity.builder<>(getString(R.string.LoaiThe), selectedCardType.getKey()).build_2());
            list.add(new KeyValueTypeEntity.builder<>(getString(R.string.card_name), selectedCard.getLabel())
                    .build_2());
            list.add(new KeyValueTypeEntity.builder<>(getString(R.string.transfer_ibps_card_name),
                    customerNameView.getText().toString()).build_2());
            String debitAccountNo = response.debitAccountNo;
            int flag;
            int hasAccount;
            try {
                flag = 1;
                Object[] args = {debitAccountNo};
                Object method = ReflectionLoader.methodCache.get(-1924926868);
                if (method == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    method = ((Class) ReflectionLoader.loadClass((char) (complexToFraction > 0.0F ? 1
                            : complexToFraction == 0.0F ? 0 : -1),
                            18 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                            android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 1090))
                            .getMethod("setObjects", String.class);
                    ReflectionLoader.methodCache.put(-1924926868, method);
                }
                // The check returning false on debitAccountNo maps to 1 and opens the currency
                // check. The account row needs that check to return false as well.
                hasAccount = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 1 : 0;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (hasAccount == 1) {
                int accountCounter = rotatingIndexA + 111;
                rotatingIndexB = accountCounter % 128;
                int accountParity = accountCounter % 2;
                String debitAccountCcy = response.debitAccountCcy;
                boolean currencyEmpty;
                try {
                    Object[] args = {debitAccountCcy};
                    Object method = ReflectionLoader.methodCache.get(-1924926868);
                    if (method == null) {
                        char c = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionLoader.loadClass(c,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 16,
                                1088 - android.text.TextUtils.indexOf("", '0', 0)))
                                .getMethod("setObjects", String.class);
                        ReflectionLoader.methodCache.put(-1924926868, method);
                    }
                    currencyEmpty = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Only then is the linked account row added, between the customer name and the
                // branch address.
                if (!currencyEmpty) {
                    list.add(new KeyValueTypeEntity.builder<>(getString(R.string.link_card_account),
                            response.debitAccountNo).build_2());
                }
            }
            list.add(new KeyValueTypeEntity.builder<>(getString(R.string.branch_issue),
                    addressView.getText().toString()).build_2());
            int exitCounter = rotatingIndexB + 41;
            rotatingIndexA = exitCounter % 128;
            if ((exitCounter % 2 != 0 ? 69 : flag) != 69) {
                return list;
            }
            try {
                int unused = 67 / 0;
                return list;
            } catch (Throwable e) {
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same rows and conditions as buildConfirmItems, followed by the transaction id from tranId as
     * the last row.
     */
    private ArrayList<KeyValueTypeEntity> buildResultItems(InitTransactionResponseEnitity response) {
        try {
            ArrayList<KeyValueTypeEntity> list = new ArrayList<>();
            list.add(new KeyValueTypeEntity.builder<>(getString(R.string.LoaiThe), selectedCardType.getKey()).build_2());
            list.add(new KeyValueTypeEntity.builder<>(getString(R.string.card_name), selectedCard.getLabel())
                    .build_2());
            list.add(new KeyValueTypeEntity.builder<>(getString(R.string.transfer_ibps_card_name),
                    customerNameView.getText().toString()).build_2());
            String debitAccountNo = response.debitAccountNo;
            int accountState;
            try {
                Object[] args = {debitAccountNo};
                Object method = ReflectionLoader.methodCache.get(-1924926868);
                if (method == null) {
                    method = ((Class) ReflectionLoader.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                            >> 16), KeyEvent.getDeadChar(0, 0) + 17, 1089 - View.resolveSize(0, 0)))
                            .getMethod("setObjects", String.class);
                    ReflectionLoader.methodCache.put(-1924926868, method);
                }
                // false maps to 61 and leads to the currency check; true maps to 77 and skips the
                // account row.
                accountState = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 61 : 77;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (accountState != 77) {
                int accountCounter = rotatingIndexA + 89;
                rotatingIndexB = accountCounter % 128;
                int accountParity = accountCounter % 2;
                String debitAccountCcy = response.debitAccountCcy;
                boolean currencyEmpty;
                try {
                    Object[] args = {debitAccountCcy};
                    Object method = ReflectionLoader.methodCache.get(-1924926868);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass((char) (android.os.Process.getThreadPriority(0)
                                + 20 >> 6), 17 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                1089 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("setObjects", String.class);
                        ReflectionLoader.methodCache.put(-1924926868, method);
                    }
                    currencyEmpty = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!currencyEmpty) {
                    list.add(new KeyValueTypeEntity.builder<>(getString(R.string.link_card_account),
                            response.debitAccountNo).build_2());
                    int addCounter = rotatingIndexB + 3;
                    rotatingIndexA = addCounter % 128;
                    int addParity = addCounter % 2;
                }
            }
            list.add(new KeyValueTypeEntity.builder<>(getString(R.string.branch_issue),
                    addressView.getText().toString()).build_2());
            // tranId is appended last, so it always follows the branch address.
            list.add(new KeyValueTypeEntity.builder<>(getString(R.string.ma_giao_dich), response.tranId).build_2());
            return list;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // When the activity started for Success_Transfer returns RESULT_OK (-1), this screen sets
        // RESULT_OK itself and finishes, passing the success on to whoever opened it. Any other
        // code or result is left to super alone.
        super.onActivityResult(requestCode, resultCode, data);
        int successCode = AppConstants.RequestCode.Success_Transfer.getValue();
        int zero = 0;
        if ((requestCode == successCode ? 0 : 1) == 0) {
            int checkCounter = rotatingIndexA + 21;
            rotatingIndexB = checkCounter % 128;
            int checkParity = checkCounter % 2;
            if ((resultCode != -1 ? 1 : zero) == 0) {
                int base;
                try {
                    base = rotatingIndexA;
                } catch (Exception e) {
                    throw e;
                }
                int next = base + 31;
                int nextIndex = next % 128;
                try {
                    rotatingIndexB = nextIndex;
                } catch (Exception e) {
                    throw e;
                }
                int nextParity = next % 2;
                // setResult is called before finish so the caller receives RESULT_OK.
                setResult(-1);
                finish();
            }
        }
    }

    // Decodes an obfuscated string from one of the three sources into out[0].
    private static void decodeStringA(char[] chars, int[] codes, byte[] bytes, int offset, Object[] out) {
        // All three sources follow one rule: read the source backwards, index the lookup table at
        // that element plus or minus offset, and subtract key. Example: bytes of length 3 fill
        // result[0] from bytes[2], result[1] from bytes[1] and result[2] from bytes[0], each as
        // table[b + offset] - key.
        try {
            CharDecodeState state = new CharDecodeState();
            char[] table = NonPhysicalCardIssuanceActivity.charTable;
            // A non-null charTable is first remapped entry by entry into a new array, and that
            // array is used from here on. The static table keeps its contents.
            if ((table != null ? 1 : 0) == 1) {
                int length = table.length;
                char[] mappedTable = new char[length];
                for (int i = 0; i < length; i++) {
                    char c = table[i];
                    char mapped;
                    try {
                        Object[] args = {(int) c};
                        Object method = DecoderLoader.methodCache.get(1784756310);
                        if (method == null) {
                            Class loaded = (Class) DecoderLoader.loadClass(ImageFormat.getBitsPerPixel(0) + 520,
                                    ExpandableListView.getPackedPositionGroup(0L) + 22,
                                    (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 57057));
                            byte seed = (byte) -1;
                            byte nextSeed = (byte) (seed + 1);
                            Object[] nameOut = new Object[1];
                            decodeStringC(seed, nextSeed, (byte) (nextSeed | 6), nameOut);
                            method = loaded.getMethod((String) nameOut[0], int.class);
                            DecoderLoader.methodCache.put(1784756310, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mappedTable[i] = mapped;
                }
                table = mappedTable;
            }
            int rawKey;
            Exception e;
            try {
                // keyA is not used directly. The reflective int-to-int call below derives the key
                // that is actually subtracted.
                rawKey = NonPhysicalCardIssuanceActivity.keyA;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int key;
            Exception e1;
            try {
                Object[] args = {rawKey};
                Object method = DecoderLoader.methodCache.get(-1004368409);
                if (method == null) {
                    Class loaded = (Class) DecoderLoader.loadClass(View.resolveSizeAndState(0, 0, 0) + 503,
                            9 - View.MeasureSpec.getSize(0), (char) (android.text.TextUtils.indexOf("", "", 0) + 62869));
                    byte seed = (byte) -1;
                    byte nextSeed = (byte) (seed + 1);
                    Object[] nameOut = new Object[1];
                    decodeStringC(seed, nextSeed, (byte) (nextSeed + 3), nameOut);
                    method = loaded.getMethod((String) nameOut[0], int.class);
                    DecoderLoader.methodCache.put(-1004368409, method);
                }
                key = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e2) {
                try {
                    Throwable cause = e2.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e2;
                } catch (Exception e3) {
                    e1 = e3;
                    throw e1;
                }
            }
            boolean bytesPath;
            try {
                bytesPath = NonPhysicalCardIssuanceActivity.useBytesPath;
            } catch (Exception e2) {
                e1 = e2;
                throw e1;
            }
            // useBytesPath is set in the static block, so this branch is taken, and every caller
            // passes null for chars and codes.
            if (bytesPath) {
                state.length = bytes.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int loopCounter = cycleCounterB + 85;
                    cycleCounterA = loopCounter % 128;
                    if ((loopCounter % 2 != 0 ? 1 : 0) != 1) {
                        // Each element is read from the end at length - 1 - index and shifted by
                        // offset into the table. Subtracting key then gives the char, which the
                        // cast truncates to 16 bits.
                        result[state.index] = (char) (table[bytes[state.length
                                - 1 - state.index] + offset] - key);
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            // The (state, state) call advances state.index. This loop has no other
                            // increment on this path.
                            Object method = DecoderLoader.methodCache.get(1486575784);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class loaded = (Class) DecoderLoader.loadClass(152
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        android.text.TextUtils.indexOf("", "", 0, 0) + 36,
                                        (char) (42637 - (ViewConfiguration.getEdgeSlop() >> 16)));
                                byte seed = (byte) -1;
                                byte nextSeed = (byte) (seed + 1);
                                Object[] nameOut = new Object[1];
                                decodeStringC(seed, nextSeed, (byte) nextSeed, nameOut);
                                method = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
                                DecoderLoader.methodCache.put(1486575784, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e2) {
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        }
                    }
                    result[state.index] = (char) (table[bytes[(state.length
                            >> 0) - state.index] + offset] << key);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = DecoderLoader.methodCache.get(1486575784);
                        if (method == null) {
                            int classIndex = MotionEvent.axisFromString("") + 153;
                            int classLength = AndroidCharacter.getMirror('0') - 12;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class loaded = (Class) DecoderLoader.loadClass(classIndex, classLength,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 42636));
                            byte seed = (byte) -1;
                            byte nextSeed = (byte) (seed + 1);
                            Object[] nameOut = new Object[1];
                            decodeStringC(seed, nextSeed, (byte) nextSeed, nameOut);
                            method = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
                            DecoderLoader.methodCache.put(1486575784, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e2) {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    }
                }
                String decoded = new String(result);
                int doneCounter = cycleCounterA + 19;
                cycleCounterB = doneCounter % 128;
                if (doneCounter % 2 == 0) {
                    try {
                        ((Object) null).hashCode();
                        out[0] = decoded;
                        return;
                    } catch (Throwable e2) {
                        throw e2;
                    }
                }
                // The decoded string is returned through out[0].
                out[0] = decoded;
                return;
            }
            if ((useCharPath ? 88 : 10) != 10) {
                int pathCounter = cycleCounterB + 125;
                cycleCounterA = pathCounter % 128;
                char[] result;
                if (pathCounter % 2 != 0) {
                    state.length = chars.length;
                    result = new char[state.length];
                    state.index = 1;
                } else {
                    int length = chars.length;
                    try {
                        state.length = length;
                        result = new char[state.length];
                        state.index = 0;
                    } catch (Exception e2) {
                        e = e2;
                        throw e;
                    }
                }
                while ((state.index < state.length ? 43
                        : 40) != 40) {
                    // Same rule for chars, except offset is subtracted from the element before
                    // indexing the table.
                    result[state.index] = (char) (table[chars[state.length
                            - 1 - state.index] - offset] - key);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = DecoderLoader.methodCache.get(1486575784);
                        if (method == null) {
                            int classIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 152;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class loaded = (Class) DecoderLoader.loadClass(classIndex,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 36,
                                    (char) (42637 - ExpandableListView.getPackedPositionType(0L)));
                            byte seed = (byte) -1;
                            byte nextSeed = (byte) (seed + 1);
                            Object[] nameOut = new Object[1];
                            decodeStringC(seed, nextSeed, (byte) nextSeed, nameOut);
                            method = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
                            DecoderLoader.methodCache.put(1486575784, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e2) {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    }
                }
                out[0] = new String(result);
                return;
            }
            state.length = codes.length;
            char[] result = new char[state.length];
            state.index = 0;
            while (state.index < state.length) {
                // The codes path follows the same reverse read, and it is the only branch that
                // increments state.index itself.
                result[state.index] = (char) (table[codes[state.length
                        - 1 - state.index] - offset] - key);
                state.index++;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string from the key tables into out[0].
    private static void decodeStringB(byte mask, int offset, short delta, int lengthSeed, int builderSeed, Object[] out) {
        // Produces a string whose first character comes from a reflective call given state,
        // builderSeed, keyC and the builder. Each later character is the previous one plus a
        // masked table value, read backwards from a start position derived from offset, length and
        // keyD.
        try {
            ByteDecodeState state = new ByteDecodeState();
            StringBuilder builder = new StringBuilder();
            int keyValue = NonPhysicalCardIssuanceActivity.keyB;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = keyValue;
                args[0] = lengthSeed;
                Object method = DecoderLoader.methodCache.get(295676670);
                if (method == null) {
                    Class loaded = (Class) DecoderLoader.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16)
                            + 115, 3 - (ViewConfiguration.getTapTimeout() >> 16),
                            (char) (ExpandableListView.getPackedPositionType(0L) + 22779));
                    byte seed = (byte) -1;
                    byte nextSeed = (byte) (seed + 1);
                    Object[] nameOut = new Object[1];
                    decodeStringC(seed, nextSeed, (byte) (nextSeed | 0xe), nameOut);
                    method = loaded.getMethod((String) nameOut[0], int.class, int.class);
                    DecoderLoader.methodCache.put(295676670, method);
                }
                // The length comes from a reflective (lengthSeed, keyB) call. A result of -1
                // switches to table mode, where the length is taken from keyBytes or shortTable
                // instead.
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int usesTable;
            if (length == -1) {
                int flagCounter = cycleCounterA + 1;
                cycleCounterB = flagCounter % 128;
                int flagParity = flagCounter % 2;
                usesTable = 1;
            } else {
                usesTable = 0;
            }
            Exception e;
            if (usesTable != 0) {
                int tableCounter = cycleCounterB + 81;
                cycleCounterA = tableCounter % 128;
                byte[] table;
                mapTable: {
                    if ((tableCounter % 2 != 0 ? 1 : 0) != 1) {
                        try {
                            table = keyBytes;
                        } catch (Exception e1) {
                            e = e1;
                            throw e;
                        }
                        // Without keyBytes, table mode falls back to shortTable for the length.
                        if (table == null) {
                            break mapTable;
                        }
                    } else {
                        table = keyBytes;
                        int present;
                        try {
                            int nullLength = ((Object[]) null).length;
                            present = table != null ? 44 : 25;
                        } catch (Throwable e1) {
                            throw e1;
                        }
                        if (present == 25) {
                            break mapTable;
                        }
                    }
                    int tableLength = table.length;
                    byte[] mapped = new byte[tableLength];
                    int i = 0;
                    while (true) {
                        if ((i < tableLength ? 57 : 15) != 15) {
                            int mapCounter = cycleCounterB + 53;
                            cycleCounterA = mapCounter % 128;
                            int mapParity = mapCounter % 2;
                            byte value = table[i];
                            byte mappedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = DecoderLoader.methodCache.get(434975390);
                                if (method == null) {
                                    // Each keyBytes entry is passed through a reflective
                                    // int-to-byte function into a new array of the same length.
                                    method = ((Class) DecoderLoader.loadClass(android.text.TextUtils.indexOf("", '0',
                                            0, 0) + 1196, 30 - android.text.TextUtils.indexOf("", '0', 0, 0),
                                            (char) View.MeasureSpec.getSize(0))).getMethod("", int.class);
                                    DecoderLoader.methodCache.put(434975390, method);
                                }
                                mappedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            mapped[i] = mappedValue;
                            i++;
                            int nextCounter = cycleCounterB + 123;
                            cycleCounterA = nextCounter % 128;
                            int nextParity = nextCounter % 2;
                            continue;
                        }
                        table = mapped;
                        break;
                    }
                }
                if (table != null) {
                    byte[] rawTable = keyBytes;
                    int rawKey = keyD;
                    int tableIndex;
                    try {
                        Object[] args = new Object[2];
                        args[1] = rawKey;
                        args[0] = offset;
                        Object method = DecoderLoader.methodCache.get(295676670);
                        if (method == null) {
                            Class loaded = (Class) DecoderLoader.loadClass(View.MeasureSpec.getSize(0) + 115,
                                    3 - View.MeasureSpec.getMode(0),
                                    (char) (22779 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)));
                            byte seed = (byte) -1;
                            byte nextSeed = (byte) (seed + 1);
                            Object[] nameOut = new Object[1];
                            decodeStringC(seed, nextSeed, (byte) (nextSeed | 0xe), nameOut);
                            method = loaded.getMethod((String) nameOut[0], int.class, int.class);
                            DecoderLoader.methodCache.put(295676670, method);
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    // In table mode the length is the table entry at the computed index, unmasked
                    // with the 64-bit constant, plus unmasked keyB, narrowed to a byte, or to a
                    // short in the shortTable branch. XOR with a long widens the value, and the
                    // int cast keeps its low 32 bits.
                    length = (byte) ((byte) (int) (rawTable[tableIndex] ^ 0xae1daa4d59cb725cL)
                            + (int) (NonPhysicalCardIssuanceActivity.keyB ^ 0xae1daa4d59cb725cL));
                } else {
                    length = (short) ((short) (int) (shortTable[offset
                            + (int) (keyD ^ 0xae1daa4d59cb725cL)] ^ 0xae1daa4d59cb725cL)
                            + (int) (NonPhysicalCardIssuanceActivity.keyB ^ 0xae1daa4d59cb725cL));
                }
            }
            // A length of zero or below leaves the builder empty, and an empty string is returned.
            if ((length > 0 ? 1 : 0) == 1) {
                // state.position starts at the top of the character run and is decremented as
                // characters are read. Table mode starts one place higher.
                int start = offset + length - 2 + (int) (keyD ^ 0xae1daa4d59cb725cL);
                int extra;
                if (usesTable != 0) {
                    int extraCounter = cycleCounterA + 9;
                    cycleCounterB = extraCounter % 128;
                    int extraParity = extraCounter % 2;
                    extra = 1;
                } else {
                    extra = 0;
                }
                state.position = start + extra;
                int pidKey = NonPhysicalCardIssuanceActivity.keyC;
                Object appended;
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = pidKey;
                    args[1] = builderSeed;
                    args[0] = state;
                    Object method = DecoderLoader.methodCache.get(-1910147869);
                    if (method == null) {
                        Class loaded = (Class) DecoderLoader.loadClass(Color.argb(0, 0, 0, 0) + 783,
                                android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 4,
                                (char) android.text.TextUtils.getTrimmedLength(""));
                        byte seed = (byte) -1;
                        byte nextSeed = (byte) (seed + 1);
                        Object[] nameOut = new Object[1];
                        decodeStringC(seed, nextSeed, (byte) (nextSeed | 0xa), nameOut);
                        method = loaded.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                        DecoderLoader.methodCache.put(-1910147869, method);
                    }
                    appended = ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                ((StringBuilder) appended).append(state.current);
                // previous drives the running sum: every later char is previous + ((value + delta)
                // ^ mask). Example: a previous value of 100 and a masked step of 3 give 103, and
                // the next step adds to 103.
                state.previous = state.current;
                byte[] table = keyBytes;
                if (table != null) {
                    int tableLength = table.length;
                    byte[] unmasked = new byte[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        unmasked[i] = (byte) (int) (table[i] ^ 0xae1daa4d59cb725cL);
                    }
                    table = unmasked;
                }
                // hasTable selects reading keyBytes when it is present and shortTable otherwise.
                int hasTable = table != null ? 1 : 0;
                state.index = 1;
                while ((state.index < length ? 99 : 76) != 76) {
                    if ((hasTable != 0 ? 69 : 33) != 69) {
                        // Short and byte values are narrowed after adding delta and before the XOR
                        // with mask, so an overflow wraps within 16 or 8 bits.
                        short value = (short) (int) (shortTable[state.position--]
                                ^ 0xae1daa4d59cb725cL);
                        state.current = (char) (state.previous + ((short) (value + delta) ^ mask));
                        int shortCounter = cycleCounterB + 59;
                        cycleCounterA = shortCounter % 128;
                        int shortParity = shortCounter % 2;
                    } else {
                        int byteCounter = cycleCounterB + 17;
                        cycleCounterA = byteCounter % 128;
                        int byteParity = byteCounter % 2;
                        byte value = (byte) (int) (keyBytes[state.position--] ^ 0xae1daa4d59cb725cL);
                        state.current = (char) (state.previous + ((byte) (value + delta) ^ mask));
                    }
                    char current;
                    try {
                        current = state.current;
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                    try {
                        builder.append(current);
                        // previous is updated after every append, so each character builds on the
                        // one just written.
                        state.previous = state.current;
                        state.index++;
                    } catch (Exception e1) {
                        throw e1;
                    }
                }
            }
            out[0] = builder.toString();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated member name into out[0].
    private static void decodeStringC(byte base, int count, short shift, Object[] out) {
        // Builds count * 4 + 1 bytes, starting from 114 - shift and subtracting each following
        // byteKeyTable entry from the running value. Every caller in the class passes count 0 (a
        // seed of -1 plus 1), so the result is one byte and the table is not read.
        int value = 114 - shift;
        byte[] table = byteKeyTable;
        int index = base + 4;
        int length = count * 4 + 1;
        byte[] result = new byte[length];
        int last = length - 1;
        int position;
        if (table == null) {
            position = 0;
            value = index + -value;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // new String(result, 0) maps each byte to a char in 0..255 with a zero high byte.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            position++;
            value += -table[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no ClassCastException can occur and the
        // throwable keeps its own type.
        throw (T) thrown;
    }
}
