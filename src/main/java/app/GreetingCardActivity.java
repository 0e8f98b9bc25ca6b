/*
 * Shows a greeting card that arrives in the launching Intent: onCreate binds the views and, on
 * Lollipop and later, sizes a status-bar spacer from an int returned by a reflectively found
 * method. When the intent has the expected extra, it reads a GreetingCard from the extras, loads
 * the card image with a placeholder drawable, and fills the message, title and bank labels. Extra
 * keys and resource names are built at run time by decodeString, and decodeName builds the names
 * of the methods that decodeString calls by reflection. Every reflective Method is kept in a
 * shared cache under an integer key, so later lookups with that key reuse it. The sliding panel
 * opens at its anchor, and the back and home buttons close the screen or return home.
 */
package app;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.EVRINEX.R;
import com.squareup.picasso.RequestCreator;

import java.lang.reflect.Method;

/**
 * Màn hình xem thiệp chúc mừng
 */
public class GreetingCardActivity extends BaseActivity {


    private ImageView imageView;
    private TextView contentView, receiverInfoView, amountView;

    private ImageView ivBack;
    private TextView tvTitle, tvAccount, tvBank;
    private SlidingPanelLayout slidingPanel;
    private ImageView go_home;

    /**
     * Set only when the intent carries the checked extra; otherwise it stays null, and the
     * card-dependent views keep their layout defaults.
     */
    private GreetingCard greetingCard;

    /**
     * Counters changed only by onGoHome, each kept in 0..127 by the % 128 there.
     */
    private static int sReturnIndex = 0;
    private static int sIndex = 1;

    /**
     * Builds the whole screen in one pass; each reflective step caches its Method first, then
     * invokes it, and any failure is rethrown unwrapped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_greeting_card);
        imageView = findViewById(R.id.image);
        contentView = findViewById(R.id.content);
        receiverInfoView = findViewById(R.id.info_receiver);
        amountView = findViewById(R.id.amount);

        slidingPanel = findViewById(R.id.sliding_layout);
        ivBack = findViewById(R.id.ivBack);
        tvTitle = findViewById(R.id.tvTitle);

        tvAccount = findViewById(R.id.tvAccount);
        tvBank = findViewById(R.id.tvBank);
        go_home = findViewById(R.id.go_home);

        // Cache key shared by both reflective lookups of the helper instance
        Integer helperKey = 12801781;
        // On older platforms the spacer keeps the height it has in the layout.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            View llStatusBar = findViewById(R.id.llStatusBar);
            Object statusBarHelper;
            try {
                // helperKey is also used by the placeholder lookup further down, so whichever
                // lookup runs first fills the cache and the other reuses that Method without
                // computing its own resolve arguments.
                Object method = ClassResolver.methodCache.get(helperKey);
                if (method == null) {
                    char classChar = (char) (android.os.Process.myPid() >> 22);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class<?>) ClassResolver.resolve(classChar,
                            25 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                            KeyEvent.keyCodeFromString("") + 734)).getMethod("setObjects");
                    ClassResolver.methodCache.put(helperKey, method);
                }
                // invoke(null) needs a static no-arg method; the object it returns is the receiver
                // of the height call below.
                statusBarHelper = ((Method) method).invoke(null);
            } catch (Throwable th) {
                // Method.invoke wraps the callee's exception in InvocationTargetException, so its
                // cause is rethrown to surface the real error; a throwable with no cause is
                // rethrown as is.
                Throwable unwrap = th.getCause();
                if (unwrap != null) {
                    throw sneakyThrow(unwrap);
                }
                throw sneakyThrow(th);
            }
            int statusBarHeight;
            try {
                Object[] args = {this};
                Object method = ClassResolver.methodCache.get(739520823);
                if (method == null) {
                    method = ((Class<?>) ClassResolver.resolve((char) ExpandableListView.getPackedPositionType(0L),
                            Drawable.resolveOpacity(0, 0) + 24,
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 734))
                            .getMethod("setObjects", Context.class);
                    ClassResolver.methodCache.put(739520823, method);
                }
                // The returned Integer is unboxed, so a null result would throw
                // NullPointerException; the value is used directly as a layout height in pixels.
                statusBarHeight = (Integer) ((Method) method).invoke(statusBarHelper, args);
            } catch (Throwable th) {
                Throwable unwrap = th.getCause();
                if (unwrap != null) {
                    throw sneakyThrow(unwrap);
                }
                throw sneakyThrow(th);
            }
            llStatusBar.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    statusBarHeight));
        }

        Intent intent = getIntent();
        byte[] extraKeyMarks = {};
        // The offset depends on the fourth character of the package name, so the decoded key
        // follows the package the app is installed under.
        int extraKeyOffset = getPackageName().codePointAt(3) + 81;
        Object[] extraKeyResult = new Object[1];
        decodeString(null, null, extraKeyMarks, extraKeyOffset, extraKeyResult);
        // Interned so the key is a single shared String instance.
        String intern = ((String) extraKeyResult[0]).intern();
        if (intent.hasExtra(intern)) {
            Bundle bundle = getIntent().getExtras();
            byte[] cardKeyMarks = {};
            // Same offset formula as the placeholder name below; both follow the app's
            // targetSdkVersion.
            int cardKeyOffset = getApplicationInfo().targetSdkVersion + 94;
            Object[] cardKeyResult = new Object[1];
            decodeString(null, null, cardKeyMarks, cardKeyOffset, cardKeyResult);
            String intern2 = ((String) cardKeyResult[0]).intern();
            Object card;
            try {
                // The static method gets the extras, the decoded key and the expected class; its
                // result is cast to GreetingCard, which throws ClassCastException if another type
                // comes back.
                Object[] args = {bundle, intern2, GreetingCard.class};
                Object method = ClassResolver.methodCache.get(-73952942);
                if (method == null) {
                    method = ((Class<?>) ClassResolver.resolve((char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            30 - TextUtils.lastIndexOf("", '0', 0),
                            444 - TextUtils.getCapsMode("", 0, 0)))
                            .getMethod("createTranslationAppearAnimator", Bundle.class, String.class, Class.class);
                    ClassResolver.methodCache.put(-73952942, method);
                }
                card = ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable unwrap = th.getCause();
                if (unwrap != null) {
                    throw sneakyThrow(unwrap);
                }
                throw sneakyThrow(th);
            }
            this.greetingCard = (GreetingCard) card;
            // The Picasso request is only configured here; it starts when into() is called further
            // down.
            RequestCreator creator = ImageLoader.with(this).load(greetingCard.getImageUrl());
            Object placeholderProvider;
            try {
                // On Lollipop and later the Method cached by the status-bar code is reused here,
                // so the resolve arguments below are computed only on older platforms.
                Object method = ClassResolver.methodCache.get(helperKey);
                if (method == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class<?>) ClassResolver.resolve((char) ((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) - 1),
                            24 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), 734 - View.getDefaultSize(0, 0)))
                            .getMethod("setObjects");
                    ClassResolver.methodCache.put(helperKey, method);
                }
                placeholderProvider = ((Method) method).invoke(null);
            } catch (Throwable th) {
                Throwable unwrap = th.getCause();
                if (unwrap != null) {
                    throw sneakyThrow(unwrap);
                }
                throw sneakyThrow(th);
            }
            // decodeString emits one char per mark, so this single mark yields a one-character
            // name.
            byte[] placeholderMarks = {-120};
            int placeholderOffset = getApplicationInfo().targetSdkVersion + 94;
            Object[] placeholderResult = new Object[1];
            decodeString(null, null, placeholderMarks, placeholderOffset, placeholderResult);
            String placeholderName = ((String) placeholderResult[0]).intern();
            Drawable placeholder;
            try {
                Object[] args = {this, placeholderName};
                Object method = ClassResolver.methodCache.get(-2124658927);
                if (method == null) {
                    method = ((Class<?>) ClassResolver.resolve((char) View.resolveSize(0, 0),
                            24 - Color.argb(0, 0, 0, 0), 734 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                            .getMethod("setIconSize", Context.class, String.class);
                    ClassResolver.methodCache.put(-2124658927, method);
                }
                // Unlike the card lookup, this is an instance call on the object returned just
                // above, taking the activity as Context.
                placeholder = (Drawable) ((Method) method).invoke(placeholderProvider, args);
            } catch (Throwable th) {
                Throwable unwrap = th.getCause();
                if (unwrap != null) {
                    throw sneakyThrow(unwrap);
                }
                throw sneakyThrow(th);
            }
            // fit() makes Picasso wait until imageView has been measured and scale the image to
            // its bounds.
            creator.placeholder(placeholder).fit().into(imageView);
            tvBank.setVisibility(View.VISIBLE);
            // toUpperCase() with no argument uses the device's default locale.
            tvBank.setText(getString(R.string.Vietcombank).toUpperCase());
            // Only the bank line is shown on this screen.
            tvAccount.setVisibility(View.GONE);

            tvTitle.setText(R.string.str_gift_to);

            contentView.setText(greetingCard.getMessage());
            // The amount is a fixed string resource, not a value taken from the card.
            amountView.setText(getString(R.string.str_money));
        }

        SlidingPanelLayout.PanelStateListener panelStateListener = new SlidingPanelLayout.PanelStateListener() {
            @Override
            public final void onPanelStateChanged(SlidingPanelLayout.PanelState panelState) {
                int ordinal = panelState.ordinal();
            }
        };
        // The add holds the lock on the listener list itself.
        synchronized (this.slidingPanel.panelStateListeners) {
            this.slidingPanel.panelStateListeners.add(panelStateListener);
        }
        this.slidingPanel.setAnchorPoint(0.25f);
        this.slidingPanel.setPanelState(SlidingPanelLayout.PanelState.ANCHORED);

        // Back closes the screen through the normal back handling.
        this.ivBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public final void onClick(View v) {
                onBackPressed();
            }
        });
        this.go_home.setOnClickListener(new HomeClickListener(this));


    }

    /** Back to the home screen, above which the screens of this visit close. */
    private void goHome() {
        // CLEAR_TOP closes every activity above an existing HomeActivity in the task, and
        // SINGLE_TOP makes that instance receive the intent in onNewIntent instead of being
        // recreated.
        android.content.Intent intent = new android.content.Intent(this, HomeActivity.class);
        intent.setFlags(android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP | android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        // Also finishes this screen, covering the case where no HomeActivity was already in the
        // task.
        finish();
    }

    /**
     * Steps the counters around the navigation; from sReturnIndex 0, sIndex becomes 99, then
     * sReturnIndex becomes (99 + 13) % 128 = 112.
     */
    final void onGoHome() {
        int step = sReturnIndex + 99;
        sIndex = step % 128;
        goHome();
        int next = sIndex + 13;
        sReturnIndex = next % 128;
    }

    private static int sPrevIndex = 0;
    private static int sNextIndex = 1;
    /**
     * Start table for decodeString, which builds a mapped copy of it on each call and leaves this
     * field unchanged.
     */
    private static char[] cipherChars = new char[]{};

    /**
     * Picks the data branch of decodeString; it is only read there, after the traceMode check.
     */
    private static boolean asyncMode = true;

    /**
     * Only ever true in this class, so decodeString always takes the marks branch; that is why its
     * callers pass null for data and indices.
     */
    private static boolean traceMode = true;
    /**
     * Passed to a reflective int method whose result is subtracted from every decoded char.
     */
    private static int keySeed = 597257061;
    /**
     * Read by decodeName, but only when it builds a name longer than one byte.
     */
    public static final byte[] keyBytes = new byte[]{};

    public static final int MAGIC_LENGTH = 135;

    /**
     * Output char i is table[input[len - 1 - i] +/- multiplier] - keyShift, so the input is read
     * back to front; with two marks, decoded[0] comes from marks[1] and decoded[1] from marks[0].
     * The string is returned in result[0], which callers cast to String.
     */
    private static void decodeString(char[] data, int[] indices, byte[] marks, int multiplier, Object[] result) {
        DecodeState state = new DecodeState();
        char[] cipherChars = GreetingCardActivity.cipherChars;
        // Khởi tạo refTable
        if (cipherChars != null) {
            int step = sNextIndex + 43;
            sPrevIndex = step % 128;
            int refLength = cipherChars.length;
            char[] refTable = new char[refLength];
            step = sNextIndex + 23;
            sPrevIndex = step % 128;
            int i = 0;
            while (i < refLength) {
                int turn = sNextIndex + 67;
                sPrevIndex = turn % 128;
                // sNextIndex is never assigned in this class, so turn is always 1 + 67 = 68 and
                // this branch runs for every index.
                if (turn % 2 == 0) {
                    try {
                        Object[] charArgs = {(int) cipherChars[i]};
                        Object method = ReflectionCache.methodCache.get(1784756310);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class<?> decoderClass = (Class<?>) ReflectionCache.loadClass((maxVolume > 0.0F ? 1
                                            : maxVolume == 0.0F ? 0 : -1) + 518, 22 - Color.red(0),
                                    (char) (57057 - TextUtils.getCapsMode("", 0, 0)));
                            byte nameSeed = (byte) 0;
                            Object[] nameResult = new Object[1];
                            decodeName(nameSeed, nameSeed, nameSeed, nameResult);
                            method = decoderClass.getMethod((String) nameResult[0], int.class);
                            ReflectionCache.methodCache.put(1784756310, method);
                        }
                        refTable[i] = (Character) ((Method) method).invoke(null, charArgs);
                    } catch (Throwable th) {
                        Throwable unwrap = th.getCause();
                        if (unwrap != null) {
                            throw sneakyThrow(unwrap);
                        }
                        throw sneakyThrow(th);
                    }
                    i++;
                    continue;
                }
                try {
                    Object[] charArgs = {(int) cipherChars[i]};
                    Object method = ReflectionCache.methodCache.get(1784756310);
                    if (method == null) {
                        Class<?> decoderClass = (Class<?>) ReflectionCache.loadClass(
                                (android.os.Process.myTid() >> 22) + 519,
                                (ViewConfiguration.getTapTimeout() >> 16) + 22,
                                (char) (-16720159 - Color.rgb(0, 0, 0)));
                        byte nameSeed = (byte) 0;
                        Object[] nameResult = new Object[1];
                        decodeName(nameSeed, nameSeed, nameSeed, nameResult);
                        method = decoderClass.getMethod((String) nameResult[0], int.class);
                        ReflectionCache.methodCache.put(1784756310, method);
                    }
                    refTable[i] = (Character) ((Method) method).invoke(null, charArgs);
                } catch (Throwable th) {
                    Throwable unwrap = th.getCause();
                    if (unwrap != null) {
                        throw sneakyThrow(unwrap);
                    }
                    throw sneakyThrow(th);
                }
                i /= 0;
            }
            cipherChars = refTable;
        }

        // keyShift is computed once per call and applies to every output char.
        int initKey = keySeed;
        int keyShift;
        try {
            Object[] keyArgs = {initKey};
            Object method = ReflectionCache.methodCache.get(-1004368409);
            if (method == null) {
                Class<?> keyClass = (Class<?>) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 503,
                        8 - (byte) KeyEvent.getModifierMetaStateMask(),
                        (char) (ExpandableListView.getPackedPositionChild(0L) + 62870));
                byte nameSeed = (byte) 0;
                byte nameStep = (byte) (nameSeed + 1);
                Object[] nameResult = new Object[1];
                decodeName(nameSeed, nameStep, (byte) (nameStep - 1), nameResult);
                method = keyClass.getMethod((String) nameResult[0], int.class);
                ReflectionCache.methodCache.put(-1004368409, method);
            }
            keyShift = (Integer) ((Method) method).invoke(null, keyArgs);
        } catch (Throwable th) {
            Throwable unwrap = th.getCause();
            if (unwrap != null) {
                throw sneakyThrow(unwrap);
            }
            throw sneakyThrow(th);
        }
        if (traceMode) {
            state.length = marks.length;
            char[] decoded = new char[state.length];
            state.index = 0;
            while ((state.index < state.length)) {
                // Marks are signed bytes, so a mark of -120 with multiplier m reads table entry m
                // - 120; mark + multiplier must fall inside the table or the access throws
                // ArrayIndexOutOfBoundsException.
                decoded[state.index] = (char) (cipherChars[marks[state.length - 1 - state.index] + multiplier] - keyShift);

                // Advances state.index
                try {
                    // The step method gets state for both arguments, and the loop depends on it to
                    // raise state.index; this loop has no increment of its own.
                    Object[] objArr8 = new Object[]{state, state};
                    Object method = ReflectionCache.methodCache.get(1486575784);
                    if (method == null) {
                        int classId = View.combineMeasuredStates(0, 0) + 152;
                        int classSize = TextUtils.indexOf("", "", 0) + 36;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class<?> stepClass = (Class<?>) ReflectionCache.loadClass(classId, classSize,
                                (char) (42637 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)));
                        byte nameSeed = (byte) 0;
                        byte nameStep = (byte) (nameSeed + 2);
                        Object[] nameResult = new Object[1];
                        decodeName(nameSeed, nameStep, (byte) (nameStep - 2), nameResult);
                        method = stepClass.getMethod((String) nameResult[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1486575784, method);
                    }
                    ((Method) method).invoke(null, objArr8);
                } catch (Throwable th) {
                    Throwable unwrap = th.getCause();
                    if (unwrap != null) {
                        throw sneakyThrow(unwrap);
                    }
                    throw sneakyThrow(th);
                }
            }
            result[0] = new String(decoded);
            return;
        }

        if (asyncMode) {
            int step = sNextIndex + 71;
            sPrevIndex = step % 128;
            // This branch reads data and subtracts the multiplier instead of adding it, so data
            // must be non-null whenever it is taken.
            state.length = data.length;
            char[] decoded = new char[state.length];
            state.index = 0;
            while ((state.index < state.length)) {
                decoded[state.index] = (char) (cipherChars[data[state.length - 1 - state.index] - multiplier] - keyShift);

                // Advances state.index
                try {
                    Object[] objArr8 = new Object[]{state, state};
                    Object method = ReflectionCache.methodCache.get(1486575784);
                    if (method == null) {
                        Class<?> stepClass = (Class<?>) ReflectionCache.loadClass(
                                152 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                View.combineMeasuredStates(0, 0) + 36,
                                (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 42637));
                        byte nameSeed = (byte) 0;
                        byte nameStep = (byte) (nameSeed + 2);
                        Object[] nameResult = new Object[1];
                        decodeName(nameSeed, nameStep, (byte) (nameStep - 2), nameResult);
                        method = stepClass.getMethod((String) nameResult[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1486575784, method);
                    }
                    ((Method) method).invoke(null, objArr8);
                } catch (Throwable th) {
                    Throwable unwrap = th.getCause();
                    if (unwrap != null) {
                        throw sneakyThrow(unwrap);
                    }
                    throw sneakyThrow(th);
                }
            }
            result[0] = new String(decoded);
            return;
        }
        // Last branch: reads indices and advances the index directly instead of through
        // reflection.
        state.length = indices.length;
        char[] decoded = new char[state.length];
        state.index = 0;
        while ((state.index < state.length)) {
            decoded[state.index] = (char) (cipherChars[indices[state.length - 1 - state.index] - multiplier] - keyShift);
            state.index += 1;
        }
        result[0] = new String(decoded);
    }


    /**
     * Builds a name of 1 + 2 * seed3 bytes. The first byte is 108 + 3 * seed2, and each later byte
     * subtracts keyBytes[indexStep] from the byte before it, starting at indexStep 4 - 4 * seed.
     * Every caller passes seed3 = 0, so the result is a single byte (108, 111 or 114 for seed2 of
     * 0, 1 or 2) and keyBytes is never read.
     */
    private static void decodeName(byte seed, byte seed2, byte seed3, Object[] result) {
        int indexStep = 4 - (seed * 4);
        int length = 1 + (seed3 * 2);
        int value = (seed2 * 3) + 108;
        byte[] refBytes = keyBytes;
        byte[] decoded = new byte[length];
        int i = 0;
        int max = length - 1;

        // keyBytes is a final field set to an array, so this branch is not taken.
        if (refBytes == null) {
            indexStep += 1;
            i = 0;
            value = -value + max;
        }
        while (true) {
            decoded[i] = (byte) value;
            // Returns once the last byte is written, before any keyBytes read; for a one-byte name
            // that happens on the first pass.
            if (i == max) {
                // With hibyte 0, each char equals its byte's unsigned value.
                result[0] = new String(decoded, 0);
                return;
            }
            byte refByte = refBytes[indexStep];
            indexStep += 1;

            value = -refByte + value;
            i += 1;
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the original throwable leaves unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(x), so the compiler
        // sees the path ending.
        throw (T) thrown;
    }
}
