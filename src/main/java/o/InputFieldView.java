/*
 * Binds and drives a reusable form row inside an activity, found by id under one layout: a title,
 * two tappable dropdowns, a text input with a clear icon, a current-value label, info rows and a
 * rate label. Both constructors bind the views, then attach input listeners, then click listeners.
 * Subclasses decide what the two dropdown taps do. Setters push text and visibility into the
 * views, and the hints, content value and selected entity are also kept in fields. Several steps
 * call static helpers found by reflection and cached in shared maps by integer key, and string
 * constants come from the private decode routines.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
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
import com.EVRINEX.entities.KeyValueEntity1;

import java.lang.reflect.Method;

public abstract class InputFieldView {

    /**
     * Byte table that decodeMethodName reads; the editor listener declares its own table of the
     * same name, which hides this one inside that listener.
     */
    public static final byte[] cipherData = {};
    public static final int cipherSeed = 59;

    /**
     * Character table that decodeString first maps through a helper and then indexes with each
     * input element shifted by the offset.
     */
    private static char[] cipherTable = new char[]{};
    /**
     * This flag and the next one pick the array decodeString reads: bytes when useByteInput is
     * set, else chars when useCharInput is set, else ints.
     */
    private static boolean useCharInput = true;
    private static boolean useByteInput = true;
    /**
     * Passed through a helper in decodeString to get the value subtracted from every table
     * character.
     */
    private static int cipherKey = 597257034;

    /**
     * Found by id in the view given to the constructor; every other view is looked up inside it
     * rather than in the whole view.
     */
    private final LinearLayout rootLayout;
    private ImageView titleIcon;
    private TextView titleText;
    private LinearLayout dropdownLayout1;
    private TextView dropdownText1;
    private LinearLayout infoBottomLayout;
    private TextView infoBottomLeft;
    private TextView infoBottomRight;
    private LinearLayout infoBottomLayout2;
    private TextView infoBottomLeft2;
    private TextView infoBottomRight2;
    private LinearLayout contentLayout;
    private EditText contentInput;
    private TextView contentCurrent;
    private LinearLayout moreContainer;
    private TextView rateText;
    private LinearLayout dropdownLayout2;
    private TextView dropdownText2;
    private ImageView secondaryDropdownIcon;
    private ImageView clearInputIcon;

    /**
     * Created on the first setContentValue call and reused after that, so the input never gets a
     * second FormFieldWatcher from this class.
     */
    private LengthLimitWatcher lengthWatcher;
    private final Activity activity;

    private final int maxLength = 15;
    /**
     * Hints last applied by setHints, stored after any clearing.
     */
    private String contentHint;
    private String contentText = "";

    /**
     * Last value given to setContentValue; getContentValue reads the label, not this field.
     */
    private String currentValue = "";

    private String nameHint;
    private String secondaryContentHint;
    /**
     * Set only by setSelectedEntity, whose key is the text the second dropdown shows.
     */
    private KeyValueEntity1 selectedEntity;

    /**
     * The int argument is not read. The three setup calls run in this order because the listener
     * setup dereferences the views that bindViews assigns; running it first would throw
     * NullPointerException.
     */
    public InputFieldView(BaseActivity activity, View view, int unused) {
        // If the view has no child with this id, rootLayout is null and bindViews fails with
        // NullPointerException.
        this.rootLayout = view.findViewById(R.id.layout2);
        this.activity = activity;
        bindViews();
        setupInputListeners();
        setupClickListeners();
    }

    /** The same field on a screen of the app's base activity, which is what its callers hand in. */
    public InputFieldView(requestGetDeliveryFee activity, View view, int unused) {
        this.rootLayout = view.findViewById(R.id.layout2);
        this.activity = activity;
        bindViews();
        setupInputListeners();
        setupClickListeners();
    }

    /**
     * Each lookup is scoped to rootLayout; an id missing from that layout leaves its field null,
     * and the failure only surfaces later when a setter or listener uses that field.
     */
    private void bindViews() {
        this.titleIcon = this.rootLayout.findViewById(R.id.ivTitle);
        this.titleText = this.rootLayout.findViewById(R.id.tvTitle);
        this.dropdownLayout1 = this.rootLayout.findViewById(R.id.llContentDropdown1);
        this.dropdownText1 = this.rootLayout.findViewById(R.id.tvContentDropdown1);
        this.infoBottomLayout = this.rootLayout.findViewById(R.id.llInfoBottom);
        this.infoBottomLeft = this.rootLayout.findViewById(R.id.tvInfoBottomLeft);
        this.infoBottomRight = this.rootLayout.findViewById(R.id.tvInfoBottomRight);
        this.infoBottomLayout2 = this.rootLayout.findViewById(R.id.llInfoBottom2);
        this.infoBottomLeft2 = this.rootLayout.findViewById(R.id.tvInfoBottomLeft2);
        this.infoBottomRight2 = this.rootLayout.findViewById(R.id.tvInfoBottomRight2);
        this.contentLayout = this.rootLayout.findViewById(R.id.llContent);
        this.contentInput = this.rootLayout.findViewById(R.id.edtContent1);
        this.contentCurrent = this.rootLayout.findViewById(R.id.tvContentCur1);
        this.moreContainer = this.rootLayout.findViewById(R.id.llContent1More);
        this.rateText = this.rootLayout.findViewById(R.id.tvTiGia);
        this.dropdownLayout2 = this.rootLayout.findViewById(R.id.llContentDropdown2);
        this.dropdownText2 = this.rootLayout.findViewById(R.id.tvContentDropdown2);
        this.secondaryDropdownIcon = this.rootLayout.findViewById(R.id.ivContentDropdown2);
        this.clearInputIcon = this.rootLayout.findViewById(R.id.ivClearInput);
    }

    /**
     * Wires three behaviours on the input: the done key hides the soft keyboard, focus changes
     * recolor the current-value label, and the clear icon gets a click listener that holds this
     * field.
     */
    private void setupInputListeners() {
        contentInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            // The listener's own table, seed and key; inside this listener they hide the outer
            // fields of the same names.
            public static final byte[] cipherData = {};
            public static final int cipherSeed = 107;
            private static char[] cipherTable = new char[]{};
            private static long cipherKey = -1803276568954816830L;

            @Override
            public final boolean onEditorAction(TextView tv, int actionId, KeyEvent event) {
                // Only the done action is consumed; returning false for any other action leaves it
                // to the default handling.
                if (actionId != EditorInfo.IME_ACTION_DONE) {
                    return false;
                }
                // With nothing focused there is no window token to hide the keyboard from, so the
                // action is still reported as handled and nothing else happens.
                View currentFocus = getActivity(InputFieldView.this).getCurrentFocus();
                if (currentFocus == null)
                    return true;
                Context context = getActivity(InputFieldView.this);
                // Seed, offset and length for the decode come from runtime calls; the decoded name
                // is interned and passed to getSystemService, and the result is cast to
                // InputMethodManager.
                char seed = (char) (Process.myPid() >> 22);
                long threadTime = SystemClock.currentThreadTimeMillis();
                int offset = 1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                int length = Color.rgb(0, 0, 0) + 16777228;
                Object[] serviceName = new Object[1];
                decodeKeyedString(seed, offset, length, serviceName);
                InputMethodManager imm = (InputMethodManager) context.getSystemService(
                        ((String) serviceName[0]).intern());
                // Flag 0 requests a plain hide, using the token of the window that holds the
                // focused view.
                imm.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
                return true;
            }

            // Decodes an obfuscated string into out[0].
            private static void decodeKeyedString(char seed, int offset, int length, Object[] out) {
                // Runs two passes over one shared cursor. The first pass sends each table
                // character at offset plus the index through one helper, mixes that result with
                // the index, cipherKey and seed through a second helper, stores the long, and
                // moves the cursor with a third helper. The second pass narrows each long to a
                // char. All three methods are cached in CipherClassLoader.methods by integer key,
                // and the names of the first two come from decodeKeyedMethodName.
                try {
                    CipherCursor cursor = new CipherCursor();
                    long[] values = new long[length];
                    cursor.index = 0;
                    while (cursor.index < length) {
                        int position = cursor.index;
                        char c = cipherTable[offset + cursor.index];
                        long mapped;
                        try {
                            Object[] args = {(int) c};
                            Object method = CipherClassLoader.methods.get(1728019235);
                            if (method == null) {
                                Class<?> type = (Class<?>) CipherClassLoader.loadClass(
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 89,
                                        18 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) (38986 - Color.alpha(0)));
                                // The name arguments derive from this listener's cipherSeed: 107
                                // is binary 1101011, so 107 & 5 = 1, and the next two bytes are 0
                                // and -1.
                                byte first = (byte) (cipherSeed & 5);
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeKeyedMethodName(first, second, (byte) (second - 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                // Caching under this key means the class load and name decode
                                // happen only on the first element of the first call.
                                CipherClassLoader.methods.put(1728019235, method);
                            }
                            mapped = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        long decoded;
                        try {
                            Object[] args = {mapped, (long) cursor.index, cipherKey, (int) seed};
                            Object method = CipherClassLoader.methods.get(-1095829466);
                            if (method == null) {
                                Class<?> type = (Class<?>) CipherClassLoader.loadClass(
                                        TextUtils.indexOf("", "", 0) + 579,
                                        Gravity.getAbsoluteGravity(0, 0) + 11,
                                        (char) (TextUtils.lastIndexOf("", '0') + 35250));
                                Object[] name = new Object[1];
                                decodeKeyedMethodName((byte) 0, (byte) 0, (byte) -1, name);
                                method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                CipherClassLoader.methods.put(-1095829466, method);
                            }
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        values[position] = decoded;
                        // Advances cursor.index.
                        try {
                            // The cursor is passed as both arguments, and the loop relies on this
                            // call alone to move cursor.index forward; if cursor.index never
                            // reached length, the loop would not end.
                            Object[] args = {cursor, cursor};
                            Object method = CipherClassLoader.methods.get(-1385420354);
                            if (method == null) {
                                method = ((Class<?>) CipherClassLoader.loadClass(Color.alpha(0) + 1226,
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 19,
                                        (char) (11221 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))))
                                        .getMethod("", Object.class, Object.class);
                                CipherClassLoader.methods.put(-1385420354, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                    // Each stored long is narrowed through int to char, so only its low 16 bits
                    // survive.
                    char[] chars = new char[length];
                    cursor.index = 0;
                    while (cursor.index < length) {
                        chars[cursor.index] = (char) (int) values[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = CipherClassLoader.methods.get(-1385420354);
                            if (method == null) {
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                // The second pass builds a different set of loader arguments but
                                // reads the same cache key, so once the first pass has run this
                                // lookup is skipped.
                                method = ((Class<?>) CipherClassLoader.loadClass(
                                        (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 1225,
                                        19 - TextUtils.getOffsetBefore("", 0),
                                        (char) (11220 - TextUtils.indexOf("", '0', 0, 0))))
                                        .getMethod("", Object.class, Object.class);
                                CipherClassLoader.methods.put(-1385420354, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                    out[0] = new String(chars);
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }

            // Decodes a reflective method name into out[0].
            private static void decodeKeyedMethodName(short start, byte count, byte position, Object[] out) {
                // Writes count * 3 + 1 bytes. The first byte is 122 - start * 54, and each later
                // one is the previous byte minus the next cipherData byte, read from position + 5
                // onward. Both calls above pass a count of 0, so each writes one byte and reads no
                // table data.
                int value = 122 - start * 54;
                int length = count * 3 + 1;
                byte[] data = cipherData;
                int index = position + 4;
                byte[] bytes = new byte[length];
                int written = 0;
                if (data == null) {
                    value = -length + index;
                }
                while (true) {
                    int next = written + 1;
                    bytes[written] = (byte) value;
                    if (next == length) {
                        // This String constructor puts 0 in each char's high byte, so every byte
                        // becomes a char from 0 to 255.
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    index++;
                    byte delta = data[index];
                    written = next;
                    value = -delta + value;
                }
            }
        });

        // Losing focus turns the label gray_text. Gaining focus asks a helper, given the activity
        // and R.attr.textColor1, for a color resource id, which ContextCompat.getColor resolves
        // against the activity.
        contentInput.setOnFocusChangeListener(
                new View.OnFocusChangeListener() {
                    @Override
                    public final void onFocusChange(View v, boolean hasFocus) {
                        try {
                            if (!hasFocus) {
                                contentCurrent.setTextColor(ContextCompat.getColor(getActivity(InputFieldView.this),
                                        R.color.gray_text));
                                return;
                            }
                            Activity context = getActivity(InputFieldView.this);
                            int color;
                            try {
                                Object[] args = {getActivity(InputFieldView.this), R.attr.textColor1};
                                Object method = UtilClassLoader.methods.get(-90144080);
                                if (method == null) {
                                    char first = (char) KeyEvent.keyCodeFromString("");
                                    long elapsed = SystemClock.elapsedRealtime();
                                    method = ((Class<?>) UtilClassLoader.loadClass(first,
                                            (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 20,
                                            View.getDefaultSize(0, 0) + 969))
                                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                    // Cached under this key, so later focus gains skip the class
                                    // load and lookup.
                                    UtilClassLoader.methods.put(-90144080, method);
                                }
                                color = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            contentCurrent.setTextColor(ContextCompat.getColor(context, color));
                        } catch (Throwable t) {
                            throw sneakyThrow(t);
                        }
                    }
                });

        // The click listener receives this field; clearInputText is package-private, so that class
        // can call it from inside this package.
        clearInputIcon.setOnClickListener(new InputFieldClearClickListener(this));
    }

    // Invoked when the second dropdown is tapped.
    public abstract void activity();

    /**
     * Each tap goes straight to the subclass. After setMoreEnabled(false), the second layout is
     * disabled and its click listener no longer fires, so activity() is not called.
     */
    private void setupClickListeners() {
        dropdownLayout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                setupClickListenersAction();
            }
        });

        dropdownLayout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                activity();
            }
        });
    }

    /**
     * Makes the first bottom info row visible before filling its two sides; this method does not
     * hide it again.
     */
    public final void setInfoTexts(String left, String right) {
        infoBottomLayout.setVisibility(View.VISIBLE);
        infoBottomLeft.setText(left);
        infoBottomRight.setText(right);
    }

    /**
     * Shows the value in the label and keeps it in currentValue. The value must not be null,
     * because equals is called on it. The more container is only ever made visible here;
     * hideMoreContainer is what hides it.
     */
    public final void setContentValue(String value) {
        contentCurrent.setText(value);
        currentValue = value;
        Object[] decoded = new Object[1];
        // The constant is decoded again on every call. Because the comparison uses equals, the
        // intern call does not change its outcome.
        decodeString(new byte[]{}, null, null, (ViewConfiguration.getWindowTouchSlop() >> 8) + 127, decoded);
        if (!value.equals(((String) decoded[0]).intern())) {
            moreContainer.setVisibility(View.VISIBLE);
        }
        if (lengthWatcher == null) {
            // First call: the watcher is built with this field, the input and the value, and is
            // attached once.
            lengthWatcher = new FormFieldWatcher(this, contentInput, value);
            contentInput.addTextChangedListener(lengthWatcher);
        } else {
            // Later calls reconfigure the existing watcher with the new value and the same 15, so
            // repeated calls don't stack listeners.
            lengthWatcher.configure(value, 15);
        }
    }

    /**
     * Returns the label's trimmed text, which can differ from currentValue if the label was
     * changed elsewhere.
     */
    public final String getContentValue() {
        String text = contentCurrent.getText().toString();
        return text.trim();
    }

    /**
     * The three hints are applied in order: first dropdown, input, second dropdown. They share the
     * cached helper key used by FormFieldWatcher. If a check throws, the hints already applied
     * stay and the later ones keep their old values.
     */
    public final void setHints(String dropdown1Hint, String contentHint, String dropdown2Hint) {
        try {
            // Each hint is checked by a method resolved at runtime; a true result clears it.
            boolean clearFirst;
            try {
                Object[] args = {dropdown1Hint};
                Object method = UtilClassLoader.methods.get(-1924926868);
                if (method == null) {
                    // Only the branch that finds the cache empty loads the class; all three
                    // branches build their loader arguments differently but look up the same
                    // setObjects(String).
                    char first = (char) TextUtils.indexOf("", "");
                    int second = (Process.getThreadPriority(0) + 20 >> 6) + 17;
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class<?>) UtilClassLoader.loadClass(first, second,
                            1089 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                            .getMethod("setObjects", String.class);
                    UtilClassLoader.methods.put(-1924926868, method);
                }
                clearFirst = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            if (clearFirst) {
                dropdown1Hint = "";
            }
            // The stored hint and the displayed hint are always the same, so a cleared hint is
            // stored as empty.
            nameHint = dropdown1Hint;
            dropdownText1.setHint(dropdown1Hint);

            boolean clearContent;
            try {
                Object[] args = {contentHint};
                Object method = UtilClassLoader.methods.get(-1924926868);
                if (method == null) {
                    method = ((Class<?>) UtilClassLoader.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                            16 - TextUtils.lastIndexOf("", '0'),
                            1088 - Process.getGidForName(""))).getMethod("setObjects", String.class);
                    UtilClassLoader.methods.put(-1924926868, method);
                }
                clearContent = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            if (clearContent) {
                contentHint = "";
            }
            this.contentHint = contentHint;
            contentInput.setHint(contentHint);

            boolean clearSecond;
            try {
                Object[] args = {dropdown2Hint};
                Object method = UtilClassLoader.methods.get(-1924926868);
                if (method == null) {
                    method = ((Class<?>) UtilClassLoader.loadClass((char) (ViewConfiguration.getTouchSlop() >> 8),
                            17 - View.getDefaultSize(0, 0), (KeyEvent.getMaxKeyCode() >> 16) + 1089))
                            .getMethod("setObjects", String.class);
                    UtilClassLoader.methods.put(-1924926868, method);
                }
                clearSecond = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            if (clearSecond) {
                dropdown2Hint = "";
            }
            secondaryContentHint = dropdown2Hint;
            dropdownText2.setHint(dropdown2Hint);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Returns the raw input text, untrimmed, unlike the label and dropdown getters.
     */
    public final String getInputValue() {
        String input = contentInput.getText().toString();
        return input;
    }

    public final void setInputText(String text) {
        contentInput.setText(text);
    }

    public final void setTitleText(String text) {
        titleText.setText(text);
    }

    public final KeyValueEntity1 getSelectedEntity() {
        KeyValueEntity1 entity = this.selectedEntity;
        return entity;
    }

    public final String getDropdownValue2() {
        String text = dropdownText2.getText().toString();
        return text.trim();
    }

    /**
     * The entity must not be null; only its key is shown, and getDropdownValue2 later returns that
     * text trimmed.
     */
    public final void setSelectedEntity(KeyValueEntity1 entity) {
        this.selectedEntity = entity;
        dropdownText2.setText(entity.getKey());
    }

    public final String getDropdownValue1() {
        String text = dropdownText1.getText().toString();
        return text.trim();
    }

    public final void setDropdownValue1(String text) {
        dropdownText1.setText(text);
    }

    public final void hideDropdownLayout2() {
        dropdownLayout2.setVisibility(View.GONE);
    }

    /**
     * Takes a View visibility constant such as VISIBLE, INVISIBLE or GONE.
     */
    public final void setSecondaryIconVisibility(int visibility) {
        secondaryDropdownIcon.setVisibility(visibility);
    }

    /**
     * Changes only the enabled state of the second dropdown layout, not the more container.
     */
    public final void setMoreEnabled(boolean enabled) {
        dropdownLayout2.setEnabled(enabled);
    }

    /**
     * Hides the whole input row, including the input and the current-value label.
     */
    public final void hideContent() {
        contentLayout.setVisibility(View.GONE);
    }

    public final void setRateText(String text) {
        rateText.setText(text);
    }

    public final void hideMoreContainer() {
        moreContainer.setVisibility(View.GONE);
    }

    /**
     * Emptying the input fires the attached FormFieldWatcher, if setContentValue has run, which
     * then updates the clear icon.
     */
    final void clearInputText() {
        contentInput.setText("");
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(byte[] byteInput, int[] intInput, char[] charInput, int offset, Object[] out) {
        // Maps every cipherTable character through one helper and maps cipherKey through another
        // to get keyValue. It then walks the chosen input array from last element to first. Each
        // element, shifted by offset (added for bytes, subtracted for chars and ints), indexes the
        // table, and that table char minus keyValue becomes the next output char. For byte input
        // {a, b}: chars[0] = table[b + offset] - keyValue and chars[1] = table[a + offset] -
        // keyValue.
        try {
            CipherState state = new CipherState();
            char[] table = cipherTable;
            if (table != null) {
                int length = table.length;
                char[] mapped = new char[length];
                int index = 0;
                while (index < length) {
                    char c = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = CipherClassLoader.methods.get(1784756310);
                        if (method == null) {
                            Class<?> type = (Class<?>) CipherClassLoader.loadClass(
                                    519 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    21 - MotionEvent.axisFromString(""),
                                    (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 57057));
                            Object[] name = new Object[1];
                            decodeMethodName(0, (byte) 0, 2, name);
                            method = type.getMethod((String) name[0], int.class);
                            CipherClassLoader.methods.put(1784756310, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    mapped[index] = charValue;
                    index++;
                }
                // Only the local copy is replaced and cipherTable stays unchanged, so the mapping
                // is repeated on every call.
                table = mapped;
            }
            int key = cipherKey;
            int keyValue;
            try {
                Object[] args = {key};
                Object method = CipherClassLoader.methods.get(-1004368409);
                if (method == null) {
                    Class<?> type = (Class<?>) CipherClassLoader.loadClass(
                            503 - (Process.getThreadPriority(0) + 20 >> 6),
                            9 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            (char) (62869 - (ViewConfiguration.getJumpTapTimeout() >> 16)));
                    Object[] name = new Object[1];
                    decodeMethodName(0, (byte) 0, 1, name);
                    method = type.getMethod((String) name[0], int.class);
                    CipherClassLoader.methods.put(-1004368409, method);
                }
                keyValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // The byte and char branches advance state.index through a cached helper, while the
            // int branch increments it directly.
            if (useByteInput) {
                state.length = byteInput.length;
                char[] chars = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    // Bytes are signed, so an element above 127 in unsigned terms enters the sum
                    // as a negative number before offset is added.
                    chars[state.index] = (char) (table[byteInput[state.length - 1 - state.index] + offset] - keyValue);
                    // Advances state.index.
                    try {
                        Object[] args = {state, state};
                        Object method = CipherClassLoader.methods.get(1486575784);
                        if (method == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class<?> type = (Class<?>) CipherClassLoader.loadClass(
                                    151 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                    36 - (Process.myTid() >> 22),
                                    (char) (View.resolveSizeAndState(0, 0, 0) + 42637));
                            Object[] name = new Object[1];
                            decodeMethodName(0, (byte) 0, 0, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            CipherClassLoader.methods.put(1486575784, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            if (useCharInput) {
                state.length = charInput.length;
                char[] chars = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    chars[state.index] = (char) (table[charInput[state.length - 1 - state.index] - offset] - keyValue);
                    try {
                        Object[] args = {state, state};
                        Object method = CipherClassLoader.methods.get(1486575784);
                        if (method == null) {
                            Class<?> type = (Class<?>) CipherClassLoader.loadClass(
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 152,
                                    (ViewConfiguration.getTapTimeout() >> 16) + 36,
                                    (char) (TextUtils.indexOf("", "", 0, 0) + 42637));
                            Object[] name = new Object[1];
                            decodeMethodName(0, (byte) 0, 0, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            CipherClassLoader.methods.put(1486575784, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            // Reached only when both flags are false; intInput is then read with offset
            // subtracted, as in the char branch.
            state.length = intInput.length;
            char[] chars = new char[state.length];
            state.index = 0;
            while (state.index < state.length) {
                chars[state.index] = (char) (table[intInput[state.length - 1 - state.index] - offset] - keyValue);
                state.index++;
            }
            out[0] = new String(chars);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Decodes a reflective method name into out[0].
    private static void decodeMethodName(int start, byte position, int value, Object[] out) {
        // Writes 1 - start * 2 bytes: first 114 - value * 3, then each previous byte minus
        // cipherData from index 4 - position * 2 onward. Every call in this class passes start 0,
        // so each writes one byte and reads no table data.
        int length = 1 - start * 2;
        int index = 3 - position * 2;
        int current = 114 - value * 3;
        byte[] data = cipherData;
        byte[] bytes = new byte[length];
        int written = -1;
        int last = length - 1;
        if (data == null) {
            current = last + -current;
        }
        while (true) {
            written++;
            index++;
            bytes[written] = (byte) current;
            if (written == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            current += -data[index];
        }
    }

    /**
     * FormFieldWatcher reaches the private clear icon and input through this accessor and
     * getContentInput.
     */
    static ImageView getClearInputIcon(InputFieldView fieldView) {
        return fieldView.clearInputIcon;
    }

    /**
     * Used by the inner listeners to find the focused view, get system services and resolve
     * colors.
     */
    static Activity getActivity(InputFieldView fieldView) {
        return fieldView.activity;
    }

    static EditText getContentInput(InputFieldView fieldView) {
        return fieldView.contentInput;
    }

    // Invoked when the first dropdown is tapped.
    public abstract void setupClickListenersAction();

    /**
     * Lets a checked throwable leave a method with no throws clause; callers write throw
     * sneakyThrow(t), and it never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
