/*
 * Builds one input row of a dynamic form from an ActiveFieldEntity, then sets it up in one of
 * three ways by comparing the entity's fieldType with decoded strings. The three setups are a
 * read-only value display, a clearable text input with a length limit, and a read-only field that
 * opens a selection dialog of options. Hint text and drawables come from static helper methods
 * that are looked up by reflection once and cached under integer keys. Labels are rebuilt at
 * runtime by decodeString, which reverses a pair substitution over a character grid and then XORs
 * each character. Callers read the text, hint and entity back through the getters, and the entity
 * travels as the EditText's tag. Static counters are advanced on most calls and are shared by
 * every instance and by the static helpers.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import com.EVRINEX.R;
import com.EVRINEX.entities.autotopup.ActiveFieldEntity;

import java.lang.reflect.Method;

import o.HeaderBehavior$FlingRunnable;

public final class Flight extends InflatingLinearLayout implements EndXSource {
    /**
     * Source of the byte deltas that decodeName subtracts one after another; its length also feeds
     * one decodeName call in decodeString.
     */
    public static final byte[] encodedBytes = {};
    public static final int byteLength = 44;
    /**
     * These four static counters are shared across all instances; each update takes another
     * counter plus a constant modulo 128, so the values stay within 0..127.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    private static int stateCounter = 0;
    private static int keyframeIndex = 1;
    /**
     * Passed through the reflective char transform in decodeString; the result is the row width of
     * the character grid used for pair lookups.
     */
    private static char xorKeyChar = 0x79d3;
    /**
     * Grid alphabet for decodeString, indexed as row * gridWidth + column after each char has been
     * mapped through the reflective transform into a separate buffer.
     */
    private static char[] decodedChars = {};

    /**
     * Shows the clear icon or the arrow icon, depending on which setup bindField chose.
     */
    private ImageView iconView;
    private final String labelA;
    private final String labelB;
    private final String labelC;
    private EditText inputField;
    /**
     * Selection dialog, built lazily on the first showPicker call and reused afterwards.
     */
    private HeaderBehavior$FlingRunnable dialog;
    /**
     * Kept for the reflective hint and drawable helpers and for the selection dialog.
     */
    private final Context context;

    /**
     * Decodes three labels and then binds the entity; context must be assigned before bindField,
     * because every reflective helper call passes it.
     */
    public Flight(Context context, ActiveFieldEntity entity) {
        super(context);
        float pointLength = PointF.length(0.0F, 0.0F);
        Object[] resultA = new Object[1];
        // The length and key arguments are small integers made by arithmetic on platform calls
        // with constant arguments. For example, PointF.length(0, 0) is 0, so its sign term is 0
        // and the length is 5.
        decodeString(5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1), new char[]{},
                (byte) (60 - TextUtils.lastIndexOf("", '0')), resultA);
        // decodeString returns its result through slot 0 of the one-element array, so the value is
        // read back from there.
        labelA = ((String) resultA[0]).intern();
        Object[] resultB = new Object[1];
        // Color.argb(0, 0, 0, 0) is 0, so the key offset here works out to 55.
        decodeString(4 - TextUtils.indexOf("", '0'), new char[]{}, (byte) (55 - Color.argb(0, 0, 0, 0)), resultB);
        labelB = ((String) resultB[0]).intern();
        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        Object[] resultC = new Object[1];
        decodeString((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 9, new char[]{},
                (byte) (TextUtils.lastIndexOf("", '0', 0, 0) + 91), resultC);
        labelC = ((String) resultC[0]).intern();
        this.context = context;

        // bindField dereferences inputField and iconView, so they must already be assigned by
        // initViews. A null here ends in an exception that bindField's catch swallows, leaving the
        // row unbound.
        bindField(entity);
    }

    @Override
    protected final int getLayoutId() {
        int counter = stateCounter + 93;
        keyframeIndex = counter % 128;
        if (counter % 2 == 0) {
            int trap = 46 / 0;
        }
        return R.layout.layout_dynamic_view;
    }

    @Override
    protected final void initViews() {
        int counter = keyframeIndex + 121;
        stateCounter = counter % 128;
        int parity = counter % 2;
        inputField = findViewById(R.id.edtInput);
        iconView = findViewById(R.id.ivInput);
        int next = stateCounter + 67;
        keyframeIndex = next % 128;
        int nextParity = next % 2;
    }

    private void bindField(ActiveFieldEntity entity) {
        // The outer catch only sees Throwables that are not Exceptions, because the inner catch
        // consumes every Exception.
        try {
            int counter = stateCounter + 119;
            keyframeIndex = counter % 128;
            int parity = counter % 2;
            try {
                // The tag is set before any type check, so getEntity works even when binding
                // returns early or fails later.
                inputField.setTag(entity);
                CharSequence hint;
                try {
                    // The hint comes from a static helper called with the context, fieldName and
                    // fieldNameEn. The Method is resolved on first use and cached under key
                    // 1635408957, so later rows skip the class and method lookup.
                    Object[] args = {context, entity.fieldName, entity.fieldNameEn};
                    Object method = ReflectionCache.methods.get(1635408957);
                    if (method == null) {
                        char classKey = (char) TextUtils.getOffsetBefore("", 0);
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.loadClass(classKey,
                                20 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                TextUtils.getCapsMode("", 0, 0) + 969))
                                .getMethod("isCompatVectorFromResourcesEnabled", Context.class, String.class,
                                        String.class);
                        ReflectionCache.methods.put(1635408957, method);
                    }
                    hint = (CharSequence) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Reflection wraps the helper's own exception; rethrowing the cause makes the
                    // catch below see the real failure, and a lookup failure without a cause is
                    // rethrown as is.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                inputField.setHint(hint);

                Object[] firstType = new Object[1];
                decodeString(TextUtils.indexOf("", "", 0, 0) + 5, new char[]{}, (byte) (61 - Color.green(0)),
                        firstType);
                // First type is a display-only field: it cannot take focus, shows no cursor, and
                // shows only the first entry of fieldValue. A null or empty list leaves the text
                // blank.
                if (((String) firstType[0]).intern().equals(entity.fieldType)) {
                    this.inputField.setFocusable(false);
                    this.inputField.setCursorVisible(false);
                    if (entity.fieldValue != null && entity.fieldValue.size() > 0) {
                        this.inputField.setText(entity.fieldValue.get(0));
                    }
                    return;
                }

                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                Object[] secondType = new Object[1];
                decodeString(5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), new char[]{},
                        (byte) (56 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)), secondType);
                // Second type is a free-text field with a clear icon, a maximum length and a
                // watcher that shows or hides the icon.
                if (((String) secondType[0]).intern().equals(entity.fieldType)) {
                    Drawable drawable;
                    try {
                        // Uses cache key 512174237, the same key as the arrow drawable below. Both
                        // look up a helper taking (Context, int), so whichever branch runs first
                        // fills the cache for the other.
                        Object[] args = {context, R.drawable.ic_x_delete_gray};
                        Object method = ReflectionCache.methods.get(512174237);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass((char) ((complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1) + 52451),
                                    AndroidCharacter.getMirror('0') - 38,
                                    724 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                    .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                            ReflectionCache.methods.put(512174237, method);
                        }
                        drawable = (Drawable) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    this.iconView.setImageDrawable(drawable);
                    // ClearClickListener receives this view, so it can act on the row when the
                    // icon is tapped.
                    iconView.setOnClickListener(new ClearClickListener(this));
                    // Integer.parseInt throws on a null or non-numeric fieldLength. The catch
                    // below then ends binding, with the icon set but no length filter and no
                    // watcher attached.
                    this.inputField.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.parseInt(entity.fieldLength))});
                    final Flight owner = this;
                    this.inputField.addTextChangedListener(new TextWatcher() {
                        @Override
                        public final void afterTextChanged(Editable editable) {
                            // The watcher reaches the private views through the static accessors
                            // inputFieldOf and iconViewOf.
                            if (Flight.inputFieldOf(owner).getText().toString().length() == 0) {
                                Flight.iconViewOf(owner).setVisibility(View.GONE);
                                return;
                            }
                            Flight.iconViewOf(owner).setVisibility(View.VISIBLE);
                        }

                        @Override
                        public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
                        }

                        @Override
                        public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                        }
                    });
                    return;
                }

                Object[] thirdType = new Object[1];
                decodeString(8 - View.MeasureSpec.getMode(0), new char[]{},
                        (byte) (90 - View.MeasureSpec.getMode(0)), thirdType);
                // Third type is a picker field. Any other fieldType leaves the row with only its
                // tag and hint set.
                if (!((String) thirdType[0]).intern().equals(entity.fieldType)) {
                    return;
                }
                // Input is only through the picker, so typing and the cursor are disabled.
                this.inputField.setFocusable(false);
                this.inputField.setCursorVisible(false);
                Drawable drawable;
                try {
                    Object[] args = {context, R.drawable.ic_arrow_2};
                    Object method = ReflectionCache.methods.get(512174237);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (52451 - Color.blue(0)),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 10,
                                723 - TextUtils.lastIndexOf("", '0')))
                                .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                        ReflectionCache.methods.put(512174237, method);
                    }
                    drawable = (Drawable) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                this.iconView.setImageDrawable(drawable);
                // The arrow is shown whether or not options exist; only the click listener depends
                // on the list.
                iconView.setVisibility(View.VISIBLE);
                // Without an options list, no click listener is attached, so the picker can never
                // open.
                if (entity.fieldValue == null) {
                    return;
                }

                // Only a non-empty options list gets a click listener, so the dialog is never
                // built with zero rows.
                int next = stateCounter + 107;
                keyframeIndex = next % 128;
                int nextParity = next % 2;
                if (nextParity != 0) {
                    if (entity.fieldValue.size() <= 0) {
                        return;
                    }
                } else {
                    int size = entity.fieldValue.size();
                    int trap = 10 / 0;
                    if (size <= 0) {
                        return;
                    }
                }
                // OptionPickerListener receives this view and the entity, which carries the
                // options list later passed to showPicker.
                this.inputField.setOnClickListener(new OptionPickerListener(this, entity));
            } catch (Exception e) {
                // The field stays as inflated when it cannot be bound.
                return;
            }
        } catch (Throwable undeclared) {
            // Rethrows non-Exception throwables unchanged, without wrapping and without declaring
            // them.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void getEndX() {
        clearInput();
    }

    final void clearInput() {
        int counter = keyframeIndex + 25;
        stateCounter = counter % 128;
        int parity = counter % 2;
        // Setting empty text fires the watcher registered in the clearable setup, which hides the
        // clear icon. Other setups have no watcher, so only the text changes.
        inputField.setText("");
        int next = stateCounter + 89;
        keyframeIndex = next % 128;
        int nextParity = next % 2;
    }

    /**
     * The first call builds the dialog and returns; this method calls show only when a dialog
     * already exists. Options come from the entity passed on the first call, and later calls reuse
     * that dialog.
     */
    final void showPicker(ActiveFieldEntity entity) {
        int counter = keyframeIndex + 119;
        stateCounter = counter % 128;
        HeaderBehavior$FlingRunnable picker;
        if (counter % 2 == 0) {
            picker = this.dialog;
        } else {
            picker = this.dialog;
            int trap = 28 / 0;
        }
        if (picker == null) {
            // The hint becomes the dialog's title text, so getHint() must be non-null here or
            // toString throws.
            this.dialog = new HeaderBehavior$FlingRunnable(context, inputField.getHint().toString(), entity.fieldValue,
                    R.layout.row_dialog_list_ic_select, true, -1, position -> {
                int selectCounter = Flight.stateCounter + 121;
                keyframeIndex = selectCounter % 128;
                int selectParity = selectCounter % 2;
                // Marks the chosen row, refreshes the list, copies the chosen option into the
                // field and dismisses the dialog.
                dialog.setObjects.selectedPosition = position;
                dialog.setObjects.notifyDataSetChanged();
                inputField.setText(entity.fieldValue.get(position));
                dialog.createTranslationAppearAnimator.dismiss();
                int doneCounter = Flight.stateCounter + 41;
                keyframeIndex = doneCounter % 128;
                if (doneCounter % 2 == 0) {
                    int trap = ((Object[]) null).length;
                }
            });
            return;
        }
        // Reopens the dialog built earlier; its list keeps the previous selection.
        picker.createTranslationAppearAnimator.show();
        int next = stateCounter + 41;
        keyframeIndex = next % 128;
        int nextParity = next % 2;
    }

    public final String getInputText() {
        int counter = keyframeIndex + 17;
        stateCounter = counter % 128;
        String str;
        if (counter % 2 != 0) {
            // Returns the current text as a String snapshot; later edits do not change it.
            str = inputField.getText().toString();
            ((Object) null).hashCode();
        } else {
            str = inputField.getText().toString();
        }
        return str;
    }

    public final String getInputHint() {
        int counter = keyframeIndex + 81;
        stateCounter = counter % 128;
        int parity = counter % 2;
        // Throws a NullPointerException if the helper returned a null hint.
        String str = inputField.getHint().toString();
        int next = stateCounter + 111;
        keyframeIndex = next % 128;
        int nextParity = next % 2;
        return str;
    }

    public final ActiveFieldEntity getEntity() {
        int counter = keyframeIndex + 35;
        stateCounter = counter % 128;
        int parity = counter % 2;
        // Returns the entity stored as the tag in bindField; the cast assumes nothing else
        // replaced the tag.
        ActiveFieldEntity entity = (ActiveFieldEntity) inputField.getTag();
        int next = stateCounter + 85;
        keyframeIndex = next % 128;
        int nextParity = next % 2;
        return entity;
    }

    // Decodes an obfuscated string of the given length and stores it in outResult[0].
    private static void decodeString(int length, char[] encoded, byte keyOffset, Object[] outResult) {
        try {
            // Holds the pair cursor and the row and column values read by the lookup branches
            // below; the same object is handed to the reflective helpers.
            PairCipherState state = new PairCipherState();
            char[] alphabet = decodedChars;
            // With a null alphabet the remapping is skipped, and the grid lookups below would then
            // fail.
            if (alphabet != null) {
                int alphabetLength = alphabet.length;
                // Mapped chars go into a fresh buffer, so decodedChars itself is never changed.
                char[] charBuffer = new char[alphabetLength];
                int idx = 0;
                while (idx < alphabetLength) {
                    int counter = stateB + 107;
                    stateA = counter % 128;
                    if (counter % 2 == 0) {
                        char baseChar = alphabet[idx];
                        char transformed;
                        try {
                            Object[] args = {(int) baseChar};
                            // One-argument char transform, cached under key 636080722 and shared
                            // by the alphabet remap and the gridWidth step below.
                            Object method = DecoderReflectionCache.methods.get(636080722);
                            if (method == null) {
                                Class decodeHelper = (Class) DecoderReflectionCache.loadClass(
                                        807 - View.combineMeasuredStates(0, 0),
                                        Color.rgb(0, 0, 0) + 16777239,
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte offset = (byte) 0;
                                byte base = (byte) offset;
                                Object[] name = new Object[1];
                                decodeName(offset, base, (byte) base, name);
                                method = decodeHelper.getMethod((String) name[0], int.class);
                                DecoderReflectionCache.methods.put(636080722, method);
                            }
                            transformed = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        charBuffer[idx] = transformed;
                        idx++;
                        continue;
                    }
                    char baseChar = alphabet[idx];
                    char transformed;
                    try {
                        Object[] args = {(int) baseChar};
                        Object method = DecoderReflectionCache.methods.get(636080722);
                        if (method == null) {
                            int classIndex = 807 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            int classLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 23;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class decodeHelper = (Class) DecoderReflectionCache.loadClass(classIndex, classLength,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte offset = (byte) 0;
                            byte base = (byte) offset;
                            Object[] name = new Object[1];
                            decodeName(offset, base, (byte) base, name);
                            method = decodeHelper.getMethod((String) name[0], int.class);
                            DecoderReflectionCache.methods.put(636080722, method);
                        }
                        transformed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    charBuffer[idx] = transformed;
                    idx >>>= 0;
                }
                // From here on, grid lookups use the remapped chars, not the raw decodedChars.
                alphabet = charBuffer;
            }

            char gridWidth;
            try {
                // Uses the same cached transform on xorKeyChar, giving the number of columns per
                // grid row.
                Object[] args = {(int) xorKeyChar};
                Object method = DecoderReflectionCache.methods.get(636080722);
                if (method == null) {
                    Class decodeHelper = (Class) DecoderReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 807,
                            (ViewConfiguration.getTouchSlop() >> 8) + 23,
                            (char) (TextUtils.indexOf("", '0') + 1));
                    byte offset = (byte) 0;
                    byte base = (byte) offset;
                    Object[] name = new Object[1];
                    decodeName(offset, base, (byte) base, name);
                    method = decodeHelper.getMethod((String) name[0], int.class);
                    DecoderReflectionCache.methods.put(636080722, method);
                }
                gridWidth = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }

            char[] output = new char[length];
            int pairLength;
            // For an odd length, the last char is decoded alone by subtracting keyOffset. For
            // example, length 5 gives pairLength 4, output[4] = encoded[4] - keyOffset, and pairs
            // start at 0 and 2.
            if (length % 2 != 0) {
                pairLength = length - 1;
                output[pairLength] = (char) (encoded[pairLength] - keyOffset);
                int counter = stateA + 59;
                stateB = counter % 128;
                int parity = counter % 2;
            } else {
                pairLength = length;
            }

            // A length below 2 skips the pair loop, leaving at most the single tail char before
            // the XOR step.
            if (pairLength > 1) {
                state.position = 0;
                int counter = stateA + 89;
                stateB = counter % 128;
                int parity = counter % 2;

                while (state.position < pairLength) {
                    state.firstChar = encoded[state.position];
                    state.secondChar = encoded[state.position + 1];

                    // Two equal chars are not looked up in the grid; each one is only shifted down
                    // by keyOffset.
                    if (state.firstChar == state.secondChar) {
                        int pairCounter = stateA + 89;
                        stateB = pairCounter % 128;
                        if (pairCounter % 2 == 0) {
                            output[state.position] = (char) (state.firstChar - keyOffset);
                            output[state.position >> 0] = (char) (state.secondChar >>> keyOffset);
                        } else {
                            output[state.position] = (char) (state.firstChar - keyOffset);
                            output[state.position + 1] = (char) (state.secondChar - keyOffset);
                        }
                    } else {
                        int transformedChar;
                        try {
                            // The helper receives the state object several times along with
                            // gridWidth. The branches below read the state's row and column
                            // fields, which this method does not assign before the call.
                            Object[] args = new Object[13];
                            args[12] = state;
                            args[11] = (int) gridWidth;
                            args[10] = state;
                            args[9] = state;
                            args[8] = (int) gridWidth;
                            args[7] = state;
                            args[6] = state;
                            args[5] = (int) gridWidth;
                            args[4] = state;
                            args[3] = state;
                            args[2] = (int) gridWidth;
                            args[1] = state;
                            args[0] = state;
                            Object method = DecoderReflectionCache.methods.get(1570395034);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class decodeHelper = (Class) DecoderReflectionCache.loadClass((packedPositionForGroup < 0L
                                                ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 118,
                                        MotionEvent.axisFromString("") + 35,
                                        (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 29628));
                                byte base = (byte) encodedBytes.length;
                                Object[] name = new Object[1];
                                decodeName((byte) 0, base, (byte) (base - 4), name);
                                method = decodeHelper.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class);
                                DecoderReflectionCache.methods.put(1570395034, method);
                            }
                            transformedChar = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }

                        // When the helper's result equals secondColumn, a second helper supplies
                        // the first index, while the second index is computed directly from
                        // secondRow and secondColumn.
                        if (transformedChar == state.secondColumn) {
                            int firstIndex;
                            try {
                                Object[] args = new Object[11];
                                args[10] = state;
                                args[9] = (int) gridWidth;
                                args[8] = state;
                                args[7] = (int) gridWidth;
                                args[6] = (int) gridWidth;
                                args[5] = state;
                                args[4] = state;
                                args[3] = (int) gridWidth;
                                args[2] = (int) gridWidth;
                                args[1] = state;
                                args[0] = state;
                                Object method = DecoderReflectionCache.methods.get(376002577);
                                if (method == null) {
                                    Class decodeHelper = (Class) DecoderReflectionCache.loadClass(374
                                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            66 - KeyEvent.normalizeMetaState(0),
                                            (char) (android.os.Process.myPid() >> 22));
                                    byte offset = (byte) 0;
                                    byte base = (byte) (offset + 1);
                                    Object[] name = new Object[1];
                                    decodeName(offset, base, (byte) (base - 1), name);
                                    method = decodeHelper.getMethod((String) name[0], Object.class, Object.class,
                                            int.class, int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    DecoderReflectionCache.methods.put(376002577, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            // Row-major index: row 2, column 3 with gridWidth 5 gives 2 * 5 + 3 =
                            // 13.
                            int secondIndex = state.secondRow * gridWidth + state.secondColumn;
                            output[state.position] = alphabet[firstIndex];
                            output[state.position + 1] = alphabet[secondIndex];
                        } else if (state.firstRow == state.secondRow) {
                            int rowCounter = stateB + 23;
                            stateA = rowCounter % 128;
                            int rowParity = rowCounter % 2;
                            // Adding gridWidth - 1 before the modulo keeps the value non-negative.
                            // With gridWidth 5, column 0 becomes (0 + 4) % 5 = 4 and column 3
                            // becomes 2.
                            state.firstColumn = (state.firstColumn + gridWidth - 1) % gridWidth;
                            state.secondColumn = (state.secondColumn + gridWidth - 1) % gridWidth;
                            int firstIndex = state.firstRow * gridWidth + state.firstColumn;
                            int secondIndex = state.secondRow * gridWidth + state.secondColumn;
                            output[state.position] = alphabet[firstIndex];
                            output[state.position + 1] = alphabet[secondIndex];
                        } else {
                            // Otherwise the two chars swap columns and keep their rows. With
                            // gridWidth 5, (1, 2) and (3, 4) give indices 1 * 5 + 4 = 9 and 3 * 5
                            // + 2 = 17.
                            int firstIndex = state.firstRow * gridWidth + state.secondColumn;
                            int secondIndex = state.secondRow * gridWidth + state.firstColumn;
                            output[state.position] = alphabet[firstIndex];
                            output[state.position + 1] = alphabet[secondIndex];
                        }
                    }

                    // Pairs never overlap; the cursor moves two chars per step until it reaches
                    // pairLength.
                    state.position += 2;
                }
            }

            int counter = stateB + 11;
            stateA = counter % 128;
            int parity = counter % 2;

            // Every output char, including the odd tail char, is XORed with 0x359a as the final
            // step.
            for (int i = 0; i < length; i++) {
                int xorCounter = stateA + 115;
                stateB = xorCounter % 128;
                int xorParity = xorCounter % 2;
                output[i] ^= 0x359a;
            }

            outResult[0] = new String(output);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a reflective method name from encodedBytes and stores it in outResult[0].
    private static void decodeName(byte offset, short base, short lengthFactor, Object[] outResult) {
        // Each offset step moves the read position by four bytes; offset 0 starts reading at index
        // 4.
        int index = offset * 4 + 4;
        int value = base + 97;
        byte[] source = encodedBytes;
        // The name length is 1 - 4 * lengthFactor, so lengthFactor 0 gives one byte and
        // lengthFactor -2 gives nine.
        int nameLength = 1 - lengthFactor * 4;
        byte[] name = new byte[nameLength];
        int last = nameLength - 1;
        int pos;
        // With a null source, value is lowered by the start index and the index moves one forward
        // before the loop; the loop itself still reads source.
        if (source == null) {
            int nextIndex = index;
            nextIndex++;
            pos = 0;
            value = -index + value;
            index = nextIndex;
        } else {
            pos = 0;
        }
        while (true) {
            // Each byte is the previous value minus the next source byte. For example, value 100
            // followed by delta 3 gives 97.
            name[pos] = (byte) value;
            if (pos == last) {
                // The high-byte constructor with 0 gives each char the unsigned value of its byte.
                outResult[0] = new String(name, 0);
                return;
            }
            byte delta = source[index];
            pos++;
            index++;
            value = -delta + value;
        }
    }

    /**
     * Static accessor so the anonymous watcher can reach the private EditText of its owner.
     */
    static EditText inputFieldOf(Flight flight) {
        int counter = stateCounter + 35;
        keyframeIndex = counter % 128;
        EditText field;
        if (counter % 2 == 0) {
            field = flight.inputField;
            int trap = 23 / 0;
        } else {
            field = flight.inputField;
        }
        int next = stateCounter + 41;
        keyframeIndex = next % 128;
        int nextParity = next % 2;
        return field;
    }

    /**
     * Static accessor so the anonymous watcher can reach the private icon of its owner.
     */
    static ImageView iconViewOf(Flight flight) {
        int counter = keyframeIndex + 93;
        stateCounter = counter % 128;
        int parity = counter % 2;
        ImageView view;
        if (parity != 0) {
            view = flight.iconView;
            ((Object) null).hashCode();
        } else {
            view = flight.iconView;
        }
        int next = stateCounter + 87;
        keyframeIndex = next % 128;
        if (next % 2 == 0) {
            int trap = ((Object[]) null).length;
        }
        return view;
    }

    /**
     * Because generic casts are erased, the throwable passes through unchecked. Callers write
     * throw sneakyThrow(e) so the compiler sees that control ends, although the method never
     * actually returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
