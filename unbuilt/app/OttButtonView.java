package app;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;

import java.lang.reflect.Method;

/**
 * Instances built with the two attribute constructors never run setupButton, so their button stays
 * null and no click listener is installed.
 */
public final class OttButtonView extends FrameLayout {
    /**
     * guardIndexA and guardIndexB are advanced alternately in decodeChars, each new value being
     * the other plus a constant taken modulo 128, so both stay within 0..127.
     */
    private static int guardIndexA = 0;
    private static int guardIndexB = 1;
    /**
     * seedKey is passed with baseOffset to the cached int(int,int) method to find the table
     * position for the length, and is XORed with the 64-bit constant when computing the start
     * index.
     */
    private static int seedKey = 446113058;
    /**
     * keySeed is handed, with the caller's segmentIndex, to the four-argument reflective method
     * that fills in the first character before the main decoding loop.
     */
    private static int keySeed = 1926567167;
    /**
     * keyframeIndex and stepIndex feed each other: each update adds a constant to one, stores the
     * remainder modulo 128 in the other, and uses the parity of the sum to choose a branch.
     */
    private static int keyframeIndex = 0;
    private static short[] encodedShorts;
    /**
     * When this table is non-null, decodeChars takes the byte path in its length and character
     * steps; otherwise it indexes encodedShorts.
     */
    private static byte[] encodedBytes = {};
    /**
     * Read only through seedValue & 1 in decodeChars, which supplies the start byte for a
     * reflective method name.
     */
    public static final int seedValue = 63;
    /**
     * keyOffset enters both the reflective length lookup and the length formulas, always XORed
     * with the same 64-bit constant when used in arithmetic.
     */
    private static int keyOffset = 1506505329;
    /**
     * Supplies the increments that decryptCars adds to successive name bytes, read from index
     * keyIndex*4+4 onward.
     */
    public static final byte[] decodeKey = {};
    private static int stepIndex = 1;
    /**
     * Assigned in setupButton from R.id.button after inflation; stays null for views created
     * through the attribute constructors.
     */
    private PushedTextView button;
    private String targetUrl;
    private String text;
    /**
     * Compared in onButtonClicked with a decoded string; only an exact match takes the
     * implicit-intent path.
     */
    private String matchText;
    /**
     * When false, setupButton applies the theme text colour and background to the button.
     */
    private boolean initialized;
    /**
     * Reported through ActionTracker on click when it and packageName are both non-null and it is
     * not empty.
     */
    private String actionUrl;
    private String packageName;

    /**
     * Every field is set before setupButton runs, because setupButton reads text and initialized,
     * and the listener it installs leads to code that reads the URLs and packageName; the catch
     * rethrows the same exception unchanged.
     */
    public OttButtonView(Context context, String text, String matchText, String targetUrl, String actionUrl,
            String packageName) {
        super(context);
        try {
            this.targetUrl = targetUrl;
            this.text = text;
            this.matchText = matchText;
            this.initialized = true;
            this.actionUrl = actionUrl;
            this.packageName = packageName;
            setupButton(context);
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Only calls the superclass: no layout is inflated and every string field stays null.
     */
    public OttButtonView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public OttButtonView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    /**
     * Must run after the fields are set, since it reads text and initialized; any failure is
     * rethrown through sneakyThrow without being wrapped.
     */
    private void setupButton(Context context) {
        try {
            // step is keyframeIndex plus 77; its remainder modulo 128 becomes stepIndex and its
            // parity picks the branch, e.g. keyframeIndex 0 gives step 77, stepIndex 77 and, being
            // odd, the else branch.
            int step = keyframeIndex + 77;
            stepIndex = step % 128;
            if ((step % 2 == 0 ? 53 : 30) != 30) {
                // Inflates custom_view_button_ott into this view itself, so the next findViewById
                // searches the new children; the cast requires that id to be a PushedTextView.
                inflate(context, R.layout.custom_view_button_ott, this);
                this.button = (PushedTextView) findViewById(R.id.button);
                String text = this.text;
                boolean isBlank;
                try {
                    Object[] args = {text};
                    // Looked up in ReflectionCache under this int key; on a miss, the static
                    // method named setObjects with one String parameter is loaded and stored, so
                    // later calls reuse it.
                    Object method = ReflectionCache.methods.get(-1924926868);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.getMode(0),
                                17 - TextUtils.getCapsMode("", 0, 0),
                                1089 - (android.os.Process.myTid() >> 22))).getMethod("setObjects", String.class);
                        ReflectionCache.methods.put(-1924926868, method);
                    }
                    // Static invocation on the label text; a true result hides the button below,
                    // and a null text is passed through as is.
                    isBlank = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException, so the cause is rethrown to surface the original
                    // error; a failure with no cause, such as a lookup error, is rethrown itself.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int visibleFlag;
                try {
                    ((Object) null).hashCode();
                    visibleFlag = !isBlank ? 95 : 4;
                } catch (Throwable e) {
                    throw e;
                }
                // visibleFlag is 95 exactly when the check returned false, which shows the text.
                if (visibleFlag != 95) {
                    // Visibility 8 is View.GONE, so the hidden button takes no layout space and
                    // its text is cleared.
                    this.button.setText("");
                    this.button.setVisibility(8);
                } else {
                    // Visibility 0 is View.VISIBLE; the stored text becomes the label.
                    this.button.setText(this.text);
                    this.button.setVisibility(0);
                }
            } else {
                // Inflates the same layout and finds the same button as the even branch.
                inflate(context, R.layout.custom_view_button_ott, this);
                this.button = (PushedTextView) findViewById(R.id.button);
                String text = this.text;
                boolean isBlank;
                try {
                    Object[] args = {text};
                    // Shares cache key -1924926868 with the even branch, so whichever branch runs
                    // first fills the entry for both.
                    Object method = ReflectionCache.methods.get(-1924926868);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (-16777216 - Color.rgb(0, 0, 0)),
                                17 - Color.blue(0), 1089 - TextUtils.indexOf("", "", 0, 0)))
                                .getMethod("setObjects", String.class);
                        ReflectionCache.methods.put(-1924926868, method);
                    }
                    isBlank = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A true result hides and clears the button; false shows the stored text.
                if (isBlank) {
                    this.button.setText("");
                    this.button.setVisibility(8);
                } else {
                    this.button.setText(this.text);
                    this.button.setVisibility(0);
                }
            }
            // Theme styling applies only when initialized is false; it runs after the visibility
            // step, so a hidden button is still styled.
            if (!this.initialized) {
                // step2 is stepIndex plus 91; its remainder modulo 128 is written back to
                // keyframeIndex and its parity picks which branch builds the lookups.
                int step2 = stepIndex + 91;
                keyframeIndex = step2 % 128;
                if ((step2 % 2 != 0 ? 56 : 58) != 56) {
                    TextView label = this.button;
                    AppContext appContext = AppGlobals.appContext;
                    int colorRes;
                    try {
                        Object[] args = new Object[2];
                        // Arguments are the context and a theme attribute id; the int returned is
                        // used as a colour resource and resolved against AppGlobals.appContext,
                        // not against the view's context.
                        args[1] = R.attr.text_green;
                        args[0] = context;
                        // Cache key -90144080 is shared by all four colour and background lookups
                        // in both branches, so the method is loaded at most once per cache miss.
                        Object method = ReflectionCache.methods.get(-90144080);
                        if (method == null) {
                            char classKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            int classLength = 21 - KeyEvent.getDeadChar(0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.loadClass(classKey, classLength,
                                    969 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ReflectionCache.methods.put(-90144080, method);
                        }
                        colorRes = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // ContextCompat.getColor throws Resources.NotFoundException if the returned id
                    // is not a colour resource.
                    label.setTextColor(ContextCompat.getColor(appContext, colorRes));
                    View background = this.button;
                    int backgroundRes;
                    try {
                        Object[] args = new Object[2];
                        // The same method is asked for the button_vcb_null attribute; the result
                        // is used as a drawable or colour resource id for the background.
                        args[1] = R.attr.button_vcb_null;
                        args[0] = context;
                        Object method = ReflectionCache.methods.get(-90144080);
                        if (method == null) {
                            char classKey = (char) KeyEvent.getDeadChar(0, 0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.loadClass(classKey,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 20,
                                    968 - (byte) KeyEvent.getModifierMetaStateMask()))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ReflectionCache.methods.put(-90144080, method);
                        }
                        backgroundRes = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Replaces whatever background the inflated layout gave the button.
                    background.setBackgroundResource(backgroundRes);
                } else {
                    // Odd step2 runs the same colour and background steps, differing only in how
                    // the class is located on a cache miss.
                    TextView label = this.button;
                    AppContext appContext = AppGlobals.appContext;
                    int colorRes;
                    try {
                        Object[] args = new Object[2];
                        args[1] = R.attr.text_green;
                        args[0] = context;
                        Object method = ReflectionCache.methods.get(-90144080);
                        if (method == null) {
                            char classKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.loadClass(classKey,
                                    22 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    View.combineMeasuredStates(0, 0) + 969))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ReflectionCache.methods.put(-90144080, method);
                        }
                        colorRes = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    label.setTextColor(ContextCompat.getColor(appContext, colorRes));
                    View background = this.button;
                    int backgroundRes;
                    try {
                        Object[] args = new Object[2];
                        args[1] = R.attr.button_vcb_null;
                        args[0] = context;
                        Object method = ReflectionCache.methods.get(-90144080);
                        if (method == null) {
                            char classKey = (char) (-1 - TextUtils.indexOf("", '0'));
                            int classLength = 21 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.loadClass(classKey, classLength,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 968))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ReflectionCache.methods.put(-90144080, method);
                        }
                        backgroundRes = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    background.setBackgroundResource(backgroundRes);
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            }
            // Installed at the end of setupButton, holding this view and the construction context,
            // so both are available when the button is clicked.
            this.button.setOnClickListener(new OttButtonClickListener(this, context));
        } catch (Throwable th) {
            // sneakyThrow lets checked Throwables from the reflective calls leave this method
            // without being declared or wrapped.
            throw sneakyThrow(th);
        }
    }

    /**
     * Reports the action, then opens targetUrl; context must be a FragmentActivity when matchText
     * does not match and AppGlobals.useFragment is set, or the cast throws ClassCastException.
     */
    final void onButtonClicked(Context context) {
        try {
            // step is stepIndex plus 111, stored modulo 128 in keyframeIndex; its parity picks
            // which form of the null check runs.
            int step = stepIndex + 111;
            keyframeIndex = step % 128;
            // The labelled block lets a null actionUrl skip all tracking with break track and fall
            // through to the navigation code.
            track: {
                String action;
                if ((step % 2 != 0 ? 13 : 83) != 13) {
                    action = this.actionUrl;
                    if (action == null) {
                        break track;
                    }
                } else {
                    action = this.actionUrl;
                    int hasAction;
                    try {
                        int trap = 45 / 0;
                        hasAction = action != null ? 14 : 40;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (hasAction == 40) {
                        break track;
                    }
                }
                // The remainder from step2 only advances the counter; parity2 does not affect the
                // outcome.
                int step2 = stepIndex + 101;
                keyframeIndex = step2 % 128;
                int parity2 = step2 % 2;
                // Tracking needs packageName non-null as well; the isEmpty checks below also skip
                // an empty actionUrl.
                if ((packageName != null ? 0 : 1) == 0) {
                    int step3 = keyframeIndex + 19;
                    stepIndex = step3 % 128;
                    // step3 parity picks between two ways of testing isEmpty; both paths call init
                    // before track.
                    if (step3 % 2 == 0) {
                        boolean empty = action.isEmpty();
                        int notEmpty;
                        try {
                            ((Object) null).hashCode();
                            notEmpty = !empty ? 1 : 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (notEmpty != 0) {
                            ActionTracker.init();
                            ActionTracker.track(packageName, this.actionUrl);
                        }
                    } else if (!action.isEmpty()) {
                        ActionTracker.init();
                        ActionTracker.track(packageName, this.actionUrl);
                    }
                }
            }
            // These five values are the keys passed to decodeChars, which writes its string into
            // decoded[0]; intern returns the canonical instance before the comparison.
            short addKey = (short) (-54 - View.resolveSizeAndState(0, 0, 0));
            int index = -1130125183 - TextUtils.indexOf("", '0', 0, 0);
            int seed = Color.rgb(0, 0, 0) - 706635377;
            int lengthKey = -46 - (ViewConfiguration.getPressedStateDuration() >> 16);
            byte xorKey = (byte) Color.red(0);
            Object[] decoded = new Object[1];
            decodeChars(addKey, index, seed, lengthKey, xorKey, decoded);
            // A null matchText never equals the decoded string, so such views skip to the fragment
            // or LinkActivity path.
            if (((String) decoded[0]).intern().equals(matchText)) {
                // url starts as targetUrl and may be replaced by a prefixed form below; a null
                // targetUrl makes url.contains throw NullPointerException.
                String url = targetUrl;
                short addKey2 = (short) (-88 - (ViewConfiguration.getEdgeSlop() >> 16));
                int index2 = TextUtils.getTrimmedLength("") - 1130125181;
                int seed2 = -723412545 - View.combineMeasuredStates(0, 0);
                float maxVolume = AudioTrack.getMaxVolume();
                int lengthKey2 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 47;
                byte xorKey2 = (byte) TextUtils.getOffsetAfter("", 0);
                Object[] decoded2 = new Object[1];
                decodeChars(addKey2, index2, seed2, lengthKey2, xorKey2, decoded2);
                // The prefix step applies only when targetUrl contains the second decoded string.
                if (url.contains(((String) decoded2[0]).intern())) {
                    int step4 = stepIndex + 113;
                    keyframeIndex = step4 % 128;
                    int parity4 = step4 % 2;
                    String current = targetUrl;
                    short addKey3 = (short) (android.os.Process.getGidForName("") - 23);
                    int index3 = Color.argb(0, 0, 0, 0) - 1130125175;
                    float length = PointF.length(0.0F, 0.0F);
                    int seed3 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) - 723412539;
                    int lengthKey3 = ImageFormat.getBitsPerPixel(0) - 45;
                    byte xorKey3 = (byte) (48 - AndroidCharacter.getMirror('0'));
                    Object[] decoded3 = new Object[1];
                    decodeChars(addKey3, index3, seed3, lengthKey3, xorKey3, decoded3);
                    // The prefix is added only when targetUrl also lacks the third decoded string,
                    // so a URL that already contains it is left as is.
                    if (!current.contains(((String) decoded3[0]).intern())) {
                        StringBuilder builder = new StringBuilder();
                        short addKey4 = (short) (TextUtils.lastIndexOf("", '0', 0) - 23);
                        int index4 = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 1130125175;
                        float minVolume = AudioTrack.getMinVolume();
                        int seed4 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 723412539;
                        int lengthKey4 = -46 - View.resolveSize(0, 0);
                        byte xorKey4 = (byte) Color.green(0);
                        Object[] decoded4 = new Object[1];
                        decodeChars(addKey4, index4, seed4, lengthKey4, xorKey4, decoded4);
                        // The decoded prefix is joined to the trimmed targetUrl, while the
                        // unprefixed url keeps any surrounding spaces.
                        url = builder.append(((String) decoded4[0]).intern()).append(targetUrl.trim()).toString();
                    }
                }
                long uptimeMillis = SystemClock.uptimeMillis();
                short addKey5 = (short) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 12);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int index5 = -1130125166 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                int seed5 = -723412546 - View.getDefaultSize(0, 0);
                int lengthKey5 = -46 - Drawable.resolveOpacity(0, 0);
                byte xorKey5 = (byte) TextUtils.indexOf("", "", 0);
                Object[] decoded5 = new Object[1];
                decodeChars(addKey5, index5, seed5, lengthKey5, xorKey5, decoded5);
                // The decoded string becomes the intent action, and the data Uri is parsed from
                // url, which is targetUrl or its prefixed form.
                String intentAction = ((String) decoded5[0]).intern();
                Uri uri = Uri.parse(url);
                Intent intent = new Intent(intentAction, uri);
                // Launched from AppGlobals.appContext rather than the click context.
                AppGlobals.appContext.startActivity(intent);
                // Returning here keeps the fragment and LinkActivity paths from also running for a
                // matching matchText.
                return;
            }
            // With AppGlobals.useFragment set, the URL goes to a reflective method instead of an
            // intent; step5 parity picks the branch.
            if (AppGlobals.useFragment) {
                int step5 = stepIndex + 119;
                keyframeIndex = step5 % 128;
                if ((step5 % 2 != 0 ? 86 : 13) != 13) {
                    // Throws ClassCastException when the click context is not a FragmentActivity.
                    FragmentActivity activity = (FragmentActivity) context;
                    String url = targetUrl;
                    try {
                        Object[] args = new Object[2];
                        args[1] = url;
                        args[0] = activity;
                        // Cache key 890225545 holds a static method named setObjects taking a
                        // FragmentActivity and a String; its return value is ignored.
                        Object method = ReflectionCache.methods.get(890225545);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) TextUtils.getOffsetBefore("", 0),
                                    21 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    Drawable.resolveOpacity(0, 0) + 969))
                                    .getMethod("setObjects", FragmentActivity.class, String.class);
                            ReflectionCache.methods.put(890225545, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        int trap = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    // Even step5: same cast and reflective call, locating the class differently on
                    // a cache miss.
                    FragmentActivity activity = (FragmentActivity) context;
                    String url = targetUrl;
                    try {
                        Object[] args = new Object[2];
                        args[1] = url;
                        args[0] = activity;
                        Object method = ReflectionCache.methods.get(890225545);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (-1 - MotionEvent.axisFromString("")),
                                    KeyEvent.getDeadChar(0, 0) + 21, 969 - Gravity.getAbsoluteGravity(0, 0)))
                                    .getMethod("setObjects", FragmentActivity.class, String.class);
                            ReflectionCache.methods.put(890225545, method);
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
                // Returning here keeps the LinkActivity path from running when useFragment is set.
                return;
            }
            // Fallback path: an explicit intent to LinkActivity started from the click context.
            Intent intent = new Intent(context, LinkActivity.class);
            float maxVolume = AudioTrack.getMaxVolume();
            short addKey6 = (short) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 87);
            float complexToFloat = TypedValue.complexToFloat(0);
            int index6 = -1130125141 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            int seed6 = KeyEvent.keyCodeFromString("") - 723412596;
            int lengthKey6 = -46 - Color.alpha(0);
            byte xorKey6 = (byte) (ViewConfiguration.getTouchSlop() >> 8);
            Object[] decoded6 = new Object[1];
            decodeChars(addKey6, index6, seed6, lengthKey6, xorKey6, decoded6);
            // targetUrl is stored under a decoded extra key; a null targetUrl is stored as a null
            // extra.
            intent.putExtra(((String) decoded6[0]).intern(), targetUrl);
            context.startActivity(intent);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Decodes an obfuscated string and stores it in result[0].
    private static void decodeChars(short channelValue, int baseOffset, int segmentIndex, int checkValue, byte keyValue,
            Object[] result) {
        // The result is built in sb, and any failure is rethrown through sneakyThrow, leaving
        // result[0] unset.
        try {
            // DecodeState carries the running index, count and previous and current characters
            // between this method and the four-argument reflective call.
            DecodeState state = new DecodeState();
            StringBuilder sb = new StringBuilder();
            int offsetKey = keyOffset;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = offsetKey;
                // The cached int(int,int) method combines checkValue with keyOffset; a result of
                // -1 selects the table-driven length below, and any other result is the length
                // itself.
                args[0] = checkValue;
                Object method = DecoderReflectionCache.methods.get(295676670);
                if (method == null) {
                    int classId = MotionEvent.axisFromString("") + 116;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class resolved = (Class) DecoderReflectionCache.loadClass(classId,
                            3 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            (char) (22779 - View.MeasureSpec.getMode(0)));
                    // decryptCars builds the reflective method name; with start and length both 0
                    // its formula 1 - 0*2 gives a one-byte name.
                    byte nameStart = (byte) 0;
                    byte nameLength = (byte) nameStart;
                    Object[] name = new Object[1];
                    decryptCars(nameStart, nameLength, (byte) nameLength, name);
                    method = resolved.getMethod((String) name[0], int.class, int.class);
                    DecoderReflectionCache.methods.put(295676670, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int useBytes;
            if (length == -1) {
                useBytes = 1;
            } else {
                useBytes = 0;
            }
            // useBytes is 1 only when the length lookup returned -1.
            if (useBytes != 0) {
                byte[] bytes = encodedBytes;
                // Each byte of encodedBytes is passed through a cached one-int-argument method
                // into a new array, leaving encodedBytes itself unchanged.
                if (bytes != null) {
                    int count = bytes.length;
                    byte[] converted = new byte[count];
                    for (int i = 0; i < count; i++) {
                        int guard = guardIndexB + 69;
                        guardIndexA = guard % 128;
                        int guardParity = guard % 2;
                        byte value = bytes[i];
                        byte byteValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = DecoderReflectionCache.methods.get(434975390);
                            if (method == null) {
                                method = ((Class) DecoderReflectionCache.loadClass(1194
                                        - TextUtils.indexOf("", '0'),
                                        31 - TextUtils.getCapsMode("", 0, 0),
                                        (char) KeyEvent.getDeadChar(0, 0))).getMethod("", int.class);
                                DecoderReflectionCache.methods.put(434975390, method);
                            }
                            byteValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        converted[i] = byteValue;
                    }
                    bytes = converted;
                }
                // With a table present, length is read from it; with none, encodedShorts is
                // indexed instead.
                if ((bytes != null ? 1 : 0) != 0) {
                    int guard = guardIndexA + 23;
                    guardIndexB = guard % 128;
                    int guardParity = guard % 2;
                    byte[] sourceBytes = encodedBytes;
                    int indexKey = seedKey;
                    int position;
                    try {
                        Object[] args = new Object[2];
                        args[1] = indexKey;
                        args[0] = baseOffset;
                        Object method = DecoderReflectionCache.methods.get(295676670);
                        if (method == null) {
                            int classId = View.MeasureSpec.getSize(0) + 115;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class resolved = (Class) DecoderReflectionCache.loadClass(classId,
                                    2 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) (TextUtils.indexOf("", "", 0) + 22779));
                            byte nameStart = (byte) 0;
                            byte nameLength = (byte) nameStart;
                            Object[] name = new Object[1];
                            decryptCars(nameStart, nameLength, (byte) nameLength, name);
                            method = resolved.getMethod((String) name[0], int.class, int.class);
                            DecoderReflectionCache.methods.put(295676670, method);
                        }
                        // The position inside encodedBytes is computed reflectively from
                        // baseOffset and seedKey; an out-of-range result throws
                        // ArrayIndexOutOfBoundsException.
                        position = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The byte at position and keyOffset are each XORed with the 64-bit constant
                    // and summed, and the sum is narrowed to a byte, so length ends in -128..127.
                    length = (byte) ((byte) (int) (sourceBytes[position] ^ 0xae1daa4d59cb725cL)
                            + (int) (keyOffset ^ 0xae1daa4d59cb725cL));
                } else {
                    // The short path narrows the sum to a short instead, so length ends in
                    // -32768..32767.
                    length = (short) ((short) (int) (encodedShorts[baseOffset
                            + (int) (seedKey ^ 0xae1daa4d59cb725cL)] ^ 0xae1daa4d59cb725cL)
                            + (int) (keyOffset ^ 0xae1daa4d59cb725cL));
                }
            }
            // A length of zero or less skips decoding, and result[0] becomes the empty string from
            // the empty builder.
            if (length > 0) {
                // Decoding walks backward from this start index; the byte path starts one position
                // further along because extra is 1.
                int start = baseOffset + length - 2 + (int) (seedKey ^ 0xae1daa4d59cb725cL);
                int extra;
                if (useBytes != 0) {
                    int guard = guardIndexA + 67;
                    guardIndexB = guard % 128;
                    int guardParity = guard % 2;
                    extra = 1;
                } else {
                    extra = 0;
                }
                state.index = start + extra;
                int pinKey = keySeed;
                Object appended;
                try {
                    // The four-argument method receives the state, segmentIndex, keySeed and the
                    // builder and returns the builder; the first character appended is whatever
                    // state.current holds after that call.
                    Object[] args = new Object[4];
                    args[3] = sb;
                    args[2] = pinKey;
                    args[1] = segmentIndex;
                    args[0] = state;
                    Object method = DecoderReflectionCache.methods.get(-1910147869);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int classId = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 782;
                        int classLength = Color.alpha(0) + 3;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class resolved = (Class) DecoderReflectionCache.loadClass(classId, classLength,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1));
                        // The name start comes from seedValue & 1 and the length argument is one
                        // less than it.
                        byte nameStart = (byte) (seedValue & 1);
                        byte nameLength = (byte) (nameStart - 1);
                        Object[] name = new Object[1];
                        decryptCars(nameStart, nameLength, (byte) nameLength, name);
                        method = resolved.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        DecoderReflectionCache.methods.put(-1910147869, method);
                    }
                    appended = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) appended).append(state.current);
                // previous must hold the first character before the loop, since each later
                // character is computed as an offset from it.
                state.previous = state.current;
                // A copy of encodedBytes, each byte XORed with the constant, is built; only
                // whether it is null matters below.
                byte[] bytes = encodedBytes;
                if (bytes != null) {
                    int guard = guardIndexB + 33;
                    guardIndexA = guard % 128;
                    int guardParity = guard % 2;
                    int count = bytes.length;
                    byte[] converted = new byte[count];
                    int i = 0;
                    while (i < count) {
                        converted[i] = (byte) (int) (bytes[i] ^ 0xae1daa4d59cb725cL);
                        i++;
                        int loopGuard = guardIndexA + 103;
                        guardIndexB = loopGuard % 128;
                        int loopParity = loopGuard % 2;
                    }
                    bytes = converted;
                }
                // hasBytes is 1 when encodedBytes is non-null, choosing the byte table for every
                // remaining character.
                int hasBytes = (bytes != null ? 75 : 52) != 52 ? 1 : 0;
                // count starts at 1 because one character is already appended, so the loop adds
                // length - 1 more.
                state.count = 1;
                while (state.count < length) {
                    if (hasBytes != 0) {
                        // Reads backward from state.index; each character is the previous one plus
                        // ((value + channelValue) ^ keyValue), e.g. previous 97 with value +
                        // channelValue of 5 and keyValue 0 gives 102.
                        byte value = (byte) (int) (encodedBytes[state.index--] ^ 0xae1daa4d59cb725cL);
                        state.current = (char) (state.previous + ((byte) (value + channelValue) ^ keyValue));
                    } else {
                        // Short path: same rule with the sum narrowed to a short, so each step can
                        // move the character by a larger amount.
                        short value = (short) (int) (encodedShorts[state.index--] ^ 0xae1daa4d59cb725cL);
                        state.current = (char) (state.previous + ((short) (value + channelValue) ^ keyValue));
                    }
                    try {
                        sb.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    } catch (Exception e) {
                        throw e;
                    }
                }
            }
            // The caller reads the string from result[0], which is why each call site allocates a
            // one-element array.
            result[0] = sb.toString();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Builds a reflective method name from decodeKey and stores it in result[0].
    private static void decryptCars(byte startValue, int lengthSeed, short keyIndex, Object[] result) {
        // The name length is 1 - 2*lengthSeed, always odd, e.g. lengthSeed -2 gives 5 bytes with
        // index 4 as the last; a positive lengthSeed gives a negative size and
        // NegativeArraySizeException.
        int textLength = 1 - lengthSeed * 2;
        // The first byte is startValue*4+100, e.g. startValue 2 gives 108; each later byte adds
        // the next key entry.
        int currentValue = startValue * 4 + 100;
        // Key reading starts at keyIndex*4+4, e.g. keyIndex 0 starts at index 4.
        int keyPosition = keyIndex * 4 + 4;
        byte[] key = decodeKey;
        byte[] chars = new byte[textLength];
        int terminator = textLength - 1;
        int index;
        // With no key table, keyPosition is added once to the starting value and then advanced by
        // one.
        if (key == null) {
            currentValue += keyPosition++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // Each value is narrowed to a byte on store, so sums above 127 wrap.
            chars[index] = (byte) currentValue;
            if (index == terminator) {
                // The String(byte[], int hibyte) constructor builds each char from hibyte 0 and
                // the byte's unsigned value, so bytes map directly to chars 0..255.
                result[0] = new String(chars, 0);
                return;
            }
            index++;
            // Reaching past the end of decodeKey throws ArrayIndexOutOfBoundsException, so the
            // table must hold at least textLength - 1 entries from keyPosition.
            byte noise = key[keyPosition];
            keyPosition++;
            currentValue = noise + currentValue;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, escape without being
     * declared or wrapped; it never returns, and the RuntimeException return type only lets
     * callers write throw sneakyThrow(th).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
