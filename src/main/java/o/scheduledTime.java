/*
 * Drives one form section inside the view with id layout3. It looks up the title, the content
 * field, the name, address and household fields, their clear buttons and limitText, and attaches
 * listeners to them. It also exposes setters and getters the hosting activity uses to fill labels
 * and read entered values. The constructor calls initViews before setListeners because every
 * listener is attached to a view found there. Field watchers in this package reach private views
 * through the static accessors. Several strings, such as a system service name and intent extra
 * keys, are built at run time by decode helpers that call reflected static methods cached by
 * integer key.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.view.Gravity;
import android.view.KeyEvent;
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

public final class scheduledTime {
    /**
     * Byte source that unpackBytes in this class reads deltas from; with the arguments used here
     * each call builds a one-byte result and returns before indexing it.
     */
    public static final byte[] ENCODED_BYTES = {};
    public static final int ENCODED_BYTES_CODE;
    private static int decodeEvenCounter;
    private static int decodeOddCounter;
    static int evenCounter;
    static int oddCounter;
    /**
     * Keys for decipher: cipherKey0 and cipherKey2 are XORed with a 64-bit constant and cut to
     * their low 16 bits before use, while cipherKey1 and cipherKey3 go to the reflected round
     * method unchanged.
     */
    private static char cipherKey3;
    private static char cipherKey2;
    private static char cipherKey1;
    private static char cipherKey0;

    /**
     * Context for colors, strings, focus, system services and starting WebDetailActivity; assigned
     * once in the constructor.
     */
    private final Activity activity;
    private int ModelResource = 0;
    private LinearLayout titleLayout;
    private ImageView titleIcon;
    private TextView titleText;
    EditText contentInput;
    private ImageView contentIcon;
    private LinearLayout moreLayout;
    private TextView rateText;
    private TextView contentCurrentText;

    private EditText nameInput;
    private EditText addressInput;
    EditText householdInput;

    private ImageView clearNameButton;
    ImageView clearContentButton;
    private ImageView clearAddressButton;
    private ImageView clearHouseholdButton;
    private TextView limitText;

    private LinearLayout amountLayout;
    /**
     * Parent of every view that initViews looks up; it is assigned before initViews runs because
     * that method searches only below it.
     */
    private final LinearLayout rootLayout;
    /**
     * Null until the first setContentCurrent call, which creates and registers an AmountWatcher;
     * later calls reconfigure that watcher instead of adding another.
     */
    private LengthLimitWatcher contentWatcher;

    // Parity counters: evenCounter stays even and oddCounter stays odd, so the branches
    // that dereference null or divide by zero are not taken.
    static {
        ENCODED_BYTES_CODE = 30;
        decodeEvenCounter = 0;
        decodeOddCounter = 1;
        evenCounter = 0;
        oddCounter = 1;
        cipherKey3 = '\u94a6';
        cipherKey2 = '\uec3e';
        cipherKey1 = '\u2a7e';
        cipherKey0 = '\u185c';
    }

    /**
     * A layout without layout3 leaves rootLayout null, and initViews then throws
     * NullPointerException on its first lookup; the cast also throws if layout3 is not a
     * LinearLayout.
     */
    public scheduledTime(requestGetDeliveryFee activity, View mainLayout) {
        this.rootLayout = (LinearLayout) mainLayout.findViewById(R.id.layout3);
        this.activity = activity;
        initViews();
        setListeners();
    }

    /**
     * Attaches every listener; each reads view fields, so all must already be set by initViews,
     * and an id missing from the layout surfaces here as a NullPointerException.
     */
    private void setListeners() {
        // Pressing Done on the keyboard of the content field closes the soft keyboard; the
        // listener carries its own static decode state and helpers.
        contentInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            public static final byte[] ENCODED_BYTES = {};
            public static final int ENCODED_BYTES_CODE;
            private static int decodeEvenCounter;
            private static int decodeOddCounter;
            private static int evenCounter;
            private static int oddCounter;
            // Key passed with each char to the reflected mapping method in decodeChars.
            private static int decodeKey;

            static {
                ENCODED_BYTES_CODE = 229;
                decodeEvenCounter = 0;
                decodeOddCounter = 1;
                evenCounter = 0;
                oddCounter = 1;
                decodeKey = 890992013;
            }

            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only IME_ACTION_DONE is consumed; any other action returns false so the editor
                // keeps its default handling.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    // The keyboard is hidden for whichever view holds focus in the activity, not
                    // necessarily v; with no focused view nothing is hidden, but the action is
                    // still reported as handled.
                    View view = activity.getCurrentFocus();
                    if (view != null) {
                        int step = evenCounter + 43;
                        oddCounter = step % 128;
                        Object[] serviceName = new Object[1];
                        decodeChars(12 - android.text.TextUtils.getOffsetAfter("", 0), new char[]{}, false,
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 252,
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 3, serviceName);
                        // The service name is decoded into serviceName[0] and interned; the cast
                        // assumes the service returned for that name is an InputMethodManager.
                        InputMethodManager imm = (InputMethodManager) activity.getSystemService(((String) serviceName[0]).intern());
                        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                        int nextStep = oddCounter + 99;
                        evenCounter = nextStep % 128;
                    }
                    return true;
                }
                return false;
            }

            // Decodes an obfuscated string into result[0].
            private static void decodeChars(int length, char[] chars, boolean reverse, int offset, int rotation,
                    Object[] result) {
                // Builds length chars. Each char is offset plus the input char, then replaced by a
                // reflected static method given that char and decodeKey. The array is then rotated
                // left by rotation places and, when reverse is set, reversed. chars must hold at
                // least length entries.
                try {
                    AccountPackageEntity entity = new AccountPackageEntity();
                    char[] output = new char[length];
                    // The entity's counter field is the loop index; the body never increments it
                    // directly, so progress depends on the reflected (Object, Object) call at the
                    // end of each pass, which receives the entity.
                    entity.createTranslationAppearAnimator = 0;
                    while (entity.createTranslationAppearAnimator < length) {
                        entity.setIconSize = chars[entity.createTranslationAppearAnimator];
                        output[entity.createTranslationAppearAnimator] = (char) (offset + entity.setIconSize);
                        int position = entity.createTranslationAppearAnimator;
                        char current = output[position];
                        int key = decodeKey;
                        char mapped;
                        try {
                            Object[] args = new Object[2];
                            args[1] = key;
                            args[0] = (int) current;
                            // The method is cached in ReflectionCache.printStackTrace by a fixed
                            // key; its name is built by unpackBytes only on a cache miss.
                            Object method = ReflectionCache.printStackTrace.get(-2081732155);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.setObjects(View.MeasureSpec.getMode(0) + 115,
                                        android.text.TextUtils.indexOf("", '0') + 4,
                                        (char) (22779 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                unpackBytes(first, second, second, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.printStackTrace.put(-2081732155, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The reflected result replaces the shifted char at the same position.
                        output[position] = mapped;
                        try {
                            Object[] args = new Object[2];
                            args[1] = entity;
                            args[0] = entity;
                            Object method = ReflectionCache.printStackTrace.get(-501581574);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionCache.setObjects((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 1155,
                                        18 - android.text.TextUtils.lastIndexOf("", '0'),
                                        (char) (View.getDefaultSize(0, 0) + 25543)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.printStackTrace.put(-501581574, method);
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
                    // Rotates left, moving the first rotation chars to the end: for length 5 and
                    // rotation 2, abcde becomes cdeab. A rotation above length makes arraycopy
                    // throw.
                    if (rotation > 0) {
                        entity.getCalendarDateSelectedColor = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(output, 0, copy, 0, length);
                        System.arraycopy(copy, 0, output, length - entity.getCalendarDateSelectedColor,
                                entity.getCalendarDateSelectedColor);
                        System.arraycopy(copy, entity.getCalendarDateSelectedColor, output, 0,
                                length - entity.getCalendarDateSelectedColor);
                    }
                    // Reverses into a new array. decodeEvenCounter is never changed in this class,
                    // so step is 1 and copying starts at index 0; for example, cdeab becomes
                    // baedc.
                    if (reverse) {
                        int step = decodeEvenCounter + 1;
                        decodeOddCounter = step % 128;
                        char[] reversed = new char[length];
                        if (step % 2 != 0) {
                            entity.createTranslationAppearAnimator = 0;
                        } else {
                            entity.createTranslationAppearAnimator = 1;
                        }
                        int nextStep = decodeEvenCounter + 57;
                        decodeOddCounter = nextStep % 128;
                        // As in the first loop, the index advances only through the reflected call
                        // that is given the entity.
                        while (entity.createTranslationAppearAnimator < length) {
                            reversed[entity.createTranslationAppearAnimator] = output[length
                                    - entity.createTranslationAppearAnimator - 1];
                            try {
                                Object[] args = new Object[2];
                                args[1] = entity;
                                args[0] = entity;
                                Object method = ReflectionCache.printStackTrace.get(-501581574);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.setObjects(1156 - View.resolveSize(0, 0),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 19,
                                            (char) (25543 - View.MeasureSpec.makeMeasureSpec(0, 0))))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.printStackTrace.put(-501581574, method);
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
                        output = reversed;
                    }
                    String text = new String(output);
                    int finalStep = decodeEvenCounter + 109;
                    decodeOddCounter = finalStep % 128;
                    if (finalStep % 2 == 0) {
                        ((Object) null).hashCode();
                    }
                    result[0] = text;
                } catch (Throwable throwable) {
                    throw sneakyThrow(throwable);
                }
            }

            // Builds a string of 1 - 2*second bytes. The first byte is derived from third, and
            // each later byte adds the next ENCODED_BYTES entry from index first + 5 onward. The
            // call above passes second 0, so size is 1 and the loop returns before reading the
            // array.
            private static void unpackBytes(short first, short second, short third, Object[] result) {
                int index = first + 4;
                int value = 107 - third * 2;
                byte[] source = ENCODED_BYTES;
                int size = 1 - second * 2;
                byte[] bytes = new byte[size];
                int last = size - 1;
                int position = 0;
                if (source == null) {
                    value = index + last;
                }
                while (true) {
                    bytes[position] = (byte) value;
                    if (position == last) {
                        // The hibyte constructor with 0 turns each byte into the char with the
                        // same unsigned value.
                        result[0] = new String(bytes, 0);
                        return;
                    }
                    index++;
                    position++;
                    value += source[index];
                }
            }
        });
        // Colors the currency label by focus. On gaining focus, a reflected static (Context, int)
        // method maps the text_green attribute to an int that ContextCompat.getColor receives, so
        // that int must be a color resource id. On losing focus the label turns gray_text.
        contentInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                try {
                    if (hasFocus) {
                        int colorRes;
                        try {
                            Object[] args = new Object[2];
                            args[1] = R.attr.text_green;
                            args[0] = activity;
                            Object method = ReflectionLookup.asyncBackground.get(-90144080);
                            if (method == null) {
                                char marker = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionLookup.createTranslationAppearAnimator(marker,
                                        (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 20,
                                        android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 970))
                                        .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                ReflectionLookup.asyncBackground.put(-90144080, method);
                            }
                            colorRes = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The color is resolved on every focus gain because the cached reflected
                        // method is called each time; only its lookup is cached.
                        contentCurrentText.setTextColor(ContextCompat.getColor(activity, colorRes));
                    } else {
                        contentCurrentText.setTextColor(ContextCompat.getColor(activity, R.color.gray_text));
                    }
                } catch (Throwable throwable) {
                    throw sneakyThrow(throwable);
                }
            }
        });
        // The three text fields share TEXT_SPACE mode; each watcher gets this owner so it can
        // toggle its own clear button through the static accessors.
        nameInput.addTextChangedListener(new NameWatcher(this, nameInput, measureDuration.calculateCloseIconBounds.TEXT_SPACE));
        addressInput.addTextChangedListener(new AddressWatcher(this, addressInput, measureDuration.calculateCloseIconBounds.TEXT_SPACE));
        householdInput.addTextChangedListener(new HouseholdWatcher(this, householdInput, measureDuration.calculateCloseIconBounds.TEXT_SPACE));
        // Opens WebDetailActivity with two string extras. The first value comes from one of two
        // reflected no-argument static methods, picked by whether the Language string equals
        // vn_display. The second value is the HanMucGiaoDich string. Both extra keys are decoded
        // at run time.
        limitText.setOnClickListener(new View.OnClickListener() {
            public static final byte[] ENCODED_BYTES = {};
            public static final int ENCODED_BYTES_CODE;
            private static int decodeEvenCounter;
            private static int decodeOddCounter;
            private static int evenCounter;
            private static int oddCounter;
            private static long decodeKey;

            static {
                ENCODED_BYTES_CODE = 10;
                decodeEvenCounter = 0;
                decodeOddCounter = 1;
                evenCounter = 0;
                oddCounter = 1;
                decodeKey = -3179708464926446197L;
            }

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(activity, WebDetailActivity.class);
                    String extraValue;
                    // Both sides are resource strings, so the branch follows the resource
                    // configuration in use rather than any stored setting.
                    if (activity.getString(R.string.Language).equals(activity.getString(R.string.vn_display))) {
                        int step = oddCounter + 11;
                        evenCounter = step % 128;
                        try {
                            // The two branches use different cache keys, so their methods are
                            // stored separately and neither overwrites the other.
                            Object method = ReflectionLookup.asyncBackground.get(-231584292);
                            if (method == null) {
                                char marker = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                int length = android.text.TextUtils.indexOf("", '0', 0, 0) + 5;
                                long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionLookup.createTranslationAppearAnimator(marker, length,
                                        (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) - 1))
                                        .getMethod("", (Class[]) null);
                                ReflectionLookup.asyncBackground.put(-231584292, method);
                            }
                            extraValue = (String) ((Method) method).invoke(null, (Object[]) null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int nextStep = evenCounter + 87;
                        oddCounter = nextStep % 128;
                    } else {
                        try {
                            Object method = ReflectionLookup.asyncBackground.get(-231586214);
                            if (method == null) {
                                method = ((Class) ReflectionLookup.createTranslationAppearAnimator(
                                        (char) (ViewConfiguration.getTouchSlop() >> 8),
                                        View.combineMeasuredStates(0, 0) + 4, View.getDefaultSize(0, 0)))
                                        .getMethod("", (Class[]) null);
                                ReflectionLookup.asyncBackground.put(-231586214, method);
                            }
                            extraValue = (String) ((Method) method).invoke(null, (Object[]) null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int step = oddCounter + 113;
                        evenCounter = step % 128;
                    }
                    // Each key is decoded into its own one-slot array and interned before use as
                    // an extra name.
                    Object[] firstKey = new Object[1];
                    decodeChars(new char[]{}, KeyEvent.getDeadChar(0, 0), firstKey);
                    intent.putExtra(((String) firstKey[0]).intern(), extraValue);
                    Object[] secondKey = new Object[1];
                    decodeChars(new char[]{}, ExpandableListView.getPackedPositionChild(0L) + 1, secondKey);
                    intent.putExtra(((String) secondKey[0]).intern(), activity.getString(R.string.HanMucGiaoDich));
                    activity.startActivity(intent);
                } catch (Throwable throwable) {
                    throw sneakyThrow(throwable);
                }
            }

            // Decodes an obfuscated string into result[0].
            private static void decodeChars(char[] chars, int offset, Object[] result) {
                // Expands chars through onAnimationEnd with a key derived from decodeKey and
                // offset, and treats the first four chars as a header. Each later char at index i
                // is replaced by a reflected static method given decoded[i] XOR decoded[i % 4],
                // the position i - 4 and decodeKey. The result is everything after the header, so
                // the expanded array needs at least four chars or the String constructor throws.
                try {
                    onAnimationEnd state = new onAnimationEnd();
                    char[] decoded = onAnimationEnd.createTranslationAppearAnimator(decodeKey
                            ^ 0xe00cf41129850cedL, chars, offset);
                    // The state field is the loop index; it starts at 4 to skip the header and is
                    // not incremented in the body, so progress depends on the reflected call that
                    // receives state.
                    state.isCompatVectorFromResourcesEnabled = 4;
                    while (state.isCompatVectorFromResourcesEnabled < decoded.length) {
                        int step = decodeEvenCounter + 69;
                        decodeOddCounter = step % 128;
                        state.createTranslationAppearAnimator = state.isCompatVectorFromResourcesEnabled - 4;
                        int position = state.isCompatVectorFromResourcesEnabled;
                        // For example, at index 6 the char is XORed with decoded[2]; each header
                        // char is reused at every fourth position.
                        long mixed = decoded[state.isCompatVectorFromResourcesEnabled]
                                ^ decoded[state.isCompatVectorFromResourcesEnabled % 4];
                        long index = state.createTranslationAppearAnimator;
                        long key = decodeKey;
                        char mapped;
                        try {
                            Object[] args = new Object[3];
                            args[2] = key;
                            args[1] = index;
                            args[0] = mixed;
                            Object method = ReflectionCache.printStackTrace.get(-493026104);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.setObjects(AndroidCharacter.getMirror('0')
                                        + 595, Color.green(0) + 22,
                                        (char) (12873 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)));
                                byte first = (byte) 1;
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                unpackBytes(first, second, second, name);
                                method = type.getMethod((String) name[0], long.class, long.class, long.class);
                                ReflectionCache.printStackTrace.put(-493026104, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[position] = mapped;
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.printStackTrace.get(-171854407);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.setObjects(View.MeasureSpec.getSize(0) + 986,
                                        4 - Gravity.getAbsoluteGravity(0, 0),
                                        (char) (23253 - Drawable.resolveOpacity(0, 0)));
                                byte first = (byte) 0;
                                byte second = first;
                                Object[] name = new Object[1];
                                unpackBytes(first, second, second, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.printStackTrace.put(-171854407, method);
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
                    // The four header chars are dropped; an expanded array of exactly four chars
                    // yields an empty string.
                    String text = new String(decoded, 4, decoded.length - 4);
                    int step = decodeOddCounter + 125;
                    decodeEvenCounter = step % 128;
                    result[0] = text;
                } catch (Throwable throwable) {
                    throw sneakyThrow(throwable);
                }
            }

            // Builds 1 - 4*second bytes. The first byte is derived from first, and each later byte
            // subtracts the next ENCODED_BYTES entry from index 2*third + 4 onward. The calls
            // above pass second 0, so one byte is produced and the array is not read.
            private static void unpackBytes(int first, byte second, byte third, Object[] result) {
                byte[] source = ENCODED_BYTES;
                int index = third * 2 + 4;
                int size = 1 - second * 4;
                int value = 120 - first;
                byte[] bytes = new byte[size];
                int position = 0;
                if (source == null) {
                    value += -index;
                    index++;
                }
                while (true) {
                    bytes[position] = (byte) value;
                    if (++position == size) {
                        result[0] = new String(bytes, 0);
                        return;
                    }
                    value += -source[index];
                    index++;
                }
            }
        });
        // Clearing the content field fires its AmountWatcher only if setContentCurrent has already
        // registered one; before that the button is left as it was.
        clearContentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                contentInput.setText("");
            }
        });
        // Setting empty text fires NameWatcher, which re-evaluates the button for an empty string;
        // the address and household buttons below work the same way with their own watchers.
        clearNameButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.setText("");
            }
        });
        clearAddressButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addressInput.setText("");
            }
        });
        clearHouseholdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                householdInput.setText("");
            }
        });
        int step = oddCounter + 5;
        evenCounter = step % 128;
        if (step % 2 == 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    /**
     * Finds every view under rootLayout. Each cast throws ClassCastException if the id belongs to
     * another view type. A missing id leaves the field null until a listener or method uses it.
     */
    private void initViews() {
        int step = oddCounter + 63;
        evenCounter = step % 128;
        titleIcon = (ImageView) rootLayout.findViewById(R.id.ivTitle);
        titleText = (TextView) rootLayout.findViewById(R.id.tvTitle);

        contentInput = (EditText) rootLayout.findViewById(R.id.edtContent1);
        contentIcon = (ImageView) rootLayout.findViewById(R.id.ivContent1);
        titleLayout = (LinearLayout) rootLayout.findViewById(R.id.llTitle);
        moreLayout = (LinearLayout) rootLayout.findViewById(R.id.llContent1More);
        rateText = (TextView) rootLayout.findViewById(R.id.tvTiGia);
        contentCurrentText = (TextView) rootLayout.findViewById(R.id.tvContentCur1);

        // The listeners pair these fields with the clear buttons below: name with ivClearInput1,
        // address with ivClearInput2, household with ivClearInput3, and the content field with
        // ivClearInput.
        nameInput = (EditText) rootLayout.findViewById(R.id.edtNameCharity);
        addressInput = (EditText) rootLayout.findViewById(R.id.edtAddressCharity);
        householdInput = (EditText) rootLayout.findViewById(R.id.edtHoanCanhCharity);

        limitText = (TextView) rootLayout.findViewById(R.id.tvHanMucGiaoDich);

        clearContentButton = (ImageView) rootLayout.findViewById(R.id.ivClearInput);
        clearNameButton = (ImageView) rootLayout.findViewById(R.id.ivClearInput1);
        clearAddressButton = (ImageView) rootLayout.findViewById(R.id.ivClearInput2);
        clearHouseholdButton = (ImageView) rootLayout.findViewById(R.id.ivClearInput3);

        amountLayout = (LinearLayout) rootLayout.findViewById(R.id.llContentSotien);
        int nextStep = oddCounter + 5;
        evenCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            return;
        }
        ((Object) null).hashCode();
    }

    /**
     * Returns the content text untrimmed, unlike the watchers, which trim before testing.
     */
    public final String getContent() {
        int step = oddCounter + 47;
        evenCounter = step % 128;
        String text;
        text = contentInput.getText().toString();
        int nextStep = oddCounter + 13;
        evenCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 84 / 0;
        }
        return text;
    }

    /**
     * Replacing the text fires the AmountWatcher too, if setContentCurrent has registered one.
     */
    public final void setContent(String text) {
        int step = oddCounter + 47;
        evenCounter = step % 128;
        contentInput.setText(text);
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Shows text in the rate label exactly as given; no formatting happens here.
     */
    public final void setRate(String text) {
        int step = oddCounter + 35;
        evenCounter = step % 128;
        rateText.setText(text);
        if (step % 2 != 0) {
            int trap = 80 / 0;
        }
    }

    /**
     * Sets the currency label and makes moreLayout visible unless text equals a string produced by
     * decipher; this method never hides moreLayout, which hideContentMore does.
     */
    public final void setContentCurrent(String text) {
        int step = oddCounter + 33;
        evenCounter = step % 128;
        contentCurrentText.setText(text);
        Object[] decoded = new Object[1];
        if (step % 2 != 0) {
            decipher(new char[]{}, -16777213 - Color.rgb(1, 0, 1), decoded);
        } else {
            decipher(new char[]{}, -16777213 - Color.rgb(0, 0, 0), decoded);
        }
        // The decoded value is interned and compared with equals, so any other text, including a
        // case-only difference, shows moreLayout.
        if (!text.equals(((String) decoded[0]).intern())) {
            int nextStep = evenCounter + 83;
            oddCounter = nextStep % 128;
            moreLayout.setVisibility(View.VISIBLE);
        }
        // The watcher is created once with the first text and added as a listener; later calls
        // pass the new text and 15 to configure, so the field never gains a second watcher.
        if (contentWatcher == null) {
            contentWatcher = new AmountWatcher(this, contentInput, text);
            contentInput.addTextChangedListener(contentWatcher);
        } else {
            contentWatcher.configure(text, 15);
        }
    }

    public final void setContentHint(String text) {
        int step = evenCounter + 109;
        oddCounter = step % 128;
        contentInput.setHint(text);
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * resId must be a drawable resource id; it goes straight to the title icon.
     */
    public final void setIconResource(int resId) {
        int step = evenCounter + 121;
        oddCounter = step % 128;
        titleIcon.setImageResource(resId);
        if (step % 2 == 0) {
            int trap = 67 / 0;
        }
        int nextStep = oddCounter + 27;
        evenCounter = nextStep % 128;
    }

    /**
     * Only the title text changes; the title icon is set separately by setIconResource.
     */
    public final void setTitle(String text) {
        int step = oddCounter + 125;
        evenCounter = step % 128;
        titleText.setText(text);
        int nextStep = oddCounter + 27;
        evenCounter = nextStep % 128;
    }

    /**
     * oddCounter stays odd, so step is even and the GONE branch runs, freeing the layout space
     * until setContentCurrent shows it again.
     */
    public final void hideContentMore() {
        int step = oddCounter + 51;
        evenCounter = step % 128;
        if (step % 2 != 0) {
            moreLayout.setVisibility(120);
        } else {
            moreLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Returns the raw name text, untrimmed; the matching watcher trims only for its button check.
     */
    public final String getNameText() {
        int step = oddCounter + 81;
        evenCounter = step % 128;
        String text;
        text = nameInput.getText().toString();
        if (step % 2 != 0) {
            int trap = 91 / 0;
        }
        int nextStep = evenCounter + 71;
        oddCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
        }
        return text;
    }

    /**
     * Returns the raw address text, untrimmed.
     */
    public final String getAddressText() {
        int step = evenCounter + 17;
        oddCounter = step % 128;
        String text;
        text = addressInput.getText().toString();
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        return text;
    }

    /**
     * Returns the raw household text, untrimmed.
     */
    public final String getHouseholdText() {
        int step = evenCounter + 37;
        oddCounter = step % 128;
        String text;
        text = householdInput.getText().toString();
        int nextStep = evenCounter + 13;
        oddCounter = nextStep % 128;
        return text;
    }

    // Decodes pairs of chars with a 16-round block cipher and stores the first length chars in result[0].
    private static void decipher(char[] chars, int length, Object[] result) {
        // Each pair chars[i], chars[i + 1] goes through 16 rounds. block[1] is replaced using
        // block[0], then block[0] is replaced using the new block[1]. Both updates use the same
        // reflected static (int, int, int, int) method. Each call gets the half being replaced, a
        // mix of the other half with sum and a key, the other half shifted right by 5, and a
        // second key. chars.length must be even or chars[i + 1] runs past the end.
        try {
            toHtml state = new toHtml();
            char[] output = new char[chars.length];
            state.createTranslationAppearAnimator = 0;
            char[] block = new char[2];
            while (state.createTranslationAppearAnimator < chars.length) {
                int step = decodeOddCounter + 85;
                decodeEvenCounter = step % 128;
                block[0] = chars[state.createTranslationAppearAnimator];
                block[1] = chars[state.createTranslationAppearAnimator + 1];
                // sum starts at 58224 and drops by 40503 each round as a plain int, so it goes
                // negative: 58224, 17721, -22782, and so on, ending at -589824 after the last
                // round.
                int sum = 58224;
                int round = 0;
                while (round < 16) {
                    char right = block[1];
                    // Because + binds tighter than ^, this is (block[0] + sum) XOR ((block[0] <<
                    // 4) + the low 16 bits of cipherKey0 XOR the constant).
                    int mixed = block[0] + sum ^ (block[0] << 4) + (char) (int) (cipherKey0 ^ 0xa1b8abef46822395L);
                    int shifted = block[0] >>> 5;
                    char key = cipherKey1;
                    char updated;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        // Both halves use the same cache key, so the second half normally hits the
                        // entry stored by the first.
                        Object method = ReflectionCache.printStackTrace.get(-1553965340);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.setObjects((ViewConfiguration.getKeyRepeatDelay()
                                    >> 16) + 1002, 4 - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) (android.text.TextUtils.indexOf("", '0', 0) + 1));
                            byte first = (byte) 0;
                            byte second = first;
                            Object[] name = new Object[1];
                            unpackBytes(first, second, second, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.printStackTrace.put(-1553965340, method);
                        }
                        updated = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // block[1] must be updated before mixedRight is computed, since the second
                    // half of the round uses the new value.
                    block[1] = updated;
                    char left = block[0];
                    int mixedRight = block[1] + sum ^ (block[1] << 4) + (char) (int) (cipherKey2 ^ 0xa1b8abef46822395L);
                    int shiftedRight = block[1] >>> 5;
                    char rightKey = cipherKey3;
                    char updatedLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) rightKey;
                        args[2] = shiftedRight;
                        args[1] = mixedRight;
                        args[0] = (int) left;
                        Object method = ReflectionCache.printStackTrace.get(-1553965340);
                        if (method == null) {
                            int classIndex = 1001 - android.text.TextUtils.lastIndexOf("", '0', 0);
                            int nameLength = 4 - (android.os.Process.myTid() >> 22);
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class type = (Class) ReflectionCache.setObjects(classIndex, nameLength,
                                    (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1));
                            byte first = (byte) 0;
                            byte second = first;
                            Object[] name = new Object[1];
                            unpackBytes(first, second, second, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.printStackTrace.put(-1553965340, method);
                        }
                        updatedLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[0] = updatedLeft;
                    sum -= 40503;
                    round++;
                    int roundStep = decodeEvenCounter + 67;
                    decodeOddCounter = roundStep % 128;
                }
                // Writes the finished pair back at the same positions; the pair index advances
                // only through the reflected (Object, Object) call that receives state.
                output[state.createTranslationAppearAnimator] = block[0];
                output[state.createTranslationAppearAnimator + 1] = block[1];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.printStackTrace.get(295473193);
                    if (method == null) {
                        method = ((Class) ReflectionCache.setObjects(android.text.TextUtils.getTrimmedLength("") + 1031,
                                android.text.TextUtils.getOffsetBefore("", 0) + 8, (char) Color.red(0)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(295473193, method);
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
            // Only the first length chars are kept; a length above chars.length or below zero
            // makes the String constructor throw.
            result[0] = new String(output, 0, length);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Produces 2*first + 1 bytes. The first byte is derived from third, and each later byte adds
     * the next ENCODED_BYTES entry from index 3*second + 4. The calls here pass first 0, so one
     * byte is made and the array is never read.
     */
    private static void unpackBytes(int first, byte second, short third, Object[] result) {
        int index = second * 3 + 4;
        int size = first * 2 + 1;
        int start = third * 3 + 65;
        byte[] source = ENCODED_BYTES;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int position = 0;
        int value;
        if (source == null) {
            value = last + index++;
        } else {
            value = start;
        }
        while (true) {
            bytes[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            index++;
            position = next;
            value = delta + value;
        }
    }

    /**
     * Static accessors like this let the watchers, which hold only the owner, reach private views;
     * AddressWatcher uses this one to toggle its button.
     */
    static ImageView getClearAddressButton(scheduledTime scheduledTime) {
        int step = evenCounter + 9;
        oddCounter = step % 128;
        ImageView imageView = scheduledTime.clearAddressButton;
        if (step % 2 == 0) {
            int trap = 41 / 0;
        }
        return imageView;
    }

    /**
     * Used by NameWatcher to read the current name text after each edit.
     */
    static EditText getNameInput(scheduledTime scheduledTime) {
        int step = oddCounter + 7;
        evenCounter = step % 128;
        EditText editText = scheduledTime.nameInput;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return editText;
    }

    static TextView getContentCurrentText(scheduledTime scheduledTime) {
        int step = evenCounter + 73;
        oddCounter = step % 128;
        TextView textView = scheduledTime.contentCurrentText;
        int nextStep = evenCounter + 79;
        oddCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return textView;
    }

    static EditText getAddressInput(scheduledTime scheduledTime) {
        int step = evenCounter + 103;
        oddCounter = step % 128;
        EditText editText = scheduledTime.addressInput;
        int nextStep = oddCounter + 45;
        evenCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 65 / 0;
        }
        return editText;
    }

    /**
     * Used by NameWatcher to show or hide the clear-name button.
     */
    static ImageView getClearNameButton(scheduledTime scheduledTime) {
        int step = evenCounter + 111;
        oddCounter = step % 128;
        ImageView imageView = scheduledTime.clearNameButton;
        int nextStep = oddCounter + 3;
        evenCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return imageView;
    }

    static Activity getActivity(scheduledTime scheduledTime) {
        int step = oddCounter + 71;
        evenCounter = step % 128;
        Activity activity = scheduledTime.activity;
        int nextStep = evenCounter + 67;
        oddCounter = nextStep % 128;
        return activity;
    }

    /**
     * Used by HouseholdWatcher to show or hide the clear-household button.
     */
    static ImageView getClearHouseholdButton(scheduledTime scheduledTime) {
        int step = evenCounter + 69;
        oddCounter = step % 128;
        ImageView imageView = scheduledTime.clearHouseholdButton;
        int nextStep = oddCounter + 125;
        evenCounter = nextStep % 128;
        return imageView;
    }

    /**
     * Used by AmountWatcher to show or hide the clear-content button.
     */
    static ImageView getClearContentButton(scheduledTime scheduledTime) {
        int step = oddCounter + 97;
        evenCounter = step % 128;
        ImageView imageView = scheduledTime.clearContentButton;
        int nextStep = oddCounter + 95;
        evenCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
        }
        return imageView;
    }

    /**
     * Used by HouseholdWatcher to read the household text after each edit.
     */
    static EditText getHouseholdInput(scheduledTime scheduledTime) {
        int step = oddCounter + 115;
        evenCounter = step % 128;
        EditText editText = scheduledTime.householdInput;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        return editText;
    }

    /**
     * Used by AmountWatcher to read the content text after its superclass handler has run.
     */
    static EditText getContentInput(scheduledTime scheduledTime) {
        int step = oddCounter + 93;
        evenCounter = step % 128;
        EditText editText = scheduledTime.contentInput;
        int nextStep = oddCounter + 29;
        evenCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
        }
        return editText;
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
