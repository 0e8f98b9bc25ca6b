/*
 * Screen for looking up bookings by phone number or booking code. It validates the input, builds
 * request strings through reflected static helpers, sends them with the inherited
 * getCertificatePinner, and handles replies by type in getCalendarDateSelectedColor: 80 fills the
 * captcha image, 1083 fills the result list, and 1080 opens BookingConfirmActivity. Choosing a
 * booking shows an action list whose entries depend on its status and on
 * SecurityGuard.calculateCloseIconBounds. That flag also sets the search mode, the captcha row,
 * and whether the search runs by itself at start.
 */
package o;

import com.google.gson.JsonNull;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.CapchaEntity;
import com.EVRINEX.entities.DataSearchBookingEntity;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.VcbBookingSearchListEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

public class BookingSearchActivity extends requestGetDeliveryFee {
    /**
     * Label showing the current search mode; tapping it calls the static no-op printStackTrace,
     * not this field.
     */
    private TextView printStackTrace;
    /**
     * Input for the phone number or booking code, depending on mode; whenCreated validates and
     * sends its text.
     */
    private EditText getAmountBag;
    /**
     * Captcha answer input; the methods setMaxEms(String) and setMaxEms() are separate members
     * from this field.
     */
    private EditText setMaxEms;
    /**
     * Shows the captcha bitmap decoded from a type-80 reply.
     */
    private ImageView getMaxElevation;
    /**
     * Refresh icon; its click builds a new captcha request in asyncBackground().
     */
    private ImageView registerStringToReplace_3;
    /**
     * Search button; onCreate clicks it itself when the flag is set.
     */
    private Button getCertificatePinner;
    /**
     * Result list, filled from a type-1083 reply.
     */
    private RecyclerView indexOfKeyframe;
    /**
     * Empty-state text, shown when a type-1083 reply has no bookings.
     */
    private TextView findGroupInDependents;
    /**
     * Header text, chosen by the flag in isLayoutRequested.
     */
    private TextView whenCreated;
    /**
     * Watcher on the phone/code input, created with 10 and then given 10 or 50 depending on mode.
     */
    private canFindInPreLayout phoneTextWatcher;
    /**
     * setChildrenDrawingCacheEnabled reads this value to choose which checks run.
     */
    private int asyncBackground = 1; //1: doi soat qua phone ; 0 doi soat qua code
    /**
     * The two mode labels; only their keys are used, as the text of the mode label.
     */
    private ArrayList<KeyValueEntity1> ModelResource;
    /**
     * Reservation code of the last booking chosen; empty until setIconSize runs, then sent with
     * the type-1080 confirmation.
     */
    private String createTranslationAppearAnimator_5 = "";
    /**
     * Current action dialog, kept so the selection callback can dismiss it.
     */
    private SelectListDialog dialog;
    /**
     * Actions offered for the chosen booking, rebuilt on every choice.
     */
    private ArrayList<KeyValueEntity1> Whitelist$TypedValue;
    /**
     * Byte table read by decodeMethodName.
     */
    public static final byte[] ENCODED_BYTES = {};
    public static final int KEY_SEED;
    /**
     * getEndY, getIsReturn and isLayoutRequested are the three static XOR terms in each output
     * char of decodeChars.
     */
    private static char getEndY;
    private static long getIsReturn;
    private static int isLayoutRequested;
    /**
     * Character table read by decodeLongs.
     */
    private static char[] setChildrenDrawingCacheEnabled;
    /**
     * Seed passed to the mixing call in decodeLongs.
     */
    private static long setIdentityCards;

    static {
        KEY_SEED = 138;
        getEndY = '\uefad';
        getIsReturn = -5224027157554204755L;
        isLayoutRequested = 2116385927;
        setChildrenDrawingCacheEnabled = new char[]{};
        setIdentityCards = -4638006748083598198L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before getEndX, because every findViewById there looks it up.
        setContentView(R.layout.activity_vcb_booking_search);

        // Inherited call given the change_appointment text; titleBar, also inherited, gets the
        // back icon.
        isCompatVectorFromResourcesEnabled(getString(R.string.change_appointment));
        titleBar.setLeftIcon(R.drawable.ic_arrow_3);

        // Order matters: getEndX binds the views, isLayoutRequested configures them, and
        // setIdentityCards attaches the listeners.
        getEndX();
        isLayoutRequested();
        setIdentityCards();

        if (SecurityGuard.calculateCloseIconBounds) {
            // When the flag is set, the search runs once right away with the prefilled phone
            // number, and the button is then hidden.
            getCertificatePinner.callOnClick();
            getCertificatePinner.setVisibility(View.GONE);
        }
    }

    private void getEndX() {
        // Binds every view field; all later methods use these references directly.
        printStackTrace = findViewById(R.id.tvSelect);
        getAmountBag = findViewById(R.id.edtCode);
        setMaxEms = findViewById(R.id.edtCapcha);
        getMaxElevation = findViewById(R.id.imgCapCha);
        registerStringToReplace_3 = findViewById(R.id.imgRefresh);
        getCertificatePinner = findViewById(R.id.btnNext);
        findGroupInDependents = findViewById(R.id.tvEmpty);
        whenCreated = findViewById(R.id.title);
        indexOfKeyframe = findViewById(R.id.recyclerView);
    }

    //init
    private void isLayoutRequested() {
        try {
            // Header and empty-state texts come in two variants chosen by the flag.
            if (!SecurityGuard.calculateCloseIconBounds) {
                whenCreated.setText(getString(R.string.list_booking));
                findGroupInDependents.setText(getString(R.string.not_found_book));
            } else {
                whenCreated.setText(getString(R.string.list_booking2));
                findGroupInDependents.setText(getString(R.string.not_found_book2));
            }

            // The watcher is created with 10 and TEXT_ONLY; its setIconSize value is changed per
            // mode below.
            phoneTextWatcher = new canFindInPreLayout(getAmountBag, 10,
                    measureDuration.calculateCloseIconBounds.TEXT_ONLY);
            // Both mode branches below replace this input type.
            getAmountBag.setInputType(InputType.TYPE_CLASS_NUMBER);
            getAmountBag.addTextChangedListener(phoneTextWatcher);

            ModelResource = new ArrayList<>();
            // Index 0 is shown as the mode label in phone mode, index 1 in code mode.
            ModelResource.add(new KeyValueEntity1<>(getString(R.string.book_phone_search), 0));
            ModelResource.add(new KeyValueEntity1<>(getString(R.string.book_code_search), 0));

            // Flag false selects code mode: asyncBackground 0, watcher set to 50, caps-characters
            // input and the code hint.
            if (!SecurityGuard.calculateCloseIconBounds) {
                asyncBackground = 0;
                phoneTextWatcher.setIconSize(50);
                getAmountBag.setHint(getString(R.string.book_code));
                getAmountBag.setInputType(InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS);
                printStackTrace.setText(ModelResource.get(1).getKey());
                // Hidden here, but the flag-false branch further down shows the row again, so in
                // code mode the captcha row ends up visible.
                findViewById(R.id.layoutValidateCode).setVisibility(View.GONE);
            } else {
                // Flag true selects phone mode: asyncBackground 1, watcher set to 10, numeric
                // input and the phone hint; the captcha row is hidden.
                asyncBackground = 1;
                phoneTextWatcher.setIconSize(10);
                getAmountBag.setHint(getString(R.string.label_phone));
                getAmountBag.setInputType(InputType.TYPE_CLASS_NUMBER);
                printStackTrace.setText(ModelResource.get(0).getKey());
                if (SecurityGuard.calculateCloseIconBounds) {
                    findViewById(R.id.layoutValidateCode).setVisibility(View.GONE);
                } else {
                    findViewById(R.id.layoutValidateCode).setVisibility(View.VISIBLE);
                }
            }
            if (SecurityGuard.calculateCloseIconBounds) {
                // Phone mode fills the input from SecurityGuard.resume and locks it, so the value
                // later checked and sent is that stored one.
                getAmountBag.setText(SecurityGuard.resume);
                getAmountBag.setFocusable(false);
                getAmountBag.setEnabled(false);
            } else {
                // Code mode shows the captcha row and immediately builds a first captcha request
                // with the reflected no-argument isCompatVectorFromResourcesEnabled.
                findViewById(R.id.layoutValidateCode).setVisibility(View.VISIBLE);
                String request;
                try {
                    char classKey = (char) (43895 - ImageFormat.getBitsPerPixel(0));
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    float maxVolume = AudioTrack.getMaxVolume();
                    request = (String) ((Class) ClassRegistry.createTranslationAppearAnimator(classKey,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 15,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 34))
                            .getMethod("isCompatVectorFromResourcesEnabled", null).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Goes to the inherited setIconSize(String, boolean), a different overload from
                // the private setIconSize(DataSearchBookingEntity) below.
                setIconSize(request, true);
            }
            // The captcha input gets its own watcher, created with 6.
            setMaxEms.addTextChangedListener(new canFindInPreLayout(setMaxEms, 6,
                    measureDuration.calculateCloseIconBounds.TEXT_ONLY));
        } catch (Throwable thrown) {
            // Rethrows checked throwables from reflection without wrapping them.
            throw sneakyThrow(thrown);
        }
    }

    private void setIdentityCards() {
        // Inside the lambda, printStackTrace() resolves to the static no-op method, not the
        // TextView field of the same name.
        printStackTrace.setOnClickListener(v -> printStackTrace());
        getCertificatePinner.setOnClickListener(v -> whenCreated());
        registerStringToReplace_3.setOnClickListener(v -> asyncBackground());
    }

    //action
    final void whenCreated() {
        try {
            // Runs only when setChildrenDrawingCacheEnabled accepts the input; that method has
            // already shown the error otherwise.
            if (setChildrenDrawingCacheEnabled()) {
                // With the captcha row visible, the request carries the typed captcha; both
                // branches build it with the reflected setBarrierType(String, String).
                if (findViewById(R.id.layoutValidateCode).getVisibility() == View.VISIBLE) {
                    String code = getAmountBag.getText().toString();
                    String captcha = setMaxEms.getText().toString();
                    String request;
                    try {
                        Object[] args = {code, captcha};
                        request = (String) ((Class) ClassRegistry.createTranslationAppearAnimator(
                                (char) (TextUtils.indexOf("", '0') + 43897),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16, Color.green(0) + 35))
                                .getMethod("setBarrierType", String.class, String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    getCertificatePinner(request);
                    // Returning here keeps the captcha-less request below from being sent as well.
                    return;
                }
                // Phone mode, as set up by isLayoutRequested, always reaches this path because its
                // captcha row stays hidden; an empty string takes the captcha's place.
                String code = getAmountBag.getText().toString();
                String request;
                try {
                    Object[] args = {code, ""};
                    request = (String) ((Class) ClassRegistry.createTranslationAppearAnimator(
                            (char) (43896 - Color.argb(0, 0, 0, 0)),
                            15 - TextUtils.lastIndexOf("", '0'), 35 - KeyEvent.getDeadChar(0, 0)))
                            .getMethod("setBarrierType", String.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                getCertificatePinner(request);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    final void asyncBackground() {
        // Captcha refresh: builds the same no-argument request as the first captcha in
        // isLayoutRequested, but sends it through getCertificatePinner instead of setIconSize.
        try {
            String request;
            try {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                request = (String) ((Class) ClassRegistry.createTranslationAppearAnimator((char) ((elapsedCpuTime < 0L ? -1
                        : elapsedCpuTime == 0L ? 0 : 1) + 43895), ExpandableListView.getPackedPositionType(0L) + 16,
                        (ViewConfiguration.getScrollBarSize() >> 8) + 35))
                        .getMethod("isCompatVectorFromResourcesEnabled", null).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            getCertificatePinner(request);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private boolean setChildrenDrawingCacheEnabled() {
        // Checks run in order and stop at the first failure, passing one error text to the
        // inherited setMaxEms(String) and returning false.
        if (asyncBackground == 1) {
            // Blank phone input fails first, since the text is trimmed before its length is
            // checked.
            if (getAmountBag.getText().toString().trim().length() == 0) {
                setMaxEms(getString(R.string.label_empty_phone));
                return false;
            }
            String phone = getAmountBag.getText().toString().trim();
            // The required phone prefix is decoded with an offset and key derived from the package
            // name, so it depends on that name.
            int prefixOffset = getPackageName().codePointAt(0) - 812500054;
            char prefixKey = (char) (getPackageName().length() + 25400);
            Object[] prefixResult = new Object[1];
            decodeChars(new char[]{'\ue70b'}, prefixOffset, prefixKey, new char[]{}, new char[]{}, prefixResult);
            // A wrong prefix and fewer than 10 trimmed characters give the same error; for
            // example, a 9-character entry fails even with the right prefix.
            if (!phone.startsWith(((String) prefixResult[0]).intern())
                    || getAmountBag.getText().toString().trim().length() < 10) {
                setMaxEms(getString(R.string.error_phone_is_invalidate));
                return false;
            }
        } else if (asyncBackground == 0 && getAmountBag.getText().toString().trim().length() == 0) {
            setMaxEms(getString(R.string.error_code_empty));
            return false;
        }
        // The captcha is required whenever its row is visible, in either mode.
        if (findViewById(R.id.layoutValidateCode).getVisibility() == View.VISIBLE) {
            if (setMaxEms.getText().toString().trim().length() == 0) {
                setMaxEms(getString(R.string.error_nullCaptcha));
                return false;
            }
        }
        return true;
    }

    private void setIconSize(DataSearchBookingEntity entity) {
        try {
            // The reservation code is saved first so a later type-1080 reply can send it to the
            // confirmation screen.
            createTranslationAppearAnimator_5 = entity.RESERVATION_CODE;
            Whitelist$TypedValue = new ArrayList<>();
            // Status 0 offers three actions; any other status offers one action only when the flag
            // is set, and none otherwise, in which case no dialog appears.
            if (entity.BOOKING_STATUS == 0) {
                Whitelist$TypedValue.add(new KeyValueEntity1<>(getString(R.string.label_chinhsua3), 0));
                Whitelist$TypedValue.add(new KeyValueEntity1<>(getString(R.string.Label_huy), 0));
                Whitelist$TypedValue.add(new KeyValueEntity1<>(getString(R.string.label_reminder_booking), 0));
            } else if (SecurityGuard.calculateCloseIconBounds) {
                Whitelist$TypedValue.add(new KeyValueEntity1<>(getString(R.string.label_copy_booking), 0));
            }
            if (Whitelist$TypedValue.size() > 0) {
                ArrayList<KeyValueEntity1> list = Whitelist$TypedValue;
                // The callback looks entries up in the Whitelist$TypedValue field, not the
                // captured list, and picks its branch by comparing keys with freshly fetched
                // string resources.
                setShowText text = position -> {
                    try {
                        if (Whitelist$TypedValue.get(position).getKey().equals(getString(R.string.label_chinhsua3))) { // sửa lịch hẹn
                            try {
                                // SSLProtocolException is used here as the Activity to start; the
                                // booking goes along as JSON from the Gson returned by
                                // setMaxEms().
                                Intent intent = new Intent(this, SSLProtocolException.class);
                                char extraKey = (char) (getApplicationInfo().targetSdkVersion + 11000);
                                int extraOffset = TextUtils.lastIndexOf("", '0', 0) + 1;
                                int extraLength = super.getResources().getString(R.string.vt_splash_start_button)
                                        .substring(14, 15).length() + 15;
                                Object[] extraResult = new Object[1];
                                decodeLongs(extraKey, extraOffset, extraLength, extraResult);
                                String extraName = ((String) extraResult[0]).intern();
                                Gson gson = setMaxEms();
                                // A null booking is written as JSON null, so the extra is present
                                // either way.
                                String json = entity != null
                                        ? gson.toJson(entity, entity.getClass())
                                        : gson.toJson(JsonNull.INSTANCE);
                                intent.putExtra(extraName, json);
                                // Uses the Success_Transfer request code, so onActivityResult
                                // closes this screen when that activity returns RESULT_OK.
                                startActivityForResult(intent,
                                        measureDuration.createTranslationAppearAnimator.Success_Transfer.getValue());
                            } catch (Exception e) {
                                // Failures are ignored; the dialog is still dismissed.
                            }
                        } else if (Whitelist$TypedValue.get(position).getKey().equals(getString(R.string.Label_huy))) { // huy lich hen
                            // Only constructs the cancel dialog; its onConfirm later builds the
                            // cancel string from this booking.
                            new BookingCancelDialog(this, this,
                                    getString(R.string.cancel_booking_ask),
                                    getString(R.string.Button_Dong),
                                    getString(R.string.Button_Agree),
                                    ConfirmDialog2.setIconSize.horizontal, entity);
                        } else if (Whitelist$TypedValue.get(position).getKey().equals(getString(R.string.label_reminder_booking))) { // reminder lich hen
                            try {
                                // Reminder: the booking time is reformatted by the shared
                                // three-String method, then parsed with a SimpleDateFormat built
                                // from a decoded pattern and the default locale.
                                Calendar calendar = Calendar.getInstance();
                                int patternOffset = Color.argb(0, 0, 0, 0);
                                char patternKey = (char) (getPackageName().codePointAt(4) + 7808);
                                Object[] patternResult = new Object[1];
                                decodeChars(new char[]{}, patternOffset, patternKey, new char[]{}, new char[]{}, patternResult);
                                String datePattern = ((String) patternResult[0]).intern();
                                Locale locale = Locale.getDefault();
                                DateFormat format = new SimpleDateFormat(datePattern, locale);
                                int firstOffset = 692980952 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                char firstKey = (char) (getPackageName().codePointAt(5) - 67);
                                Object[] firstResult = new Object[1];
                                decodeChars(new char[]{}, firstOffset, firstKey, new char[]{}, new char[]{}, firstResult);
                                String firstPart = ((String) firstResult[0]).intern();
                                String bookingTime = entity.BOOKING_TIME;
                                int lastOffset = ExpandableListView.getPackedPositionGroup(0L);
                                char lastKey = (char) (7894 - View.getDefaultSize(0, 0));
                                Object[] lastResult = new Object[1];
                                decodeChars(new char[]{}, lastOffset, lastKey, new char[]{}, new char[]{}, lastResult);
                                String lastPart = ((String) lastResult[0]).intern();
                                String dateText;
                                try {
                                    Object[] args = {firstPart, bookingTime, lastPart};
                                    // Same cache key as BookingCancelDialog.onConfirm, so
                                    // whichever class runs first resolves the method for both.
                                    Object method = ClassRegistry.asyncBackground.get(778513283);
                                    if (method == null) {
                                        char classKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                                        float length = PointF.length(0.0F, 0.0F);
                                        method = ((Class) ClassRegistry.createTranslationAppearAnimator(classKey,
                                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 12,
                                                (ViewConfiguration.getTouchSlop() >> 8) + 1059))
                                                .getMethod("setObjects", String.class, String.class, String.class);
                                        ClassRegistry.asyncBackground.put(778513283, method);
                                    }
                                    dateText = (String) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // setTime replaces the whole instant, so the current time from
                                // getInstance is not kept; a text that does not match the pattern
                                // throws ParseException, which skips the reminder silently.
                                calendar.setTime(format.parse(dateText));
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int actionOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1;
                                char actionKey = (char) (TextUtils.getOffsetBefore("", 0) + 52092);
                                Object[] actionResult = new Object[1];
                                decodeChars(new char[]{}, actionOffset, actionKey, new char[]{}, new char[]{}, actionResult);
                                // The action and MIME type are decoded strings; no component is
                                // set, so the system picks the target from them.
                                Intent intent = new Intent(((String) actionResult[0]).intern());
                                int typeOffset = getPackageName().codePointAt(4) - 1545837044;
                                char typeKey = (char) (15899 - TextUtils.indexOf("", "", 0, 0));
                                Object[] typeResult = new Object[1];
                                decodeChars(new char[]{}, typeOffset, typeKey, new char[]{}, new char[]{}, typeResult);
                                intent.setType(((String) typeResult[0]).intern());
                                char startKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 31031);
                                int startOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 16;
                                int startLength = getApplicationInfo().targetSdkVersion - 24;
                                Object[] startResult = new Object[1];
                                decodeLongs(startKey, startOffset, startLength, startResult);
                                // Start time, in milliseconds since the epoch.
                                intent.putExtra(((String) startResult[0]).intern(), calendar.getTimeInMillis());
                                char flagKey = (char) (getApplicationInfo().targetSdkVersion + 58786);
                                int flagOffset = super.getResources().getString(R.string.label_SoTienMucTieuHienTai)
                                        .substring(7, 8).codePointAt(0) - 7;
                                float maxVolume = AudioTrack.getMaxVolume();
                                int flagLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 5;
                                Object[] flagResult = new Object[1];
                                decodeLongs(flagKey, flagOffset, flagLength, flagResult);
                                // A decoded boolean extra, set to false.
                                intent.putExtra(((String) flagResult[0]).intern(), false);
                                int endOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 998281073;
                                char endKey = (char) (getApplicationInfo().targetSdkVersion - 33);
                                Object[] endResult = new Object[1];
                                decodeChars(new char[]{}, endOffset, endKey, new char[]{}, new char[]{}, endResult);
                                // End time is the start plus 3,600,000 ms, one hour: a 09:00
                                // booking gets an end of 10:00.
                                intent.putExtra(((String) endResult[0]).intern(), calendar.getTimeInMillis() + 3600000L);
                                StringBuilder serviceText = new StringBuilder();
                                int serviceTextOffset = super.getResources().getString(R.string.invalid_amount_ts)
                                        .substring(42, 44).length() - 2;
                                char serviceTextKey = (char) (16112 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                Object[] serviceTextResult = new Object[1];
                                decodeChars(new char[]{}, serviceTextOffset, serviceTextKey, new char[]{}, new char[]{},
                                        serviceTextResult);
                                // A decoded prefix followed by the service name; the next extra is
                                // built the same way with a different prefix.
                                serviceText.append(((String) serviceTextResult[0]).intern())
                                        .append(entity.getSERVICE_NAME());
                                char serviceTextExtraKey = (char) (getApplicationInfo().targetSdkVersion + 58122);
                                int serviceTextExtraOffset = TextUtils.getOffsetBefore("", 0) + 31;
                                int serviceTextExtraLength = getApplicationInfo().targetSdkVersion - 28;
                                Object[] serviceTextExtraResult = new Object[1];
                                decodeLongs(serviceTextExtraKey, serviceTextExtraOffset, serviceTextExtraLength,
                                        serviceTextExtraResult);
                                intent.putExtra(((String) serviceTextExtraResult[0]).intern(), serviceText.toString());
                                StringBuilder serviceInfo = new StringBuilder();
                                int serviceInfoOffset = TextUtils.getOffsetAfter("", 0);
                                char serviceInfoKey = (char) (getApplicationInfo().targetSdkVersion + 16079);
                                Object[] serviceInfoResult = new Object[1];
                                decodeChars(new char[]{}, serviceInfoOffset, serviceInfoKey, new char[]{}, new char[]{},
                                        serviceInfoResult);
                                serviceInfo.append(((String) serviceInfoResult[0]).intern())
                                        .append(entity.getSERVICE_NAME());
                                char serviceInfoExtraKey = (char) (super.getResources().getString(R.string.driver_arrive_time_2)
                                        .substring(2, 3).codePointAt(0) - 105);
                                int serviceInfoExtraOffset = getApplicationInfo().targetSdkVersion + 3;
                                int serviceInfoExtraLength = getApplicationInfo().targetSdkVersion - 22;
                                Object[] serviceInfoExtraResult = new Object[1];
                                decodeLongs(serviceInfoExtraKey, serviceInfoExtraOffset, serviceInfoExtraLength,
                                        serviceInfoExtraResult);
                                intent.putExtra(((String) serviceInfoExtraResult[0]).intern(), serviceInfo.toString());
                                // Office name, a decoded separator and the address, joined into
                                // one string.
                                StringBuilder office = new StringBuilder().append(entity.getOFFICE_NAME());
                                char infixKey = (char) (super.getResources()
                                        .getString(R.string.label_notice_ve_may_bay_spe_pay).substring(23, 24)
                                        .length() - 1);
                                int infixOffset = getPackageName().codePointAt(4) - 39;
                                int infixLength = super.getResources().getString(R.string.vmb20_label_adult_customer)
                                        .substring(5, 6).length() + 2;
                                Object[] infixResult = new Object[1];
                                decodeLongs(infixKey, infixOffset, infixLength, infixResult);
                                office.append(((String) infixResult[0]).intern()).append(entity.getADDRESS());
                                char officeKey = (char) (getPackageName().codePointAt(5) - 67);
                                int officeOffset = super.getResources().getString(R.string.str_loan_agreement_disbursed)
                                        .substring(11, 12).length() + 49;
                                int officeLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 13;
                                Object[] officeResult = new Object[1];
                                decodeLongs(officeKey, officeOffset, officeLength, officeResult);
                                intent.putExtra(((String) officeResult[0]).intern(), office.toString());
                                // Started without a request code, so returning from the reminder
                                // target never finishes this screen.
                                startActivity(intent);
                            } catch (Exception e) {
                                // Failures are ignored; the dialog is still dismissed.
                            }
                        } else {
                            // Reached by any label not matched above, which here is the single
                            // action offered for a non-zero status. It opens the same target as
                            // the first branch with the same JSON extra, but its extra name is
                            // decoded with a differently computed offset and length.
                            Intent intent = new Intent(this, SSLProtocolException.class);
                            char extraKey = (char) (getApplicationInfo().targetSdkVersion + 11000);
                            int extraOffset = super.getResources().getString(R.string.label_SoTienGuiThemGoc)
                                    .substring(16, 17).codePointAt(0) - 32;
                            int extraLength = super.getResources().getString(R.string.vt_promotion_empty).substring(3, 4)
                                    .length() + 15;
                            Object[] extraResult = new Object[1];
                            decodeLongs(extraKey, extraOffset, extraLength, extraResult);
                            String extraName = ((String) extraResult[0]).intern();
                            Gson gson = setMaxEms();
                            // The null check is written the other way round from the first branch
                            // but produces the same JSON.
                            intent.putExtra(extraName, entity == null
                                    ? gson.toJson(JsonNull.INSTANCE)
                                    : gson.toJson(entity, entity.getClass()));
                            startActivityForResult(intent,
                                    measureDuration.createTranslationAppearAnimator.Success_Transfer.getValue());
                        }
                        // Runs after every branch, including after swallowed failures, and depends
                        // on dialog having been assigned before the list was shown.
                        dialog.dismiss();
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                };
                SelectListDialog listDialog;
                try {
                    // Context, title resource, two flags, the action list and the callback, in the
                    // order of the reflected setObjects signature.
                    Object[] args = {this, R.string.change_appointment, true, false, list, text};
                    Object method = ClassRegistry.asyncBackground.get(-1114695474);
                    if (method == null) {
                        method = ((Class) ClassRegistry.createTranslationAppearAnimator((char) (5566
                                - TextUtils.indexOf("", "", 0, 0)),
                                33 - ExpandableListView.getPackedPositionGroup(0L),
                                490 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("setObjects", Context.class, int.class, boolean.class, boolean.class,
                                        ArrayList.class, setShowText.class);
                        ClassRegistry.asyncBackground.put(-1114695474, method);
                    }
                    listDialog = (SelectListDialog) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Assigned before show so that the callback's dialog.dismiss() reaches this
                // instance.
                dialog = listDialog;
                listDialog.show();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The edit, copy and booking-confirm screens all use Success_Transfer, so a RESULT_OK from
        // any of them closes this screen; other codes or results leave it open.
        if (requestCode == measureDuration.createTranslationAppearAnimator.Success_Transfer.getValue()) {
            if (resultCode == RESULT_OK) {
                finish();
            }
        }
    }

    @Override
    public final void getCalendarDateSelectedColor(int type, String ws) {
        // The base class handles the reply first; types other than 80, 1083 and 1080 are left to
        // it.
        super.getCalendarDateSelectedColor(type, ws);
        if (type == 80) {
            Gson gson = setMaxEms();
            TypeToken token = TypeToken.get(CapchaEntity.class);
            // Gson reads the reply through a StringReader using the TypeToken; a null reply string
            // gives null before the cast.
            Object parsed = ws == null ? null : gson.fromJson(new StringReader(ws), token);
            CapchaEntity entity = (CapchaEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(CapchaEntity.class)
                    .cast(parsed);
            // The image field holds Base64 text; BitmapFactory.decodeByteArray returns null for
            // bytes it cannot decode, which leaves the ImageView empty.
            byte[] imageBytes = Base64.decode(entity.image, Base64.DEFAULT);
            Bitmap bitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);
            getMaxElevation.setImageBitmap(bitmap);
            getMaxElevation.setVisibility(View.VISIBLE);
            // Clears the old answer, so the next search needs an answer for the new image.
            setMaxEms.setText("");
        } else if (type == 1083) { // search
            Gson gson = setMaxEms();
            TypeToken token = TypeToken.get(VcbBookingSearchListEntity.class);
            Object parsed = ws == null ? null : gson.fromJson(new StringReader(ws), token);
            VcbBookingSearchListEntity entity = (VcbBookingSearchListEntity) getPreviewPhoto
                    .isCompatVectorFromResourcesEnabled(VcbBookingSearchListEntity.class).cast(parsed);
            // A null or empty list shows the empty-state text and hides the list and the divider.
            if (entity.list != null && entity.list.size() > 0) {
                BookingListAdapter bAdapter = new BookingListAdapter(this, entity.list, new ResultCallback() {
                    @Override
                    public void onResult(int index, Object object) {
                        // Tapping a row opens the action dialog for that booking through
                        // setIconSize.
                        setIconSize((DataSearchBookingEntity) object);
                    }
                });
                indexOfKeyframe.setAdapter(bAdapter);
                indexOfKeyframe.setVisibility(View.VISIBLE);
                findViewById(R.id.viewLine).setVisibility(View.VISIBLE);
                findGroupInDependents.setVisibility(View.GONE);
            } else {
                indexOfKeyframe.setVisibility(View.GONE);
                findViewById(R.id.viewLine).setVisibility(View.GONE);
                findGroupInDependents.setVisibility(View.VISIBLE);
            }
        } else if (type == 1080) { //book
            // The confirmation screen receives the reservation code saved by setIconSize and the
            // vcbBooking source value under decoded extra names; before any booking is chosen the
            // code is the empty string.
            Intent intent = new Intent(this, app.BookingConfirmActivity.class);
            char codeKey = (char) (super.getResources().getString(R.string.flw_label_change_city_notice).substring(30, 31)
                    .codePointAt(0) + 11001);
            int codeOffset = getPackageName().length() - 7;
            int codeLength = super.getResources().getString(R.string.title_behind_cmt).substring(7, 8).length() + 15;
            Object[] codeResult = new Object[1];
            decodeLongs(codeKey, codeOffset, codeLength, codeResult);
            intent.putExtra(((String) codeResult[0]).intern(), createTranslationAppearAnimator_5);
            char sourceKey = (char) (super.getResources().getString(R.string.Label_NgayPhatHanh).substring(4, 5).length()
                    + 15558);
            int sourceOffset = getApplicationInfo().targetSdkVersion + 30;
            int sourceLength = super.getResources().getString(R.string.change_card_fee).substring(9, 11).codePointAt(0)
                    - 100;
            Object[] sourceResult = new Object[1];
            decodeLongs(sourceKey, sourceOffset, sourceLength, sourceResult);
            intent.putExtra(((String) sourceResult[0]).intern(), measureDuration.registerStringToReplace.vcbBooking);
            // Same request code as the edit flow, so a successful confirmation also finishes this
            // screen.
            startActivityForResult(intent, measureDuration.createTranslationAppearAnimator.Success_Transfer.getValue());
        }
    }

    // Decodes an obfuscated string and stores it in result[0].
    private static void decodeChars(char[] data, int tableOffset, char seedKey, char[] table, char[] seed,
                                    Object[] result) {
        // Decodes data one character per pass, working on copies of seed and table so the caller's
        // arrays stay unchanged. Each pass gets two indices from the shared state through
        // reflected methods and updates the state. It then writes a mixed char back into both
        // copies at the second index and XORs the new seed entry with the input char and three
        // masked static constants.
        try {
            getGrantedScopes state = new getGrantedScopes();
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // seedKey changes only the first seed entry and tableOffset only the third table
            // entry; the char addition wraps within 16 bits.
            seedCopy[0] ^= seedKey;
            tableCopy[2] += (char) tableOffset;
            int length = data.length;
            char[] output = new char[length];
            // Here the state's field is the loop index, incremented at the end of each pass.
            state.isCompatVectorFromResourcesEnabled = 0;
            while (state.isCompatVectorFromResourcesEnabled < length) {
                int firstIndex;
                try {
                    Object[] args = {state};
                    // Reflected helpers are cached in ReflectionCache.printStackTrace; the first
                    // two both take only the state object and return an index.
                    Object method = ReflectionCache.printStackTrace.get(1638996857);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.setObjects((ViewConfiguration.getMaximumFlingVelocity()
                                >> 16) + 979, TextUtils.indexOf("", '0', 0) + 4,
                                (char) (-1 - TextUtils.lastIndexOf("", '0')));
                        byte nameSeed = (byte) ENCODED_BYTES.length;
                        byte nameOffset = (byte) (nameSeed - 4);
                        Object[] name = new Object[1];
                        decodeMethodName(nameSeed, nameOffset, nameOffset, name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.printStackTrace.put(1638996857, method);
                    }
                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.printStackTrace.get(-1831494172);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class type = (Class) ReflectionCache.setObjects(783
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                2 - (byte) KeyEvent.getModifierMetaStateMask(), (char) View.resolveSize(0, 0));
                        byte nameSeed = (byte) 1;
                        byte nameOffset = (byte) (nameSeed - 1);
                        Object[] name = new Object[1];
                        decodeMethodName(nameSeed, nameOffset, nameOffset, name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.printStackTrace.put(-1831494172, method);
                    }
                    secondIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // i % 4 cycles the seed index through 0 to 3, so passes 0 and 4 read the same
                // entry unless a second index has overwritten it in between.
                int seedValue = seedCopy[state.isCompatVectorFromResourcesEnabled % 4] * 32718;
                char tableValue = tableCopy[firstIndex];
                try {
                    // This call returns nothing; its effect is on state, whose setObjects field is
                    // read a few steps later.
                    Object[] args = {state, seedValue, (int) tableValue};
                    Object method = ReflectionCache.printStackTrace.get(220673601);
                    if (method == null) {
                        int classId = View.MeasureSpec.getSize(0) + 75;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class type = (Class) ReflectionCache.setObjects(classId,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 4,
                                (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                        + 26312));
                        byte nameSeed = (byte) 5;
                        byte nameOffset = (byte) (nameSeed - 5);
                        Object[] name = new Object[1];
                        decodeMethodName(nameSeed, nameOffset, nameOffset, name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.printStackTrace.put(220673601, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int mixSeed = seedCopy[secondIndex] * 32718;
                char mixTable = tableCopy[firstIndex];
                char mixed;
                try {
                    Object[] args = {mixSeed, (int) mixTable};
                    Object method = ReflectionCache.printStackTrace.get(245734822);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.setObjects(518
                                - TextUtils.indexOf("", '0'), KeyEvent.keyCodeFromString("") + 22,
                                (char) (57057 - (android.os.Process.myTid() >> 22)));
                        byte nameOffset = (byte) 0;
                        Object[] name = new Object[1];
                        decodeMethodName((byte) 55, nameOffset, nameOffset, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.printStackTrace.put(245734822, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Feedback step: the mixed char replaces the table entry at secondIndex, so later
                // passes see the changed table.
                tableCopy[secondIndex] = mixed;
                seedCopy[secondIndex] = state.setObjects;
                int position = state.isCompatVectorFromResourcesEnabled;
                char encoded = data[state.isCompatVectorFromResourcesEnabled];
                // The output char is the low 16 bits of the XOR of the updated seed entry, the
                // input char, and the three static fields, each XORed with the same long mask and
                // narrowed to long, int and char respectively.
                output[position] = (char) (int) (seedCopy[secondIndex] ^ encoded
                        ^ (getIsReturn ^ 0xb78086fa70fcefadL) ^ (int) (isLayoutRequested ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (getEndY ^ 0xb78086fa70fcefadL));
                state.isCompatVectorFromResourcesEnabled++;
            }
            result[0] = new String(output);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string from the static character table and stores it in result[0].
    private static void decodeLongs(char key, int offset, int length, Object[] result) {
        // Same two-pass scheme as BookingCancelDialog.decodeLongs, but it reads
        // setChildrenDrawingCacheEnabled and mixes with setIdentityCards. It also uses that
        // class's reflection cache keys, so the Methods cached by whichever class runs first serve
        // both.
        try {
            Counter counter = new Counter();
            long[] values = new long[length];
            counter.createTranslationAppearAnimator = 0;
            // The loop depends on the reflected call at the end of each pass to advance the
            // counter's field.
            while (counter.createTranslationAppearAnimator < length) {
                int index = counter.createTranslationAppearAnimator;
                char encoded = setChildrenDrawingCacheEnabled[offset + counter.createTranslationAppearAnimator];
                long expanded;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.printStackTrace.get(1728019235);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.setObjects(89 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                18 - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) (38986 - (ViewConfiguration.getEdgeSlop() >> 16)));
                        byte nameOffset = (byte) 0;
                        Object[] name = new Object[1];
                        // With offset and count 0 the method name is one character, starting from
                        // seed 54.
                        decodeMethodName((byte) 54, nameOffset, nameOffset, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.printStackTrace.put(1728019235, method);
                    }
                    expanded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = counter.createTranslationAppearAnimator;
                long seed = setIdentityCards;
                long mixed;
                try {
                    Object[] args = {expanded, position, seed, (int) key};
                    Object method = ReflectionCache.printStackTrace.get(-1095829466);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.setObjects(View.combineMeasuredStates(0, 0) + 579,
                                11 - (KeyEvent.getMaxKeyCode() >> 16), (char) (35249 - View.MeasureSpec.getSize(0)));
                        byte nameSeed = (byte) 0;
                        byte nameOffset = (byte) nameSeed;
                        Object[] name = new Object[1];
                        decodeMethodName(nameSeed, nameOffset, nameOffset, name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.printStackTrace.put(-1095829466, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // index was captured before the counter is advanced, so each long goes to its own
                // slot.
                values[index] = mixed;
                try {
                    Object[] args = {counter, counter};
                    Object method = ReflectionCache.printStackTrace.get(-1385420354);
                    if (method == null) {
                        int classId = TextUtils.indexOf("", "") + 1226;
                        int classGroup = (KeyEvent.getMaxKeyCode() >> 16) + 19;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.setObjects(classId, classGroup,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 11220)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(-1385420354, method);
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
            char[] chars = new char[length];
            counter.createTranslationAppearAnimator = 0;
            while (counter.createTranslationAppearAnimator < length) {
                // Narrowing keeps the low 16 bits of each long.
                chars[counter.createTranslationAppearAnimator] = (char) (int) values[counter.createTranslationAppearAnimator];
                try {
                    Object[] args = {counter, counter};
                    Object method = ReflectionCache.printStackTrace.get(-1385420354);
                    if (method == null) {
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.setObjects((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) + 1225, View.resolveSizeAndState(0, 0, 0) + 19,
                                (char) (11220 - android.os.Process.getGidForName(""))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(-1385420354, method);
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
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflected method name from ENCODED_BYTES and stores it in result[0].
    private static void decodeMethodName(int seed, int offset, short count, Object[] result) {
        // Starts from 122 - seed and builds count * 4 + 1 bytes: count 0 gives one byte and never
        // reads ENCODED_BYTES, while count 1 gives five. Each later byte is the previous value
        // minus ENCODED_BYTES[index], with index starting at 4 - offset * 2 and advancing after
        // each read.
        int index = 4 - offset * 2;
        int value = 122 - seed;
        byte[] table = ENCODED_BYTES;
        int length = count * 4 + 1;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            value = -value + index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                // hibyte 0 turns each byte b into the char (b & 0xff).
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value = -delta + value;
            position = next;
        }
    }

    // Kept as a no-op entry point.
    static void printStackTrace() {
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the unchecked cast lets the original throwable escape methods that
        // declare no checked exceptions; the return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
