/*
 * Builds one input section of a form from a container view: a title, two text inputs, a currency
 * label, an option row, a limit link and a "same info" switch, and wires keyboard, focus, click
 * and text-watcher behaviour onto them. The constructor finds the container, then binds the views,
 * attaches the listeners and sets the option-row click handler, in that order. Several strings,
 * such as system-service names, intent extra keys and a lookup key, are built at run time by small
 * decode routines. Those routines call methods that are loaded reflectively and kept in a shared
 * cache keyed by integers. Subclasses supply three abstract hooks and use the public setters and
 * getters to fill and read the section.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.InputFilter;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Base class for an input section (title, two inputs, currency row, option rows)
 * bound from a container inside a parent view.
 */
public abstract class FrameworkSQLiteDatabase {

    /**
     * Source bytes that blockMethodName reads to build the name of the round method that
     * decodeBlocks resolves. Each byte after the first is subtracted from a running value.
     */
    public static final byte[] decoderNameBytes = {};

    // Key parts for the block decoder
    private static char cipherKeyA = '\udbc8';
    /**
     * cipherKeyB and cipherKeyD are XORed with a 64-bit constant and narrowed to a char before
     * being added into a round's mixing term. cipherKeyA and cipherKeyC are passed unchanged as
     * the fourth argument of the round call.
     */
    private static char cipherKeyB = '\u620c';
    private static char cipherKeyC = '\u94ce';
    private static char cipherKeyD = '\uc6cd';

    /**
     * Container looked up in the parent by the constructor's id. Every lookup in bindViews
     * searches only inside it, so several sections can reuse the same inner ids under one parent.
     */
    private final LinearLayout rootView;
    /**
     * Supplies resources, system services, the focused view and startActivity. The anonymous
     * listeners reach it through the static getActivity accessor.
     */
    private final Activity activity;

    // UI Components
    private ImageView titleImage;
    private TextView titleText;
    private EditText contentInput1;
    private ImageView contentIcon1;
    private EditText contentInput2;
    private TextView contentLabel3;
    private ImageView content3Icon;
    private LinearLayout content3Layout;
    private LinearLayout sotienLayout;
    private ImageView clearButton1;
    private ImageView clearButton2;
    private LinearLayout contentLayout;
    private LinearLayout moreLayout;
    private TextView exchangeRateText;
    private TextView limitLabel;
    private LinearLayout sameInfoLayout;
    private ImageView switchSameInfo;
    private TextView contentCurText;
    /**
     * Created on the first call to setContentCurText and reused after that. Later calls
     * reconfigure it instead of adding a second watcher to contentInput1.
     */
    private LengthLimitWatcher watcher;


    /**
     * Constructor
     *
     * @param activity  the hosting activity
     * @param parent    the parent view of rootView
     * @param id        layout_id
     */

    public FrameworkSQLiteDatabase(requestGetDeliveryFee activity, View parent, int id) {
        // If the id is not inside parent, findViewById returns null and the first lookup in
        // bindViews throws a NullPointerException.
        rootView = parent.findViewById(id);
        this.activity = activity;
        // bindViews must run first, because setupListeners and setupMoreButton dereference the
        // view fields it assigns.
        bindViews();
        setupListeners();
        setupMoreButton();
    }

    /**
     * Attaches every listener for the two inputs, the limit label and both clear buttons. It then
     * presets contentInput2's text from a format string and a value fetched reflectively. Each
     * bound view it touches is dereferenced without a null check, so a layout that lacks one of
     * these ids throws here, during construction.
     */
    private void setupListeners() {
        // When the keyboard's Done action fires on contentInput1, this listener hides the soft
        // keyboard and consumes the action.
        contentInput1.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            // Delta bytes from which methodName builds the names of the reflective methods that
            // decode resolves.
            public static final byte[] methodNameBytes = {};
            // Key table that decode first maps char by char through a reflective int-to-char call.
            // It then indexes the mapped table with each input element, adjusted by the offset.
            private static char[] keyChars = new char[]{};
            // Together with useBytes, this picks which of decode's three input arrays is read: the
            // byte array when useBytes is true, otherwise the char array when useChars is true,
            // otherwise the int array.
            private static boolean useChars = true;
            private static boolean useBytes = true;
            // Passed through a reflective int-to-int call. The result is subtracted from every
            // output char of decode.
            private static int seedValue = 597257147;

            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Any action other than Done returns false, so the framework's default handling
                // for that action still runs.
                if (actionId != EditorInfo.IME_ACTION_DONE)
                    return false;
                // getCurrentFocus can return null when no view has focus. In that case the
                // keyboard step is skipped, but the action is still reported as handled.
                View view = getActivity(FrameworkSQLiteDatabase.this).getCurrentFocus();
                if (view != null) {
                    Object[] serviceName = new Object[1];
                    // decode writes the service name into serviceName[0]. It is interned, passed
                    // to getSystemService, and the result is cast to InputMethodManager.
                    decode(new byte[]{}, null, null, 127 - KeyEvent.getDeadChar(0, 0), serviceName);
                    ((InputMethodManager) getActivity(FrameworkSQLiteDatabase.this)
                            .getSystemService(((String) serviceName[0]).intern()))
                            .hideSoftInputFromWindow(view.getWindowToken(), 0);
                }
                // Returning true tells the editor the Done action was consumed.
                return true;
            }

            // Works in three stages: map the key table, derive a seed, then fill the output in
            // reverse input order with result[i] = key[input[len-1-i] ± offset] - seed. For an
            // input of length 3, result[0] reads input[2] and result[2] reads input[0]. The byte
            // branch adds the offset, while the char and int branches subtract it. The string is
            // returned through out[0].
            private static void decode(byte[] data, int[] ints, char[] chars, int offset, Object[] out) {
                // The state object carries length and index. It is passed twice to a reflective
                // step routine, which is how the char and byte loops move their index forward.
                ByteDecodeState state = new ByteDecodeState();
                char[] key = keyChars;
                // The mapping pass runs only when the table is non-null. Otherwise the table is
                // used as stored.
                if (key != null) {
                    int length = key.length;
                    char[] mapped = new char[length];
                    for (int k = 0; k < length; k++) {
                        char c = key[k];
                        char value;
                        try {
                            Object[] args = {(int) c};
                            // Cache pattern repeated throughout: look up a Method under a fixed
                            // integer key. On a miss, load the class, build the method name,
                            // resolve the method by parameter types and store it, so later calls
                            // skip the lookup.
                            Object method = DecoderClasses.methodCache.get(1784756310);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                // The class-load arguments are computed from framework query
                                // results plus fixed offsets. The returned object is cast to
                                // Class.
                                Class cls = (Class) DecoderClasses.load(520
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (android.os.Process.myTid() >> 22) + 22,
                                        (char) (57057 - (KeyEvent.getMaxKeyCode() >> 16)));
                                // This passes indexSeed -1, valueSeed 0 and lengthSeed 0. With
                                // lengthSeed 0, methodName's length is 1 - 0 = 1, so it writes
                                // only the start value and never reads methodNameBytes.
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                methodName(first, second, (byte) second, name);
                                method = cls.getMethod((String) name[0], int.class);
                                DecoderClasses.methodCache.put(1784756310, method);
                            }
                            // The static method is invoked with a null receiver, and its boxed
                            // Character result is unboxed into value.
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Reflection wraps a thrown exception in InvocationTargetException.
                            // The underlying cause is rethrown unchecked when present, otherwise
                            // the throwable itself.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw sneakyThrow(cause);
                            }
                            throw sneakyThrow(e);
                        }
                        mapped[k] = value;
                    }
                    key = mapped;
                }
                // The seed is computed once per decode call and applied to every output char.
                int seed;
                try {
                    Object[] args = {seedValue};
                    Object method = DecoderClasses.methodCache.get(-1004368409);
                    if (method == null) {
                        Class cls = (Class) DecoderClasses.load(503 - android.text.TextUtils.getCapsMode("", 0, 0),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 9,
                                (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 62869));
                        byte first = (byte) -1;
                        // second is 1 here, so methodName gets indexSeed -1, valueSeed 1 and
                        // lengthSeed 0. That again gives a one-byte name whose start value is 3
                        // higher than in the key-mapping lookup.
                        byte second = (byte) -first;
                        Object[] name = new Object[1];
                        methodName(first, second, (byte) (second - 1), name);
                        method = cls.getMethod((String) name[0], int.class);
                        DecoderClasses.methodCache.put(-1004368409, method);
                    }
                    seed = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }
                // The char and int branches run only when useBytes is false. The byte branch below
                // is the fall-through.
                if (!useBytes) {
                    if (useChars) {
                        state.length = chars.length;
                        char[] result = new char[state.length];
                        state.index = 0;
                        // This loop has no increment of its own. state.index advances only inside
                        // the reflective step call, which receives the state object.
                        while (state.index < state.length) {
                            result[state.index] = (char) (key[chars[state.length - 1 - state.index] - offset] - seed);
                            try {
                                Object[] args = {state, state};
                                Object method = DecoderClasses.methodCache.get(1486575784);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class cls = (Class) DecoderClasses.load(153
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 36,
                                            (char) (42636 - android.text.TextUtils.indexOf("", '0', 0, 0)));
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 3);
                                    Object[] name = new Object[1];
                                    methodName(first, second, (byte) (second - 2), name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                                    DecoderClasses.methodCache.put(1486575784, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw sneakyThrow(cause);
                                }
                                throw sneakyThrow(e);
                            }
                        }
                        // Returning here keeps the int branch below from overwriting out[0].
                        out[0] = new String(result);
                        return;
                    }
                    // The int branch advances its index directly instead of through the reflective
                    // step call.
                    state.length = ints.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        result[state.index] = (char) (key[ints[state.length - 1 - state.index] - offset] - seed);
                        state.index = state.index + 1;
                    }
                    out[0] = new String(result);
                    return;
                }
                // The byte branch reads data from the last element backwards, the same way as the
                // other branches.
                state.length = data.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    // Bytes are signed in Java, so data[...] + offset can combine a negative byte
                    // with the offset to reach a non-negative table index.
                    result[state.index] = (char) (key[data[state.length - 1 - state.index] + offset] - seed);
                    try {
                        Object[] args = {state, state};
                        Object method = DecoderClasses.methodCache.get(1486575784);
                        if (method == null) {
                            Class cls = (Class) DecoderClasses.load(152
                                    - View.MeasureSpec.makeMeasureSpec(0, 0), 36 - View.combineMeasuredStates(0, 0),
                                    (char) (MotionEvent.axisFromString("") + 42638));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 3);
                            Object[] name = new Object[1];
                            methodName(first, second, (byte) (second - 2), name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            DecoderClasses.methodCache.put(1486575784, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw sneakyThrow(cause);
                        }
                        throw sneakyThrow(e);
                    }
                }
                // The reversed, seed-shifted chars become the decoded string.
                out[0] = new String(result);
            }

            // Builds a name of 1 - 3*lengthSeed bytes. The first byte is 108 + 3*valueSeed, and
            // each later byte adds source[index] to the previous value, with index starting at
            // indexSeed + 5. For example, lengthSeed 0 gives length 1: one byte is written,
            // position reaches length, and the method returns before any source read.
            private static void methodName(int indexSeed, short valueSeed, short lengthSeed, Object[] out) {
                byte[] source = methodNameBytes;
                int index = indexSeed + 4;
                int length = 1 - lengthSeed * 3;
                int value = valueSeed * 3 + 108;
                byte[] result = new byte[length];
                int position = 0;
                // A null source folds the start index into the value. Only a one-byte name avoids
                // the later source read.
                if (source == null) {
                    value = index + value;
                }
                while (true) {
                    result[position] = (byte) value;
                    position++;
                    index++;
                    if (position == length) {
                        // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte
                        // to a char in 0 to 255, with no charset decoding.
                        out[0] = new String(result, 0);
                        return;
                    }
                    value = source[index] + value;
                }
            }
        });
        // Always returns false, so every key event still reaches the EditText's default handling.
        contentInput1.setOnKeyListener(new View.OnKeyListener() {
            public boolean onKey(View v, int i, android.view.KeyEvent keyEvent) {
                return false;
            }
        });
        // Colours the currency label by contentInput1's focus: the gray_text colour when focus
        // leaves, and a colour resolved through a reflective call when focus arrives.
        contentInput1.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    getContentCurText(FrameworkSQLiteDatabase.this)
                            .setTextColor(ContextCompat.getColor(getActivity(FrameworkSQLiteDatabase.this), R.color.gray_text));
                } else {
                    int colorRes;
                    try {
                        // The activity and the text_green attribute are passed to a reflective
                        // static method. Its Integer result is used as a colour resource id for
                        // ContextCompat.getColor.
                        Object[] args = {getActivity(FrameworkSQLiteDatabase.this), R.attr.text_green};
                        Object method = DynamicClasses.methodCache.get(-90144080);
                        if (method == null) {
                            method = ((Class) DynamicClasses.load((char) (ViewConfiguration.getEdgeSlop() >> 16),
                                    21 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 969))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            DynamicClasses.methodCache.put(-90144080, method);
                        }
                        colorRes = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw sneakyThrow(cause);
                        }
                        throw sneakyThrow(e);
                    }
                    getContentCurText(FrameworkSQLiteDatabase.this)
                            .setTextColor(ContextCompat.getColor(getActivity(FrameworkSQLiteDatabase.this), colorRes));
                }
            }
        });
        // A no-op focus listener: focus changes on contentInput2 trigger nothing here.
        contentInput2.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
            }
        });
        // The watcher receives this section, the input and the NON_SPECIAL_CHARACTER constant.
        // addTextChangedListener adds to any watchers already present rather than replacing them.
        contentInput2.addTextChangedListener( new BlockContentWatcher(FrameworkSQLiteDatabase.this,
                contentInput2, AppConstants.calculateCloseIconBounds.NON_SPECIAL_CHARACTER));
        // Same keyboard-hiding behaviour as contentInput1's listener, written with an explicit
        // handled flag, which stays false for non-Done actions.
        contentInput2.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            public static final byte[] methodNameBytes = {};
            // Two uses: XORed with a constant to seed LongDecodeState.prepare, and passed
            // unchanged as the third argument of the per-char reflective call.
            private static long cipherSeed = 4477524064885763065L;

            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean handled = false;
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    View view = getActivity(FrameworkSQLiteDatabase.this).getCurrentFocus();
                    if (view != null) {
                        Object[] serviceName = new Object[1];
                        // decode receives an input char array and an offset, and returns the
                        // service name in serviceName[0].
                        decode(new char[]{}, KeyEvent.normalizeMetaState(0), serviceName);
                        ((InputMethodManager) getActivity(FrameworkSQLiteDatabase.this)
                                .getSystemService(((String) serviceName[0]).intern()))
                                .hideSoftInputFromWindow(view.getWindowToken(), 0);
                    }
                    handled = true;
                }
                return handled;
            }

            // prepare returns a buffer whose first four chars act as a rolling key. From index 4
            // on, each char is XORed with chars[position % 4] and sent, with step position - 4 and
            // the seed, to a reflective long function. The output is the buffer from index 4
            // onward. At position 6, for example, the XOR uses chars[2], the step is 2, and the
            // output is chars.length - 4 long.
            private static void decode(char[] data, int offset, Object[] out) {
                LongDecodeState state = new LongDecodeState();
                char[] chars = LongDecodeState.prepare(cipherSeed ^ 0xe00cf41129850cedL, data, offset);
                state.position = 4;
                while (state.position < chars.length) {
                    state.offset = state.position - 4;
                    // position is captured before the reflective step call can advance
                    // state.position, so the result goes into the slot that was just processed.
                    int position = state.position;
                    long mixed = chars[state.position] ^ chars[state.position % 4];
                    long step = state.offset;
                    long seed = cipherSeed;
                    char value;
                    try {
                        Object[] args = {mixed, step, seed};
                        Object method = DecoderClasses.methodCache.get(-493026104);
                        if (method == null) {
                            Class cls = (Class) DecoderClasses.load(ExpandableListView.getPackedPositionGroup(0L)
                                    + 643, 22 - (android.os.Process.myTid() >> 22),
                                    (char) (12873 - (KeyEvent.getMaxKeyCode() >> 16)));
                            byte first = (byte) (methodNameBytes[0] - 1);
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            methodName(first, second, (byte) second, name);
                            method = cls.getMethod((String) name[0], long.class, long.class, long.class);
                            DecoderClasses.methodCache.put(-493026104, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw sneakyThrow(cause);
                        }
                        throw sneakyThrow(e);
                    }
                    // Decoded chars overwrite the buffer in place. The four key chars before index
                    // 4 are never written.
                    chars[position] = value;
                    // This reflective call is the only thing that advances state.position, which
                    // ends the while loop.
                    try {
                        Object[] args = {state, state};
                        Object method = DecoderClasses.methodCache.get(-171854407);
                        if (method == null) {
                            int classId = android.text.TextUtils.indexOf("", '0', 0) + 987;
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class cls = (Class) DecoderClasses.load(classId,
                                    5 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (23253
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)));
                            byte first = (byte) methodNameBytes[0];
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            methodName(first, second, (byte) second, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            DecoderClasses.methodCache.put(-171854407, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw sneakyThrow(cause);
                        }
                        throw sneakyThrow(e);
                    }
                }
                // Skipping the first four chars drops the key prefix from the returned string.
                out[0] = new String(chars, 4, chars.length - 4);
            }

            // Builds a name of 4*lengthSeed + 1 bytes, starting from valueSeed + 119. Each later
            // byte subtracts source[index] from the running accumulator, with index starting at
            // 4*indexSeed + 5.
            private static void methodName(int valueSeed, byte indexSeed, short lengthSeed, Object[] out) {
                int index = indexSeed * 4 + 4;
                int length = lengthSeed * 4 + 1;
                byte[] source = methodNameBytes;
                int value = valueSeed + 119;
                byte[] result = new byte[length];
                int accumulator = length - 1;
                // The labelled block lets the non-null path stop right after the first byte when
                // the name is a single byte, without entering the loop.
                done: {
                    int delta;
                    int end;
                    int position;
                    // With a null source, the loop starts from the computed index and from length
                    // - 1 instead of from the seed value.
                    if (source == null) {
                        delta = index;
                        end = accumulator;
                        position = 0;
                    } else {
                        int current = 0;
                        result[current] = (byte) value;
                        position = current + 1;
                        if (current == accumulator) {
                            break done;
                        }
                        delta = source[index];
                        end = accumulator;
                        accumulator = value;
                    }
                    while (true) {
                        index++;
                        int current = position;
                        accumulator += -delta;
                        result[current] = (byte) accumulator;
                        position = current + 1;
                        if (current == end) {
                            break;
                        }
                        delta = source[index];
                    }
                }
                out[0] = new String(result, 0);
            }
        });
        // Makes the keyboard offer Done, which is the only action the editor listener above
        // handles.
        contentInput2.setImeOptions(EditorInfo.IME_ACTION_DONE);

        // A click opens WebDetailActivity with two string extras: a value picked by the current
        // language, and the HanMucGiaoDich string.
        limitLabel.setOnClickListener(new View.OnClickListener() {
            // Delta bytes that methodName uses for the two per-char combine functions.
            public static final byte[] methodNameBytes = {};
            // Key table that decode maps through a reflective int-to-char call and then slices
            // using start and length.
            private static char[] keyChars = new char[]{};

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(FrameworkSQLiteDatabase.this), WebDetailActivity.class);
                String value;
                // Compares the Language string with the vn_display string. When they differ, one
                // reflective no-argument getter supplies the value; when they match, a different
                // one does.
                if (!getActivity(FrameworkSQLiteDatabase.this).getString(R.string.Language).equals(
                        getActivity(FrameworkSQLiteDatabase.this).getString(R.string.vn_display))) {
                    try {
                        Object method = DynamicClasses.methodCache.get(-231586214);
                        if (method == null) {
                            method = ((Class) DynamicClasses.load((char) (ViewConfiguration.getFadingEdgeLength()
                                    >> 16), 52 - AndroidCharacter.getMirror('0'),
                                    Gravity.getAbsoluteGravity(0, 0))).getMethod("", null);
                            DynamicClasses.methodCache.put(-231586214, method);
                        }
                        // Static no-argument call with a null receiver; its result is the value
                        // put under the first extra.
                        value = (String) ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw sneakyThrow(cause);
                        }
                        throw sneakyThrow(e);
                    }
                } else {
                    try {
                        Object method = DynamicClasses.methodCache.get(-231584292);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) DynamicClasses.load((char) (length > 0.0F ? 1
                                    : length == 0.0F ? 0 : -1), android.os.Process.getGidForName("") + 5,
                                    ViewConfiguration.getLongPressTimeout() >> 16)).getMethod("", null);
                            DynamicClasses.methodCache.put(-231584292, method);
                        }
                        value = (String) ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw sneakyThrow(cause);
                        }
                        throw sneakyThrow(e);
                    }
                }
                // flags holds one entry per output char and picks which of two combine functions
                // decode applies to that char.
                byte[] flags = {0, 0, 1};
                int[] params = {};
                Object[] extraName = new Object[1];
                decode(flags, params, false, extraName);
                // Both extra keys are interned before use, and the value is put under the first
                // key.
                intent.putExtra(((String) extraName[0]).intern(), value);
                byte[] flags2 = {};
                int[] params2 = {};
                Object[] extraName2 = new Object[1];
                decode(flags2, params2, false, extraName2);
                intent.putExtra(((String) extraName2[0]).intern(), getActivity(FrameworkSQLiteDatabase.this).getString(R.string.HanMucGiaoDich));
                // The activity is started with the two extras set above.
                getActivity(FrameworkSQLiteDatabase.this).startActivity(intent);
            }

            // params supplies start, length, shift and rotation. The result is
            // key[start..start+length), optionally mixed char by char, rotated left, optionally
            // reversed, and then shifted down. Rotation example: length 5 and rotation 2 turn
            // "abcde" into "cdeab". Shift example: a shift of 3 turns 'd' into 'a'.
            private static void decode(byte[] flags, int[] params, boolean reverse, Object[] out) {
                CharDecodeState state = new CharDecodeState();
                int start = params[0];
                int length = params[1];
                int shift = params[2];
                int rotation = params[3];
                char[] key = keyChars;
                if (key != null) {
                    int keyLength = key.length;
                    char[] mapped = new char[keyLength];
                    for (int k = 0; k < keyLength; k++) {
                        char c = key[k];
                        char value;
                        try {
                            Object[] args = {(int) c};
                            Object method = DecoderClasses.methodCache.get(435452046);
                            if (method == null) {
                                int classId = View.MeasureSpec.getMode(0) + 1195;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) DecoderClasses.load(classId,
                                        30
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                        .getMethod("", int.class);
                                DecoderClasses.methodCache.put(435452046, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw sneakyThrow(cause);
                            }
                            throw sneakyThrow(e);
                        }
                        mapped[k] = value;
                    }
                    key = mapped;
                }
                char[] result = new char[length];
                // Copies a length-char slice of the mapped key starting at start. start + length
                // must not exceed the key length.
                System.arraycopy(key, start, result, 0, length);
                // With null flags the per-char mixing is skipped and the raw slice goes straight
                // to rotation.
                if (flags != null) {
                    char[] mixed = new char[length];
                    state.index = 0;
                    char previous = '\0';
                    while (state.index < length) {
                        // A flag of 1 selects one reflective two-int function, and any other value
                        // selects the other. Both get the current char and the previous output
                        // char, so each output depends on the one before it. The first char is
                        // paired with '\0'.
                        if (flags[state.index] == 1) {
                            int position = state.index;
                            char current = result[state.index];
                            char value;
                            try {
                                Object[] args = {(int) current, (int) previous};
                                Object method = DecoderClasses.methodCache.get(-1719434960);
                                if (method == null) {
                                    Class cls = (Class) DecoderClasses.load(440
                                            - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            63 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (char) android.text.TextUtils.indexOf("", "", 0, 0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    methodName(first, second, (byte) (second + 1), name);
                                    method = cls.getMethod((String) name[0], int.class, int.class);
                                    DecoderClasses.methodCache.put(-1719434960, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw sneakyThrow(cause);
                                }
                                throw sneakyThrow(e);
                            }
                            mixed[position] = value;
                        } else {
                            int position = state.index;
                            char current = result[state.index];
                            char value;
                            try {
                                Object[] args = {(int) current, (int) previous};
                                Object method = DecoderClasses.methodCache.get(-1473739752);
                                if (method == null) {
                                    Class cls = (Class) DecoderClasses.load(android.text.TextUtils.lastIndexOf("",
                                            '0', 0, 0) + 939, 51 - AndroidCharacter.getMirror('0'),
                                            (char) (View.getDefaultSize(0, 0) + 2661));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    methodName(first, second, (byte) second, name);
                                    method = cls.getMethod((String) name[0], int.class, int.class);
                                    DecoderClasses.methodCache.put(-1473739752, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw sneakyThrow(cause);
                                }
                                throw sneakyThrow(e);
                            }
                            mixed[position] = value;
                        }
                        // previous is updated from the mixed output, not from the input, which
                        // chains each char to the result before it.
                        previous = mixed[state.index];
                        // This reflective step call is the only place state.index moves forward in
                        // the mixing loop.
                        try {
                            Object[] args = {state, state};
                            Object method = DecoderClasses.methodCache.get(264285240);
                            if (method == null) {
                                int classId = 1175 - android.text.TextUtils.getCapsMode("", 0, 0);
                                int classSize = KeyEvent.normalizeMetaState(0) + 20;
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) DecoderClasses.load(classId, classSize,
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                        .getMethod("", Object.class, Object.class);
                                DecoderClasses.methodCache.put(264285240, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw sneakyThrow(cause);
                            }
                            throw sneakyThrow(e);
                        }
                    }
                    // The mixed array replaces the raw slice for the later stages.
                    result = mixed;
                }
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(result, 0, copy, 0, length);
                    // split is where the first rotation chars end up. The tail from rotation
                    // onward moves to the front.
                    int split = length - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                }
                // Reversal runs after rotation, so the two steps compose in that fixed order.
                if (reverse) {
                    char[] reversed = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        reversed[state.index] = result[length - state.index - 1];
                        state.index = state.index + 1;
                    }
                    result = reversed;
                }
                if (shift > 0) {
                    state.index = 0;
                    while (state.index < length) {
                        // Uses params[2] directly; it has the same value as shift.
                        result[state.index] = (char) (result[state.index] - params[2]);
                        state.index++;
                    }
                }
                out[0] = new String(result);
            }

            // Builds a name of 1 - 2*lengthSeed bytes, starting from valueSeed + 112. Each later
            // byte adds source[index], with index starting at 2*indexSeed + 4. The two combine
            // lookups both pass lengthSeed 0, so both names are one byte long. They differ only by
            // valueSeed 1 versus 0.
            private static void methodName(byte indexSeed, int lengthSeed, byte valueSeed, Object[] out) {
                int value = valueSeed + 112;
                int index = indexSeed * 2 + 4;
                int length = 1 - lengthSeed * 2;
                byte[] source = methodNameBytes;
                byte[] result = new byte[length];
                int position = 0;
                // With a null source, the start value becomes index + length, and index is
                // advanced before any read.
                if (source == null) {
                    value = index + length;
                    index++;
                }
                while (true) {
                    int next = position + 1;
                    result[position] = (byte) value;
                    if (next == length) {
                        out[0] = new String(result, 0);
                        return;
                    }
                    byte delta = source[index];
                    index++;
                    position = next;
                    value += delta;
                }
            }
        });
        // Clearing the text also notifies every TextWatcher on contentInput1, including the amount
        // watcher.
        clearButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                getContentInput1(FrameworkSQLiteDatabase.this).setText("");
            }
        });
        // Captures the section so the anonymous listener below can pass it to the static
        // accessors.
        final FrameworkSQLiteDatabase self = FrameworkSQLiteDatabase.this;
        // Despite its name, this click leaves the text unchanged. It requests focus on
        // contentInput2 and asks InputMethodManager to show the keyboard for it.
        clearButton2.setOnClickListener(new View.OnClickListener() {
            public static final byte[] methodNameBytes = {};
            // Passed with each char to a reflective two-int function that produces the decoded
            // char.
            private static int charSeed = 890991916;

            public void onClick(View v) {
                getContentInput2(self).requestFocus(getContentInput2(self).length());
                Object[] serviceName = new Object[1];
                // The arguments are, in order: output length, input chars, the reverse flag, a
                // base added to every input char, the left-rotation count, and the output holder.
                decode((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12, new char[]{}, false,
                        157 - (ViewConfiguration.getEdgeSlop() >> 16), 3 - android.text.TextUtils.indexOf("", '0'),
                        serviceName);
                ((InputMethodManager) getActivity(self).getSystemService(((String) serviceName[0]).intern()))
                        .showSoftInput(getContentInput2(self), InputMethodManager.SHOW_IMPLICIT);
            }

            // For each index, base + chars[i] is passed with charSeed through a reflective
            // mapping. The result then goes through an optional left rotation and an optional
            // reversal. The input must have at least length chars.
            private static void decode(int length, char[] chars, boolean reverse, int base, int rotation,
                    Object[] out) {
                // Holds index, current char and rotation. The reflective step routine receives it
                // in order to advance index.
                AccountPackageEntity state = new AccountPackageEntity();
                char[] result = new char[length];
                state.index = 0;
                while (state.index < length) {
                    state.current = chars[state.index];
                    result[state.index] = (char) (base + state.current);
                    // position is captured before the step call can move state.index, so the
                    // mapped char is stored at the index just built.
                    int position = state.index;
                    char c = result[position];
                    int seed = charSeed;
                    char value;
                    try {
                        Object[] args = {(int) c, seed};
                        Object method = DecoderClasses.methodCache.get(-2081732155);
                        if (method == null) {
                            Class cls = (Class) DecoderClasses.load(115
                                    - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    3 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) (22779 - (ViewConfiguration.getKeyRepeatDelay() >> 16)));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            methodName(first, second, (byte) second, name);
                            method = cls.getMethod((String) name[0], int.class, int.class);
                            DecoderClasses.methodCache.put(-2081732155, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw sneakyThrow(cause);
                        }
                        throw sneakyThrow(e);
                    }
                    result[position] = value;
                    // The step call moves the build loop forward, since the loop has no explicit
                    // increment.
                    try {
                        Object[] args = {state, state};
                        Object method = DecoderClasses.methodCache.get(-501581574);
                        if (method == null) {
                            method = ((Class) DecoderClasses.load((ViewConfiguration.getJumpTapTimeout()
                                    >> 16) + 1156, (byte) KeyEvent.getModifierMetaStateMask() + 20,
                                    (char) (KeyEvent.normalizeMetaState(0) + 25543)))
                                    .getMethod("", Object.class, Object.class);
                            DecoderClasses.methodCache.put(-501581574, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw sneakyThrow(cause);
                        }
                        throw sneakyThrow(e);
                    }
                }
                if (rotation > 0) {
                    state.rotation = rotation;
                    char[] copy = new char[length];
                    System.arraycopy(result, 0, copy, 0, length);
                    // Same left rotation as in the limit-label decoder: the first rotation chars
                    // go to the end.
                    System.arraycopy(copy, 0, result, length - state.rotation, state.rotation);
                    System.arraycopy(copy, state.rotation, result, 0, length - state.rotation);
                }
                // In this routine, the reversal loop also advances only through the reflective
                // step call.
                if (reverse) {
                    char[] reversed = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        reversed[state.index] = result[length - state.index - 1];
                        try {
                            Object[] args = {state, state};
                            Object method = DecoderClasses.methodCache.get(-501581574);
                            if (method == null) {
                                method = ((Class) DecoderClasses.load(1156
                                        - android.text.TextUtils.indexOf("", ""),
                                        android.text.TextUtils.indexOf("", "", 0) + 19,
                                        (char) (25543 - android.text.TextUtils.getTrimmedLength(""))))
                                        .getMethod("", Object.class, Object.class);
                                DecoderClasses.methodCache.put(-501581574, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw sneakyThrow(cause);
                            }
                            throw sneakyThrow(e);
                        }
                    }
                    result = reversed;
                }
                out[0] = new String(result);
            }

            // Builds a name of 3*lengthSeed + 1 bytes, starting from 107 - 2*valueSeed. Each later
            // byte adds source[index], with index starting at 3*indexSeed + 5. The single caller
            // passes all zeros, which gives a one-byte name.
            private static void methodName(short indexSeed, byte lengthSeed, byte valueSeed, Object[] out) {
                int value = 107 - valueSeed * 2;
                int index = indexSeed * 3 + 4;
                byte[] source = methodNameBytes;
                int length = lengthSeed * 3 + 1;
                byte[] result = new byte[length];
                int last = length - 1;
                int position = 0;
                // With a null source, the start value becomes last plus the starting index.
                if (source == null) {
                    int previousIndex = index;
                    index++;
                    value = last + previousIndex;
                }
                while (true) {
                    result[position] = (byte) value;
                    if (position == last) {
                        out[0] = new String(result, 0);
                        return;
                    }
                    position++;
                    byte delta = source[index];
                    index++;
                    value += delta;
                }
            }
        });
        // contentInput2 is preset by formatting the content_ck string with a value looked up from
        // a provider object.
        String format = activity.getString(R.string.content_ck);
        Object provider;
        try {
            Object method = DynamicClasses.methodCache.get(1069431798);
            if (method == null) {
                char classKey = (char) (48 - AndroidCharacter.getMirror('0'));
                float scrollFriction = ViewConfiguration.getScrollFriction();
                float maxVolume = AudioTrack.getMaxVolume();
                method = ((Class) DynamicClasses.load(classKey,
                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 20,
                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 602))
                        .getMethod("getCalendarDateSelectedColor", null);
                DynamicClasses.methodCache.put(1069431798, method);
            }
            // A static no-argument call returns the provider object used as the receiver of the
            // next call.
            provider = ((Method) method).invoke(null, null);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
        Object[] keyName = new Object[1];
        // The second argument sets how many decoded chars decodeBlocks keeps in the key string.
        decodeBlocks(new char[]{}, 3 - KeyEvent.normalizeMetaState(0), keyName);
        String key = ((String) keyName[0]).intern();
        Object formatArgument;
        try {
            Object[] args = {key};
            Object method = DynamicClasses.methodCache.get(819682796);
            if (method == null) {
                method = ((Class) DynamicClasses.load((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                        >> 24), View.getDefaultSize(0, 0) + 21, 603 - (android.os.Process.myTid() >> 22)))
                        .getMethod("getCalendarDateSelectedColor", String.class);
                DynamicClasses.methodCache.put(819682796, method);
            }
            // This call is made on provider as its receiver, with the decoded key as its only
            // argument.
            formatArgument = ((Method) method).invoke(provider, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
        // String.format ignores surplus arguments, so a format string with no specifier leaves the
        // preset text unaffected by formatArgument.
        contentInput2.setText(String.format(format, formatArgument));
    }

    /**
     * Clicks on the option row go to FeeRowClickListener, which receives this section.
     */
    private void setupMoreButton() {
        content3Layout.setOnClickListener(new FeeRowClickListener(FrameworkSQLiteDatabase.this));
    }

    /**
     * Runs the subclass hook isCompatVectorFromResourcesEnabled; this class adds no behaviour of
     * its own.
     */
    final void refreshState() {
        isCompatVectorFromResourcesEnabled();
    }

    /**
     * Assigns every view field from rootView by id, with no null checks. A missing id only shows
     * up when that field is first used.
     */
    private void bindViews() {
        titleImage = rootView.findViewById(R.id.ivTitle);
        titleText = rootView.findViewById(R.id.tvTitle);
        contentInput1 = rootView.findViewById(R.id.edtContent1);
        contentIcon1 = rootView.findViewById(R.id.ivContent1);
        contentInput2 = rootView.findViewById(R.id.edtContent2);
        contentLabel3 = rootView.findViewById(R.id.tvContent3);
        content3Icon = rootView.findViewById(R.id.ivContent3);
        content3Layout = rootView.findViewById(R.id.llContent3);
        sotienLayout = rootView.findViewById(R.id.llContentSotien);
        clearButton1 = rootView.findViewById(R.id.ivClearInput);
        clearButton2 = rootView.findViewById(R.id.ivClearInput2);
        contentLayout = rootView.findViewById(R.id.llContent);
        moreLayout = rootView.findViewById(R.id.llContent1More);
        exchangeRateText = rootView.findViewById(R.id.tvTiGia);
        contentCurText = rootView.findViewById(R.id.tvContentCur1);
        limitLabel = rootView.findViewById(R.id.tvHanMucGiaoDich);
        sameInfoLayout = rootView.findViewById(R.id.layoutSameInfor);
        switchSameInfo = rootView.findViewById(R.id.switchSameInfor);
    }


    /**
     * Abstract methods
     */
    public abstract void createTranslationAppearAnimator(String text);
    /**
     * Hook called by refreshState.
     */
    public abstract void isCompatVectorFromResourcesEnabled();

    public abstract void setObjects(String text);


    /**
     * Returns the current text of contentInput1.
     */
    public final String getContentInput1Text() {
        EditText input = contentInput1;
        return input.getText().toString();
    }


    public final ImageView getSwitchSameInfo() {
        return switchSameInfo;
    }
    /**
     * setText notifies contentInput1's watchers, including the amount watcher once one is
     * attached.
     */
    public final void setContentInput1Text(String text) {
        contentInput1.setText(text);
    }

    /**
     * Unlike most setters here, this checks for null, so it is a no-op if the input was never
     * bound.
     */
    public final void disableContent1() {
        if (contentInput1 != null) {
            contentInput1.setEnabled(false);
        }
    }

    public final void disableContent2() {
        if (contentInput2 != null) {
            contentInput2.setEnabled(false);
        }
    }

    public final void setContentInput2Text(String text) {
        contentInput2.setText(text);
    }
    public final String getContentInput2Text() {
        EditText input = contentInput2;
        return input.getText().toString();
    }

    /**
     * Reports the switch image's selected state. This class changes it only through
     * setSwitchSameInfoSelected.
     */
    public final boolean isSwitchSameInfoSelected() {
        return switchSameInfo.isSelected();
    }

    public final void setRateText(String text) {
        exchangeRateText.setText(text);
    }

    /**
     * Expects one of the View visibility constants.
     */
    public final void setSameInfoVisibility(int visibility) {
        sameInfoLayout.setVisibility(visibility);
    }

    public final void setSwitchSameInfoSelected(boolean selected) {
        switchSameInfo.setSelected(selected);
    }

    /**
     * Sets the currency label and shows the more layout when the text differs from a decoded
     * value. On a match the layout's visibility is left unchanged, not hidden. The first call
     * attaches a BlockAmountWatcher to contentInput1; later calls reconfigure that same watcher
     * with the new text and 15.
     */
    public final void setContentCurText(String text) {
        contentCurText.setText(text);
        Object[] decoded = new Object[1];
        float maxVolume = AudioTrack.getMaxVolume();
        // The second argument sets how many decoded chars form the comparison string.
        decodeBlocks(new char[]{}, 4 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), decoded);
        if (!text.equals(((String) decoded[0]).intern())) {
            moreLayout.setVisibility(View.VISIBLE);
        }
        // The null check ensures contentInput1 gets exactly one amount watcher from this method,
        // however many times the currency changes.
        if (watcher == null) {
            BlockAmountWatcher newWatcher = new BlockAmountWatcher(FrameworkSQLiteDatabase.this,
                    contentInput1, text);
            watcher = newWatcher;
            contentInput1.addTextChangedListener(newWatcher);
        } else {
            watcher.configure(text, 15);
        }
    }
    /**
     * Returns the currency label's text with surrounding whitespace trimmed.
     */
    public final String getContentCurTextValue() {
        return contentCurText.getText().toString().trim();
    }
    public final void setContentInput1Hint(String text) {
        contentInput1.setHint(text);
    }

    public final void setContentInput2Hint(String text) {
        contentInput2.setHint(text);
    }

    public final void setTitleImageResource(int resId) {
        titleImage.setImageResource(resId);
    }

    public final void setTitleText(String text) {
        titleText.setText(text);
    }

    /**
     * Always sets the same drawable; the method takes no argument.
     */
    public final void setContent3IconResource() {
        content3Icon.setImageResource(R.drawable.ic_arrow_2);
    }

    public final void setContentLabel3Text(String text) {
        contentLabel3.setText(text);
    }

    public final void hideMoreLayout() {
        moreLayout.setVisibility(View.GONE);
    }

    /**
     * Hides both the option row and the wider content layout.
     */
    public final void hideContent3() {
        content3Layout.setVisibility(View.GONE);
        contentLayout.setVisibility(View.GONE);
    }

    /**
     * Only ever sets the option row to GONE.
     */
    public final void setContent3Visibility() {
        content3Layout.setVisibility(View.GONE);
    }

    /**
     * Appends a 134-char LengthFilter to the filters already on contentInput2. Calling it twice
     * adds a second filter of the same size, and the limit stays 134.
     */
    public final void limitContent2Length() {
        final int MAX_LENGTH = 134;

        if (contentInput2.getFilters() != null) {
            // The array from getFilters is copied into a mutable list, so the existing filters are
            // kept ahead of the new one.
            List<InputFilter> filters = new ArrayList<>(
                    Arrays.asList(contentInput2.getFilters())
            );
            filters.add(new InputFilter.LengthFilter(MAX_LENGTH));
            contentInput2.setFilters(filters.toArray(new InputFilter[filters.size()]));
        } else {
            contentInput2.setFilters(new InputFilter[]{
                    new InputFilter.LengthFilter(MAX_LENGTH)
            });
        }
    }

    /**
     * Clearing both fields notifies each field's text watchers.
     */
    public final void clearInputs() {
        contentInput1.setText("");
        contentInput2.setText("");
    }


    // Decodes pairs of chars in 16 rounds, then keeps the first `length` chars.
    private static void decodeBlocks(char[] data, int length, Object[] out) {
        // state.index is advanced by a reflective step call after each pair is written.
        BlockDecodeState state = new BlockDecodeState();
        char[] result = new char[data.length];
        state.index = 0;
        char[] block = new char[2];
        // Reads data[index] and data[index + 1], so the input is expected to have an even length.
        while (state.index < data.length) {
            block[0] = data[state.index];
            block[1] = data[state.index + 1];
            // sum starts at 58224 and drops by 40503 each round, as a plain int. After two rounds
            // it is 58224 - 81006 = -22782; it is not wrapped to 16 bits.
            int sum = 58224;
            for (int round = 0; round < 16; round++) {
                char second = block[1];
                // + binds tighter than ^, so this is (block[0] + sum) XOR ((block[0] << 4) +
                // keyD'), where keyD' is cipherKeyD narrowed to a char.
                int mixed = block[0] + sum ^ (block[0] << 4) + (char) (int) (cipherKeyD ^ 0xa1b8abef46822395L);
                int shifted = block[0] >>> 5;
                char keyC = cipherKeyC;
                char value;
                try {
                    // The round function receives block[1], the mixing term, block[0] >>> 5 and
                    // cipherKeyC, and returns the new block[1].
                    Object[] args = {(int) second, mixed, shifted, (int) keyC};
                    Object method = DecoderClasses.methodCache.get(-1553965340);
                    if (method == null) {
                        int classId = 1001 - android.text.TextUtils.indexOf("", '0');
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class cls = (Class) DecoderClasses.load(classId,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 3,
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte first = (byte) 0;
                        byte next = (byte) first;
                        Object[] name = new Object[1];
                        blockMethodName(first, next, (byte) next, name);
                        method = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                        DecoderClasses.methodCache.put(-1553965340, method);
                    }
                    value = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }
                // block[1] is updated first, and the new value feeds the second half-round that
                // updates block[0].
                block[1] = value;
                char firstChar = block[0];
                int mixed2 = block[1] + sum
                        ^ (block[1] << 4) + (char) (int) (cipherKeyB ^ 0xa1b8abef46822395L);
                int shifted2 = block[1] >>> 5;
                char keyA = cipherKeyA;
                char value2;
                try {
                    // The second half-round mirrors the first, with the roles of the two chars
                    // swapped and cipherKeyB and cipherKeyA as keys.
                    Object[] args = {(int) firstChar, mixed2, shifted2, (int) keyA};
                    Object method = DecoderClasses.methodCache.get(-1553965340);
                    if (method == null) {
                        int classId = 1002 - Color.green(0);
                        int classSize = 4 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class cls = (Class) DecoderClasses.load(classId, classSize,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                - 1));
                        byte first = (byte) 0;
                        byte next = (byte) first;
                        Object[] name = new Object[1];
                        blockMethodName(first, next, (byte) next, name);
                        method = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                        DecoderClasses.methodCache.put(-1553965340, method);
                    }
                    value2 = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }
                block[0] = value2;
                sum -= 40503;
            }
            // Each pair is written back in place after all 16 rounds.
            result[state.index] = block[0];
            result[state.index + 1] = block[1];
            try {
                Object[] args = {state, state};
                Object method = DecoderClasses.methodCache.get(295473193);
                if (method == null) {
                    method = ((Class) DecoderClasses.load((ViewConfiguration.getWindowTouchSlop() >> 8)
                            + 1031, 8 - android.text.TextUtils.getOffsetBefore("", 0),
                            (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                            .getMethod("", Object.class, Object.class);
                    DecoderClasses.methodCache.put(295473193, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }
        }
        // Only the first length chars are kept, so length must lie between 0 and data.length.
        out[0] = new String(result, 0, length);
    }

    /**
     * Builds a name of 1 - 2*lengthSeed bytes, starting from 65 - 4*valueSeed. Each later byte
     * subtracts source[index], with index starting at 4 - 3*indexSeed. Both call sites pass zeros,
     * so the name is one byte long and the source is never read.
     */
    private static void blockMethodName(short valueSeed, int lengthSeed, int indexSeed, Object[] out) {
        byte[] source = decoderNameBytes;
        int length = 1 - lengthSeed * 2;
        int value = 65 - valueSeed * 4;
        int index = 3 - indexSeed * 3;
        byte[] result = new byte[length];
        int position = 0;
        // A null source lowers the start value by the start index.
        if (source == null) {
            value += -index;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            index++;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            value += -source[index];
            position = next;
        }
    }

    /**
     * Static accessors let the anonymous listeners read private fields through an explicit section
     * reference.
     */
    static TextView getContentCurText(FrameworkSQLiteDatabase CreateLayout1) {
        return CreateLayout1.contentCurText;
    }

    static EditText getContentInput1(FrameworkSQLiteDatabase CreateLayout1) {
        return CreateLayout1.contentInput1;
    }


    static EditText getContentInput2(FrameworkSQLiteDatabase CreateLayout1) {
        return CreateLayout1.contentInput2;
    }


    static Activity getActivity(FrameworkSQLiteDatabase CreateLayout1) {
        return CreateLayout1.activity;
    }

    static ImageView getClearButton1(FrameworkSQLiteDatabase CreateLayout1) {
        return CreateLayout1.clearButton1;
    }

    /**
     * Because of type erasure, the cast to T is unchecked, so any Throwable, including a checked
     * one, is rethrown without being declared. The RuntimeException return type lets callers write
     * throw sneakyThrow(e), so the compiler sees that the branch ends there.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
