/*
 * Shows a bottom-anchored dialog that lists payment methods in a RecyclerView and can show a
 * warning panel. The constructor stores its collaborators, then compares a code string in
 * sourceData with strings built by decrypt to set matchFirst and isPrimary. onCreate binds the
 * views and builds the adapter either at once or after a network response whose amount becomes
 * resultText. It then loads the info icon and decides on the warning panel. The public mutators
 * change adapter state and need setupAdapter to have run first; decrypt and unscramble build
 * strings from char tables through reflective helpers cached in ReflectionCache.
 */
package app;

import o.ApiResponse;
import ticket.FormatUtils;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

import o.DefaultBHttpServerConnection;
import o.FragmentFactory;
import o.KeyCycleOscillator$ProgressSet;
import o.ProductionEnvironment;
import o.WidgetContainer;

/**
 * Extends TransparentDialog, so the window setup in onCreate runs after the base dialog's own
 * onCreate.
 */
public final class TaxiPaymentDialog extends TransparentDialog {

    /**
     * Step table read by methodName; after the first byte, each step is subtracted from the
     * running value.
     */
    public static final byte[] NAME_TABLE = {};

    public static final int NAME_SEED = 6;

    /**
     * Source characters for decrypt; each call reads length entries starting at offset, so offset
     * plus length must stay within this array.
     */
    private static char[] encodedChars = {};

    /**
     * Passed unchanged as the third argument to the combining helper in decrypt, so every decoded
     * string depends on it.
     */
    private static long cipherKey = 701723633179803074L;

    /**
     * Handed to toggleListener when the close button is tapped; starts from the constructor
     * argument and can later only be switched on, through enableDismiss.
     */
    private boolean shouldDismiss;

    /**
     * Amount text given to the adapter when it is built; requestPaymentInfo fills it before
     * calling setupAdapter, otherwise the adapter gets the empty default.
     */
    String resultText = "";

    private View dividerLine;

    private View warningLayout;

    private TextView describeText;

    private TextView warningTitle;

    private TextView warningDescription;

    /**
     * Copied into adapter.firstMatched by setupAdapter; the constructor replaces the default with
     * the result of comparing the first decoded string to the code in sourceData.
     */
    private boolean matchFirst = true;

    private TextView titleView;

    private ImageView infoIcon;

    private List<PaymentMethod> items;

    /**
     * Supplies the code string compared against decoded strings, plus optional warning title and
     * description texts.
     */
    private WidgetContainer sourceData;

    private ValueListener<PaymentMethod> listenerB;

    private ImageView closeButton;

    private ValueListener listener;

    private RecyclerView recyclerView;

    private PaymentMethodAdapter adapter;

    /**
     * Set when the code in sourceData equals either of two decoded strings; copied into
     * adapter.primary and forces the warning panel on.
     */
    private boolean isPrimary = false;

    private Activity activity;

    private HashMap<String, Boolean> resultCache = new HashMap<>();

    /**
     * Receives shouldDismiss when the dialog is closed by its close button; the click handler
     * checks it for null.
     */
    ValueListener<Boolean> toggleListener;

    public TaxiPaymentDialog(Activity activity,
                             List<PaymentMethod> items,
                             WidgetContainer sourceData,
                             boolean shouldDismiss,
                             ValueListener listener,
                             ValueListener listenerB,
                             ValueListener<Boolean> toggleListener) {
        // Fields are stored first because the comparisons below read sourceData.
        super(activity);
        this.activity = activity;
        this.items = items;
        this.listener = listener;
        this.listenerB = listenerB;
        this.toggleListener  = toggleListener;
        this.sourceData = sourceData;
        this.shouldDismiss = shouldDismiss;

        // Each decrypt call gets a key character, an offset and a length built from platform calls
        // and constants; the decoded string arrives in the one-element array.
        char firstChar = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
        int firstOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 1;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // elapsedRealtime counts up from boot, so its sign is 1 on a running device and the length
        // comes to 2.
        int firstLength = 3 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
        Object[] firstKey = new Object[1];
        decrypt(firstChar, firstOffset, firstLength, firstKey);
        // equals compares contents, and a null code in sourceData simply gives false.
        matchFirst = ((String) firstKey[0]).intern().equals(sourceData.isCompatVectorFromResourcesEnabled);

        char primaryChar = (char) (26644 - (KeyEvent.getMaxKeyCode() >> 16));
        int primaryOffset = 2 - (ViewConfiguration.getLongPressTimeout() >> 16);
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        // complexToFraction with data 0 returns 0, so the sign term is 0 and the length is 2.
        int primaryLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2;
        Object[] primaryKey = new Object[1];
        decrypt(primaryChar, primaryOffset, primaryLength, primaryKey);
        // A match sets isPrimary directly; otherwise a second candidate string decides, so either
        // of two strings makes the dialog primary.
        if (((String) primaryKey[0]).intern().equals(sourceData.isCompatVectorFromResourcesEnabled)) {
            isPrimary = true;
        } else {
            char alternativeChar = (char) (41777 - TextUtils.getOffsetAfter("", 0));
            int alternativeOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 4;
            int alternativeLength = 2 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            Object[] alternativeKey = new Object[1];
            decrypt(alternativeChar, alternativeOffset, alternativeLength, alternativeKey);
            isPrimary = ((String) alternativeKey[0]).intern().equals(sourceData.isCompatVectorFromResourcesEnabled);
        }
    }

    public final boolean shouldDismiss() {
        return shouldDismiss;
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Back presses and outside taps do not close the dialog; the close button below, which
        // notifies toggleListener first, is the way out.
        setCancelable(false);
        setContentView(R.layout.popup_list_sdk_taxi);
        // Stretches the window to screen width, pins it to the bottom and sets a slide animation;
        // skipped when there is no window.
        if (getWindow() != null) {
            WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
            AppUtils.getInstance();
            layoutParams.width = AppUtils.getScreenWidth(getContext());
            layoutParams.gravity = Gravity.BOTTOM;
            getWindow().getAttributes().windowAnimations = R.style.DialogAnimation_up_down;
        }


        describeText = findViewById(R.id.tvDescribe);
        dividerLine = findViewById(R.id.vLine);
        warningLayout = findViewById(R.id.layWarning);
        warningTitle = findViewById(R.id.tvTitleWarning);
        warningDescription = findViewById(R.id.tvDesciptionWarning);
        recyclerView = findViewById(R.id.rvItems);
        closeButton = findViewById(R.id.ivClose);
        infoIcon = findViewById(R.id.ivInfo);

        titleView = findViewById(R.id.tvTitle);
        titleView.setText(R.string.taxi_phuong_thuc_thanh_toan);
        // Reads shouldDismiss at tap time, so an enableDismiss call made before the tap is
        // reported, then closes the dialog.
        closeButton.setOnClickListener(view -> {
            if (toggleListener != null){
                toggleListener.onValue(shouldDismiss);
            }
            dismiss();
        });

        // setObjects is called before each query on KeyCycleOscillator$ProgressSet; the queried
        // value picks the branch below.
        KeyCycleOscillator$ProgressSet.setObjects();
        // On a match with this DefaultBHttpServerConnection constant, the adapter is built only
        // after the payment response arrives, so until then recyclerView has no adapter and the
        // adapter field is null. Otherwise it is built at once with isAddMore false and the empty
        // resultText.
        if (KeyCycleOscillator$ProgressSet.createTranslationAppearAnimator() == DefaultBHttpServerConnection.VNPAY){
            requestPaymentInfo();
        }else {
            setupAdapter(false);
        }

        // The loader is built with a drawable resource and infoIcon as target; the image source is
        // a decoded string and the load options come from getMaxElevation.
        IconLoader iconLoader = new IconLoader(getContext(), R.drawable.taxi_20_px_timhieuthem, infoIcon);
        char imageChar = (char) (51880 - TextUtils.getOffsetAfter("", 0));
        int imageOffset = (android.os.Process.myPid() >> 22) + 12;
        long threadTime = SystemClock.currentThreadTimeMillis();
        Object[] imageKey = new Object[1];
        // currentThreadTimeMillis is never below zero, so it is above -1, the sign term is 1 and
        // the length is 11.
        decrypt(imageChar, imageOffset, 12 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1), imageKey);
        ImageTask.Request loadImage = (ImageTask.Request) iconLoader.loader
                .load(((String) imageKey[0]).intern());
        ImageOptions.getInstance();
        loadImage.apply(
                ImageOptions.from(KeyCycleOscillator$ProgressSet.setObjects()
                        .getMaxElevation())
        );
        KeyCycleOscillator$ProgressSet.setObjects();
        // The info icon shows only when whenCreated is true; tapping it starts the
        // ProductionEnvironment activity.
        infoIcon.setVisibility(KeyCycleOscillator$ProgressSet.whenCreated() ? View.VISIBLE : View.GONE);
        infoIcon.setOnClickListener(view ->
            activity.startActivity(new Intent(activity, ProductionEnvironment.class))
        );
        // Runs last so that the warning views found above are already bound.
        showWarning();
    }


    /**
     * Fills and shows the panel only when shouldShowWarning agrees. TextUtils.isEmpty treats null
     * and empty alike, so either falls back to the string resource. When the check fails, the
     * panel keeps whatever visibility the layout gives it.
     */
    private void showWarning() {
        if (shouldShowWarning()){
            warningLayout.setVisibility(View.VISIBLE);
            warningTitle.setText(TextUtils.isEmpty(sourceData.setIconSize) ?
                    activity.getString(R.string.taxi_limit_tu_dong) : sourceData.setIconSize);
            warningDescription.setText(TextUtils.isEmpty(sourceData.setObjects) ?
                    activity.getString(R.string.taxi_note_tu_dong) : sourceData.setObjects);
        }


    }

    /**
     * Clears the primary state in both the dialog and the adapter, sets firstMatched, then hides
     * the panel. The adapter is read without a null check, so this must run after setupAdapter. No
     * notify is issued, so rows already bound change only on the next refreshAdapter or
     * setResultText.
     */
    public final void hideWarning() {
        if (warningLayout != null) {
            isPrimary = false;
            adapter.primary = false;
            adapter.firstMatched = true;
            warningLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Returns true when isPrimary is set or the code equals any of four decoded strings, and false
     * otherwise. Trace for a non-primary dialog whose code matches none of them: the first three
     * checks fall through, and the fourth mismatch returns isPrimary, which is false on that path.
     */
    private boolean shouldShowWarning() {
        if (!isPrimary) {
            char firstChar = (char) (-16771703 - Color.rgb(0, 0, 0));
            int firstOffset = 6 - Color.alpha(0);
            int firstLength = (ViewConfiguration.getTouchSlop() >> 8) + 2;
            Object[] firstKey = new Object[1];
            decrypt(firstChar, firstOffset, firstLength, firstKey);
            if (!((String) firstKey[0]).intern().equals(sourceData.isCompatVectorFromResourcesEnabled)) {
                String paymentType = sourceData.isCompatVectorFromResourcesEnabled;
                char secondChar = (char) (TextUtils.indexOf("", '0', 0, 0) + 41778);
                int secondOffset = 4 - View.combineMeasuredStates(0, 0);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int secondLength = 3 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                Object[] secondKey = new Object[1];
                decrypt(secondChar, secondOffset, secondLength, secondKey);
                // A match on the first or second string skips ahead to the final return true.
                if (!((String) secondKey[0]).intern().equals(paymentType)) {
                    String thirdType = sourceData.isCompatVectorFromResourcesEnabled;
                    char thirdChar = (char) (android.os.Process.getGidForName("") + 26645);
                    int thirdOffset = 50 - AndroidCharacter.getMirror('0');
                    int thirdLength = 2 - View.resolveSize(0, 0);
                    Object[] thirdKey = new Object[1];
                    decrypt(thirdChar, thirdOffset, thirdLength, thirdKey);
                    if (((String) thirdKey[0]).intern().equals(thirdType)) {
                        return true;
                    }
                    String fourthType = sourceData.isCompatVectorFromResourcesEnabled;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    char fourthChar = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                    float length = PointF.length(0.0F, 0.0F);
                    int fourthOffset = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 8;
                    int fourthLength = 2 - View.getDefaultSize(0, 0);
                    Object[] fourthKey = new Object[1];
                    decrypt(fourthChar, fourthOffset, fourthLength, fourthKey);
                    // Fourth string did not match; isPrimary is known to be false here, so the
                    // result is false.
                    if (!((String) fourthKey[0]).intern().equals(fourthType)) {
                        return isPrimary;
                    }
                }
            }
        }
        return true;
    }

    /**
     * Requests the path held in a decoded string, passing the dialog's activity and a null third
     * argument. The callback builds the adapter only when the parsed response reports success, so
     * any other outcome leaves the list without an adapter.
     */
    private void requestPaymentInfo() {
        ApiService apiService = FragmentFactory.getCalendarDateSelectedColor().asyncBackground();
        Activity requiredActivity = this.activity;
        char requestChar = (char) TextUtils.indexOf("", "");
        int requestOffset = View.resolveSize(0, 0) + 10;
        int requestLength = 2 - ExpandableListView.getPackedPositionGroup(0L);
        Object[] requestKey = new Object[1];
        decrypt(requestChar, requestOffset, requestLength, requestKey);

        apiService.request(requiredActivity, ((String) requestKey[0]).intern(), null,
                new ApiCallback() {
                    // Step table for resolveName.
                    public static final byte[] NAME_BYTES = {};

                    public static final int KEY_SEED = 97;

                    // Source characters for unscramble; each one passes through a reflective
                    // mapping before any slicing.
                    private static char[] scrambledChars = {};

                    @Override
                    public final void onResponse(String result, String response) {

                        ApiResponse payNow = AppUtils.getInstance().getJsonParser().fromJson(response, ApiResponse.class);
                        if (payNow.isSuccess()) {
                            // Formats the amount and appends a decoded suffix. The combined text
                            // must reach resultText before setupAdapter reads it, so the order of
                            // these lines matters.
                            StringBuilder builder = new StringBuilder()
                                    .append(FormatUtils.formatAmount(payNow.getData().amount));
                            Object[] suffix = new Object[1];
                            unscramble(new byte[]{0, 1}, new int[]{}, true, suffix);
                            resultText = builder.append(((String) suffix[0]).intern()).toString();
                            setupAdapter(payNow.getData().isAddMore());

                        }

                    }

                    // Decodes a scrambled string from scrambledChars through reflectively resolved helpers.
                    private static void unscramble(byte[] flags, int[] params, boolean reverse, Object[] result) {
                        // Steps in order: map every source char, take params[1] chars from
                        // params[0], optionally chain each char with the previous output, rotate
                        // left by params[3], optionally reverse, then subtract params[2]. When
                        // flags is non-null it needs at least params[1] entries.
                        try {
                            CharPosition position = new CharPosition();
                            int offset = params[0];
                            int length = params[1];
                            int shift = params[2];
                            int rotation = params[3];
                            char[] source = scrambledChars;
                            if (source != null) {
                                int sourceLength = source.length;
                                char[] decoded = new char[sourceLength];
                                int index = 0;
                                while (index < sourceLength) {
                                    char current = source[index];
                                    char value;
                                    try {
                                        Object[] args = {(int) current};
                                        // Each reflective helper is looked up once and cached in
                                        // ReflectionCache.methods under a fixed id; later
                                        // iterations and later calls reuse the stored Method.
                                        Object method = ReflectionCache.methods.get(435452046);
                                        if (method == null) {
                                            int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1195;
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            method = ((Class) ReflectionCache.loadClass(classId,
                                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 31,
                                                    (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", int.class);
                                            ReflectionCache.methods.put(435452046, method);
                                        }
                                        value = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        // Reflection wraps an error thrown by the helper in an
                                        // exception whose cause is the real error; rethrowing the
                                        // cause surfaces that error instead of the wrapper.
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    decoded[index] = value;
                                    index++;
                                }
                                source = decoded;
                            }
                            char[] chars = new char[length];
                            // The slice must lie inside the mapped array, or arraycopy throws.
                            System.arraycopy(source, offset, chars, 0, length);
                            if (flags != null) {
                                char[] mixed = new char[length];
                                position.index = 0;
                                char previous = '\0';
                                while (position.index < length) {
                                    // flags chooses one of two combining helpers per position.
                                    // Both take the current char and the previous output char,
                                    // which starts at the null char, so each output depends on the
                                    // one before it.
                                    if (flags[position.index] != 1) {
                                        int index = position.index;
                                        char current = chars[position.index];
                                        char value;
                                        try {
                                            Object[] args = {(int) current, (int) previous};
                                            Object method = ReflectionCache.methods.get(-1473739752);
                                            if (method == null) {
                                                int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 938;
                                                int classSize = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3;
                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                Class type = (Class) ReflectionCache.loadClass(classId, classSize,
                                                        (char) (2662
                                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                                                byte zero = (byte) 0;
                                                byte nameIndex = (byte) zero;
                                                Object[] name = new Object[1];
                                                resolveName(zero, nameIndex, (byte) (nameIndex + 1), name);
                                                method = type.getMethod((String) name[0], int.class, int.class);
                                                ReflectionCache.methods.put(-1473739752, method);
                                            }
                                            value = (Character) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        mixed[index] = value;
                                    } else {
                                        int index = position.index;
                                        char current = chars[position.index];
                                        char value;
                                        try {
                                            Object[] args = {(int) current, (int) previous};
                                            Object method = ReflectionCache.methods.get(-1719434960);
                                            if (method == null) {
                                                int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 440;
                                                int classSize = KeyEvent.getDeadChar(0, 0) + 63;
                                                float pointLength = PointF.length(0.0F, 0.0F);
                                                Class type = (Class) ReflectionCache.loadClass(classId, classSize,
                                                        (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                                byte zero = (byte) 0;
                                                byte nameIndex = (byte) zero;
                                                Object[] name = new Object[1];
                                                resolveName(zero, nameIndex, (byte) nameIndex, name);
                                                method = type.getMethod((String) name[0], int.class, int.class);
                                                ReflectionCache.methods.put(-1719434960, method);
                                            }
                                            value = (Character) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        mixed[index] = value;
                                    }
                                    // Carries the chain forward; the position counter advances
                                    // only through the reflective call below, which receives the
                                    // shared CharPosition as both arguments.
                                    previous = mixed[position.index];
                                    try {
                                        Object[] args = {position, position};
                                        Object method = ReflectionCache.methods.get(264285240);
                                        if (method == null) {
                                            int classId = MotionEvent.axisFromString("") + 1176;
                                            int classSize = -16777196 - Color.rgb(0, 0, 0);
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            method = ((Class) ReflectionCache.loadClass(classId, classSize,
                                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                                    .getMethod("", Object.class, Object.class);
                                            ReflectionCache.methods.put(264285240, method);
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
                                chars = mixed;
                            }
                            // Rotates left: for length 5 and rotation 2, split is 3, copy[0..1]
                            // moves to chars[3..4] and copy[2..4] to chars[0..2], so abcde becomes
                            // cdeab.
                            if (rotation > 0) {
                                char[] copy = new char[length];
                                System.arraycopy(chars, 0, copy, 0, length);
                                int split = length - rotation;
                                System.arraycopy(copy, 0, chars, split, rotation);
                                System.arraycopy(copy, rotation, chars, 0, split);
                            }
                            // Reverses the order: for length 3, reversed[0] takes chars[2] and
                            // reversed[2] takes chars[0].
                            if (reverse) {
                                char[] reversed = new char[length];
                                position.index = 0;
                                while (position.index < length) {
                                    reversed[position.index] = chars[length - position.index - 1];
                                    position.index++;
                                }
                                chars = reversed;
                            }
                            // Subtracts params[2] from every char, so a shift of 1 turns b into a.
                            // It runs after rotation and reversal, and that order fixes the
                            // result.
                            if (shift > 0) {
                                position.index = 0;
                                while (position.index < length) {
                                    chars[position.index] = (char) (chars[position.index] - params[2]);
                                    position.index++;
                                }
                            }
                            result[0] = new String(chars);
                        } catch (Throwable thrown) {
                            // Any failure, checked or not, leaves through sneakyThrow unchanged.
                            throw sneakyThrow(thrown);
                        }
                    }

                    // Builds a reflected method name from NAME_BYTES.
                    private static void resolveName(byte first, short second, int third, Object[] result) {
                        // Writes first*4+1 bytes: the first is 113 minus third, and each later
                        // byte adds the next NAME_BYTES step, starting at index second*4+4. Both
                        // calls above pass first 0, so size is 1 and the loop returns after one
                        // byte without reading the table.
                        byte[] table = NAME_BYTES;
                        int value = 113 - third;
                        int size = first * 4 + 1;
                        int index = second * 4 + 4;
                        byte[] bytes = new byte[size];
                        int position;
                        // A null table moves the start index forward by one and raises the first
                        // value by size.
                        if (table == null) {
                            index++;
                            position = 0;
                            value = size + value;
                        } else {
                            position = 0;
                        }
                        while (true) {
                            int next = position + 1;
                            bytes[position] = (byte) value;
                            if (next == size) {
                                // The hibyte constructor makes each char from one byte with a zero
                                // high byte, so no charset is involved.
                                result[0] = new String(bytes, 0);
                                return;
                            }
                            byte step = table[index];
                            index++;
                            position = next;
                            value += step;
                        }
                    }
                });
    }

    private void setupAdapter(boolean isAddMore) {
        // Builds a new adapter on each call and copies the dialog's current isPrimary, matchFirst
        // and items into it before attaching. Any state set on the previous adapter through
        // setResultText or hideWarning is dropped.
        adapter = new PaymentMethodAdapter(isAddMore, resultText, listener, listenerB);

        adapter.primary = isPrimary;
        adapter.firstMatched = matchFirst;
        adapter.items = items;
        adapter.notifyDataSetChanged();
        recyclerView.setAdapter(adapter);
    }


    /**
     * Writes to the adapter only, not to the resultText field, so a later setupAdapter rebuilds
     * with the field's older value; the adapter must already exist.
     */
    public final void setResultText(String resultText) {
        adapter.resultText = resultText;
        adapter.notifyDataSetChanged();
    }

    /**
     * Rebinds rows after adapter fields change, for example after hideWarning; needs the adapter
     * to exist.
     */
    public final void refreshAdapter() {
        adapter.notifyDataSetChanged();
    }

    /**
     * Returns this so it can be chained after construction; the new value is read when the close
     * button is tapped.
     */
    public final TaxiPaymentDialog enableDismiss() {
        shouldDismiss = true;
        return this;
    }

    // Decodes a string from encodedChars through reflectively resolved helpers.
    private static void decrypt(char key, int offset, int length, Object[] result) {
        // For each of length positions, reads encodedChars at offset plus the position and turns
        // it into a long through one reflective helper. It combines that long with the position,
        // cipherKey and key through a second helper and stores the result. A second pass narrows
        // each long to a char.
        try {
            Counter counter = new Counter();
            long[] values = new long[length];
            counter.value = 0;
            while (counter.value < length) {
                int position = counter.value;
                char encoded = encodedChars[offset + counter.value];
                long firstValue;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methods.get(1728019235);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // Class and method are resolved only on the first lookup; methodName gets
                        // arguments 0, 0, 0 and so yields a one-byte name.
                        Class type = (Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 88, View.MeasureSpec.getMode(0) + 18,
                                (char) (38986 - (android.os.Process.myPid() >> 22)));
                        byte zero = (byte) 0;
                        byte nameIndex = (byte) zero;
                        Object[] name = new Object[1];
                        methodName(zero, nameIndex, (byte) nameIndex, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(1728019235, method);
                    }
                    firstValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long index = counter.value;
                // cipherKey is read at every position, so changing it between calls changes the
                // output.
                long currentKey = cipherKey;
                long decoded;
                try {
                    Object[] args = {firstValue, index, currentKey, (int) key};
                    Object method = ReflectionCache.methods.get(-1095829466);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                >> 16) + 579, View.MeasureSpec.getMode(0) + 11, (char) (35249 - Color.red(0)));
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        Object[] name = new Object[1];
                        methodName(zero, one, (byte) (one - 1), name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-1095829466, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values[position] = decoded;
                try {
                    // The shared Counter advances only through this reflective call, which
                    // receives it as both arguments; the loop ends once the counter reaches
                    // length.
                    Object[] args = {counter, counter};
                    Object method = ReflectionCache.methods.get(-1385420354);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.loadClass(1227
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                19 - (android.os.Process.myPid() >> 22),
                                (char) (11221 - TextUtils.getTrimmedLength(""))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1385420354, method);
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
            counter.value = 0;
            while (counter.value < length) {
                // The cast to int and then to char keeps the low 16 bits of each long.
                chars[counter.value] = (char) (int) values[counter.value];
                try {
                    Object[] args = {counter, counter};
                    // Uses the same cache id as the advance call in the first loop, so it reuses
                    // the Method stored there.
                    Object method = ReflectionCache.methods.get(-1385420354);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1226
                                - ExpandableListView.getPackedPositionGroup(0L),
                                TextUtils.indexOf("", '0', 0) + 20,
                                (char) ((ViewConfiguration.getTouchSlop() >> 8) + 11221)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1385420354, method);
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

    // Builds a reflected method name from NAME_TABLE.
    private static void methodName(short first, short second, short third, Object[] result) {
        // Produces third*4+1 bytes: the first from second*54+68, each later one subtracting the
        // next NAME_TABLE step read from index first*2+4. Both calls in decrypt pass third 0, so
        // the name is one byte and the table is not read.
        int index = first * 2 + 4;
        byte[] table = NAME_TABLE;
        int value = second * 54 + 68;
        int size = third * 4 + 1;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int position;
        if (table == null) {
            // A null table restarts the value from last minus index and moves index forward by
            // one.
            value = -index + last;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte step = table[index];
            index++;
            value = -step + value;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is without
        // being declared. The RuntimeException return type only lets callers write throw
        // sneakyThrow(e); the method never returns.
        throw (T) thrown;
    }
}
