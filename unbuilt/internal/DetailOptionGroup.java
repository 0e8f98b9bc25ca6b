/*
 * Builds a horizontal row of radio buttons, one per DetailEntity, inside a LinearLayout found in a
 * supplied view, and later reports the value of the entity whose button is checked. The
 * constructor locates the two layouts and builds the buttons at once, so the list order fixes each
 * button's child index. Text and tint colors come either from theme attributes or from an
 * AmountBag looked up under keys produced by decode. Package methods let callers enable, clear or
 * preset the selection by comparing button text to seat-class labels. All instances share the
 * static guardSeed and guardState counters, which most methods advance modulo 128.
 */
package internal;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.core.widget.CompoundButtonCompat;

import com.EVRINEX.R;
import com.brarador.ticketlib.Entity.DetailEntity;
import com.brarador.ticketlib.Utils.VMBConstant;
import o.AmountBag;
import o.processPredictedResult;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Subclasses get the constructor and final helpers. The radio group and details list stay aligned
 * by index, so a child's position in radioGroup is also its position in details.
 */
abstract class DetailOptionGroup {
    /**
     * Byte deltas that decodeName subtracts one after another once it needs more than its first
     * byte.
     */
    public static final byte[] NAME_TABLE = {};
    public static final int NAME_KEY = 166;
    /**
     * Counters used only inside decode. They are kept apart from guardSeed and guardState, so
     * string decoding never moves the UI-method counters.
     */
    private static int decodeGuardSeed = 0;
    private static int decodeGuardState = 1;
    /**
     * Shared across every instance and updated modulo 128, so their values stay in 0..127.
     */
    private static int guardState = 0;
    private static int guardSeed = 1;
    /**
     * Passed through the same reflected char-from-int method as the table entries; the result is
     * the row width of the lookup grid in decode.
     */
    private static char tableWidthSeed = '\u79d2';
    /**
     * Grid of characters that decode converts entry by entry before it does any pair lookups.
     */
    private static char[] cipherTable = new char[]{};
    /**
     * Created in buildRadioButtons; null until the constructor has run.
     */
    RadioGroup radioGroup;
    /**
     * updateCheckedStates and syncCheckedStates cast this to Activity, so for those calls it must
     * be an Activity.
     */
    Context context;
    /**
     * Order matters: getSelectedValue maps the checked child's index straight to
     * details.get(index).
     */
    private ArrayList<DetailEntity> details;
    private LinearLayout topLayout;
    private LinearLayout bottomLayout;

    // Accessor used by the check listeners; throws when the integrity counter parity is off
    private static ArrayList<DetailEntity> detailsOf(DetailOptionGroup group) {
        // With guardSeed at its initial 1, counter is 12; that is even, so the parity branch is
        // skipped and the list is returned.
        int counter = guardSeed + 11;
        guardState = counter % 128;
        ArrayList<DetailEntity> result = group.details;
        if (counter % 2 != 0) {
            int trap = ((Object[]) null).length;
        }
        return result;
    }

    /**
     * view must contain layoutId and that layout must contain R.id.LinearLayout01; both casts
     * throw ClassCastException if either is not a LinearLayout. details must be non-null, because
     * it is iterated during construction.
     */
    DetailOptionGroup(Context context, View view, int layoutId, ArrayList<DetailEntity> details) {
        this.context = context;
        this.details = details;
        topLayout = (LinearLayout) view.findViewById(layoutId);
        bottomLayout = (LinearLayout) topLayout.findViewById(R.id.LinearLayout01);
        buildRadioButtons();
    }

    /**
     * Builds one button per entity and adds the filled group to bottomLayout. Styling and
     * listeners depend on the entity's index in details.
     */
    private void buildRadioButtons() {
        radioGroup = new RadioGroup(context);
        // 0 is LinearLayout.HORIZONTAL, which lays the buttons out side by side.
        radioGroup.setOrientation(0);
        for (DetailEntity detail : details) {
            AppCompatRadioButton radioButton = new AppCompatRadioButton(context);

            // Uses the resource id that the theme attribute resolves to, so the check drawable
            // follows the current theme.
            radioButton.setButtonDrawable(ThemeUtils.resolveAttribute(context, R.attr.vmb20_checkbox_custome_type2).resourceId);
            radioButton.setText(detail.name);
            radioButton.setTypeface(FontCache.getTypeface(VMBConstant.FONT_STYLE.NORMAL));

            AmountBag tintBag = processPredictedResult.getInstance().getAmountBag();
            float minVolume = AudioTrack.getMinVolume();
            // AudioTrack.getMinVolume() returns 0.0, so the sign term is 0 and the key length is
            // 16.
            int tintKeyLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // The scroll friction is positive, so the sign is 1 and the shift byte is 21 - 1 = 20.
            byte tintKeyShift = (byte) (21 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
            Object[] tintKey = new Object[1];
            decode(tintKeyLength, new char[]{}, tintKeyShift, tintKey);
            // A tint list is installed only when the bag has a value under this key; otherwise the
            // drawable keeps its own colors.
            if (ThemeUtils.hasValue(tintBag.getValue(((String) tintKey[0]).intern()))) {
                Object[] uncheckedKey = new Object[1];
                // Color.red(0) is 0, so the length is 7. The jump-tap timeout in milliseconds
                // shifted right by 16 is 0, so the shift is 20.
                decode(7 - Color.red(0), new char[]{}, (byte) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 20), uncheckedKey);
                int uncheckedColor = ThemeUtils.parseColor(((String) uncheckedKey[0]).intern());
                // ColorStateList takes the first state set that matches. The empty set matches
                // every state, so it has to come after state_checked, or checked buttons would
                // also get the unchecked color.
                int[][] states = new int[][]{new int[]{android.R.attr.state_checked}, new int[]{}};
                int[] newColors = new int[2];
                AmountBag checkedBag = processPredictedResult.getInstance().getAmountBag();
                Object[] checkedKey = new Object[1];
                // normalizeMetaState(0) is 0, giving length 16 and shift 20. These are the same
                // arguments as the presence check at the top of this block, so the checked color
                // is read from the key that was just tested.
                decode(16 - KeyEvent.normalizeMetaState(0), new char[]{}, (byte) (Color.green(0) + 20), checkedKey);
                newColors[0] = ThemeUtils.parseColor(checkedBag.getValue(((String) checkedKey[0]).intern()));
                newColors[1] = uncheckedColor;
                CompoundButtonCompat.setButtonTintList(radioButton, new ColorStateList(states, newColors));
            }

            AmountBag textBag = processPredictedResult.getInstance().getAmountBag();
            Object[] textKey = new Object[1];
            // TextUtils.indexOf on an empty string returns -1, so the length is 13.
            // getDefaultSize(0, 0) returns 0, so the shift is 34.
            decode(12 - TextUtils.indexOf("", '0', 0), new char[]{}, (byte) (34 - View.getDefaultSize(0, 0)), textKey);
            if (ThemeUtils.hasValue(textBag.getValue(((String) textKey[0]).intern()))) {
                int counter = guardSeed + 19;
                guardState = counter % 128;
                AmountBag colorBag = processPredictedResult.getInstance().getAmountBag();
                Object[] colorKey = new Object[1];
                // Both terms evaluate to 0, giving length 13 and shift 34. These match the check
                // above, so the value read is the one whose presence was confirmed.
                decode((ViewConfiguration.getPressedStateDuration() >> 16) + 13, new char[]{}, (byte) (View.resolveSizeAndState(0, 0, 0) + 34), colorKey);
                radioButton.setTextColor(ThemeUtils.parseColor(colorBag.getValue(((String) colorKey[0]).intern())));
            } else {
                // Fallback when the bag has no text color. Buttons at index 0 and 1 overwrite this
                // color again below.
                radioButton.setTextColor(ThemeUtils.getAttrColor(context, R.attr.vmb20_color_text_content_level_1));
            }
            // The same dimension, truncated to whole pixels, is applied to all four sides.
            radioButton.setPadding((int) context.getResources().getDimension(R.dimen.vnp_padding_5), (int) context.getResources().getDimension(R.dimen.vnp_padding_5), (int) context.getResources().getDimension(R.dimen.vnp_padding_5), (int) context.getResources().getDimension(R.dimen.vnp_padding_5));

            radioButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);

            // -1 and -2 are MATCH_PARENT and WRAP_CONTENT. Weight 1 on every button splits the row
            // width equally among them.
            RadioGroup.LayoutParams layoutParams = new RadioGroup.LayoutParams(-1, -2);
            layoutParams.weight = (float) 1;

            // indexOf compares with equals. If the same entity appears twice, both copies resolve
            // to the first index, so only that position gets the first-button styling. Buttons
            // from index 2 onward get no background or listener here.
            if (details.indexOf(detail) == 0) {
                radioButton.setBackgroundResource(R.drawable.vmb20_);
                radioButton.setTextColor(ThemeUtils.getAttrColor(context, R.attr.vmb20_color_text_content_level_3));

                // The listener captures this button and its entity. Checking restyles the button
                // and unchecks every other child; unchecking restores the left-rounded white-gray
                // look. It also fires when setChecked is called from the helpers below.
                radioButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (isChecked) {
                            radioButton.setBackgroundResource(R.drawable.vmb20_);
                            radioButton.setTextColor(ThemeUtils.getAttrColor(context, R.attr.vmb20_color_text_content_level_1));
                            for (int i = 0; i < radioGroup.getChildCount(); i++) {
                                // Children are compared by position with the entity's index in
                                // details, which holds because buttons are added in list order.
                                if (i != detailsOf(DetailOptionGroup.this).indexOf(detail)) {
                                    ((AppCompatRadioButton) radioGroup.getChildAt(i)).setChecked(false);
                                }
                            }
                        } else {
                            // Unchecked state
                            radioButton.setBackgroundResource(R.drawable.vmb20_bg_radius_left_white_gray);
                            radioButton.setTextColor(ThemeUtils.getAttrColor(context, R.attr.vmb20_color_text_content_level_3));

                        };
                    }
                });
                // The right margin is set only on the first button, so it affects only the gap
                // between the first and second buttons.
                layoutParams.setMargins(0, 0,(int)((context.getResources().getDimension(R.dimen.padding_minus_1))), 0);
                // Advances the shared counter once for each first button built.
                int counter = guardState + 83;
                guardSeed = counter % 128;

            } else if (details.indexOf(detail) == 1) {
                // The second button starts with the right-rounded white-gray background, and its
                // listener switches it to the colored variant when checked.
                radioButton.setBackgroundResource(R.drawable.vmb20_bg_radius_right_white_gray);
                radioButton.setTextColor(ThemeUtils.getAttrColor(context, R.attr.vmb20_color_text_content_level_3));

                radioButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (isChecked) {
                            radioButton.setBackgroundResource(R.drawable.vmb20_bg_radius_right_color_gray);
                            radioButton.setTextColor(ThemeUtils.getAttrColor(context, R.attr.vmb20_color_text_content_level_1));

                            for (int i = 0; i < radioGroup.getChildCount(); i++) {
                                if (i != detailsOf(DetailOptionGroup.this).indexOf(detail)) {
                                    ((AppCompatRadioButton) radioGroup.getChildAt(i)).setChecked(false);
                                }
                            }
                        } else {
                            // Unchecked state
                            radioButton.setBackgroundResource(R.drawable.vmb20_bg_radius_right_white_gray);
                            radioButton.setTextColor(ThemeUtils.getAttrColor(context, R.attr.vmb20_color_text_content_level_3));


                        };
                    }
                });
                int counter = guardState + 81;
                guardSeed = counter % 128;
            }

            // New buttons are already unchecked, so this causes no state change and the listeners
            // just attached are not called.
            radioButton.setChecked(false);
            // Adding in iteration order keeps child i paired with details.get(i). RadioGroup gives
            // an id to a child that has none, which getCheckedRadioButtonId relies on.
            radioGroup.addView(radioButton, layoutParams);
        }

        // The group fills the width of bottomLayout and wraps its content height.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, -2);
        bottomLayout.addView(radioGroup, layoutParams);

    }


    /**
     * Re-enables every button, then checks any button whose text equals either seat-class label.
     * Checking button 0 or 1 fires its listener, which unchecks all other children, so the last
     * matching button in child order ends up checked.
     */
    final void updateCheckedStates() {
        setAllEnabled(true);
        for (int i = 0; i < radioGroup.getChildCount(); i++) {
            RadioButton rd = (RadioButton) radioGroup.getChildAt(i);
            // The label comes from an Activity-bound toString, so a non-Activity context throws
            // ClassCastException here.
            if (rd.getText().toString().equals(TicketConstants.SeatClass.PhoThong.toString((Activity) context))) {
                rd.setChecked(true);
                continue;
            }
            int counter = guardSeed + 3;
            guardState = counter % 128;
            boolean matches = rd.getText().toString().equals(TicketConstants.SeatClass.PhoThong1.toString((Activity) context));
            if (counter % 2 != 0) {
                // Integrity trap
                int trap = 22 / 0;
            }
            if (matches) {
                rd.setChecked(true);
                continue;
            }
            counter = guardState + 1;
            guardSeed = counter % 128;
            rd.setChecked(counter % 2 == 0);
        }
        int counter = guardState + 35;
        guardSeed = counter % 128;
        if (counter % 2 == 0) {
            // Integrity trap
            int trap = 45 / 0;
        }
    }

    /**
     * Does the opposite of updateCheckedStates: buttons whose text matches neither label are
     * checked, and matching ones are unchecked. Because of the listeners, if both buttons match
     * neither label, checking button 0 unchecks button 1, then checking button 1 unchecks button
     * 0, leaving only button 1 checked.
     */
    final void syncCheckedStates() {
        int counter = guardSeed + 1;
        guardState = counter % 128;
        setAllEnabled(true);
        for (int i = 0; i < radioGroup.getChildCount(); i++) {
            RadioButton radioButton = (RadioButton) radioGroup.getChildAt(i);
            if ((!radioButton.getText().toString().equals(TicketConstants.SeatClass.PhoThong.toString((Activity) context)) &&
                    !radioButton.getText().toString().equals(TicketConstants.SeatClass.PhoThong1.toString((Activity) context)))) {
                radioButton.setChecked(true);
                counter = guardSeed + 77;
                guardState = counter % 128;
            } else {
                radioButton.setChecked(false);
                counter = guardState + 69;
                guardSeed = counter % 128;
            }
        }
    }

    /**
     * RadioGroup.clearCheck unchecks the button the group tracks as checked. For buttons 0 and 1,
     * that runs their unchecked branch and restores the white-gray background.
     */
    final void clearSelection() {
        int counter = guardSeed + 123;
        guardState = counter % 128;
        radioGroup.clearCheck();
        if (counter % 2 != 0) {
            // Integrity trap
            ((Object) null).hashCode();
        }
        counter = guardState + 33;
        guardSeed = counter % 128;
    }

    /**
     * Touches every child, including buttons past index 1 that have no custom listener. The
     * counter moves once per child.
     */
    final void setAllEnabled(boolean enabled) {
        int counter = guardSeed + 63;
        guardState = counter % 128;
        for (int i = 0; i < radioGroup.getChildCount(); i++) {
            radioGroup.getChildAt(i).setEnabled(enabled);
            counter = guardState + 13;
            guardSeed = counter % 128;
        }
    }

    /**
     * Precondition: a button must be checked. With none checked, the id is -1, findViewById
     * returns null, indexOfChild gives -1, and details.get(-1) throws IndexOutOfBoundsException.
     */
    final String getSelectedValue() {
        int counter = guardSeed + 107;
        guardState = counter % 128;

        // Get the ID of the selected radio button.
        int selectedRadioButtonId = radioGroup.getCheckedRadioButtonId();

        // Use radioGroup.findViewById to get the selected radio button.
        RadioButton selectedRadioButton = radioGroup.findViewById(selectedRadioButtonId);

        // Get the index of the selected radio button from the radioGroup.
        int selectedIndex = radioGroup.indexOfChild(selectedRadioButton);

        // Get the value of the corresponding entry.
        String value = details.get(selectedIndex).value;

        counter = guardSeed + 93;
        guardState = counter % 128;
        if (counter % 2 != 0) {
            // Integrity trap
            int trap = 67 / 0;
        }
        return value;
    }

    // Decodes an obfuscated string into out[0]
    private static void decode(int length, char[] data, byte key, Object[] out) {
        // Every failure inside, including checked exceptions from reflection, is passed to
        // sneakyThrow, so decode declares no checked exceptions.
        try {
            CipherState state = new CipherState();
            char[] table = DetailOptionGroup.cipherTable;
            // The grid is converted through the reflected char(int) method before it is used.
            // Afterwards table refers to the converted copy, and the cipherTable field is left
            // unchanged.
            if (table != null) {
                int counter = decodeGuardSeed + 3;
                decodeGuardState = counter % 128;
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                counter = decodeGuardSeed + 93;
                decodeGuardState = counter % 128;
                int index = 0;
                while (index < tableLength) {
                    int step = decodeGuardSeed + 123;
                    decodeGuardState = step % 128;
                    // Both branches convert entry index the same way. The reflected Method is
                    // loaded once and cached in ClassCache.methodCache under a fixed key, so later
                    // calls skip loading the class and looking up the method.
                    if (step % 2 == 0) {
                        char charValue;
                        try {
                            Object[] args = {(int) table[index]};
                            Object method = ClassCache.methodCache.get(636080722);
                            if (method == null) {
                                Class<?> type = (Class<?>) ClassCache.loadClass(807 - View.resolveSizeAndState(0, 0, 0),
                                        TextUtils.indexOf("", '0') + 24,
                                        (char) TextUtils.getOffsetAfter("", 0));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName(zero, zero, zero, name);
                                method = type.getMethod((String) name[0], int.class);
                                ClassCache.methodCache.put(636080722, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedTable[index] = charValue;
                        index >>= 0;
                        continue;
                    }
                    char charValue;
                    try {
                        Object[] args = {(int) table[index]};
                        Object method = ClassCache.methodCache.get(636080722);
                        if (method == null) {
                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class<?> type = (Class<?>) ClassCache.loadClass((actionKeyTimeout < 0L ? -1
                                    : actionKeyTimeout == 0L ? 0 : 1) + 806,
                                    22 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) KeyEvent.normalizeMetaState(0));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(zero, zero, zero, name);
                            method = type.getMethod((String) name[0], int.class);
                            ClassCache.methodCache.put(636080722, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[index] = charValue;
                    index++;
                }
                table = decodedTable;
            }
            // Width is the grid's row length. Indices below are computed as row * width + column.
            char width;
            try {
                Object[] args = {(int) DetailOptionGroup.tableWidthSeed};
                Object method = ClassCache.methodCache.get(636080722);
                if (method == null) {
                    Class<?> type = (Class<?>) ClassCache.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 807,
                            23 - KeyEvent.normalizeMetaState(0), (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                    byte zero = (byte) 0;
                    Object[] name = new Object[1];
                    decodeName(zero, zero, zero, name);
                    method = type.getMethod((String) name[0], int.class);
                    ClassCache.methodCache.put(636080722, method);
                }
                width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] result = new char[length];
            int pairLength;
            // For odd lengths, the last character skips pair processing and is only shifted down
            // by key. For example, length 7 gives pairLength 6 and result[6] = data[6] - key.
            if (length % 2 == 0) {
                pairLength = length;
            } else {
                // An odd trailing character is only shifted
                pairLength = length - 1;
                result[pairLength] = (char) (data[pairLength] - key);
            }
            // Data is handled two characters at a time. A pair of identical characters is just
            // shifted by key; any other pair is looked up in the grid.
            if (pairLength > 1) {
                state.position = 0;
                while (state.position < pairLength) {
                    state.firstChar = data[state.position];
                    state.secondChar = data[state.position + 1];
                    if (state.firstChar == state.secondChar) {
                        result[state.position] = (char) (state.firstChar - key);
                        result[state.position + 1] = (char) (state.secondChar - key);
                    } else {
                        int firstColumn;
                        try {
                            // The reflected helper receives the shared state and the width. The
                            // rows and columns read from state below are the ones it leaves there.
                            Object[] args = {state, state, (int) width, state, state, (int) width, state, state,
                                    (int) width, state, state, (int) width, state};
                            Object method = ClassCache.methodCache.get(1570395034);
                            if (method == null) {
                                Class<?> type = (Class<?>) ClassCache.loadClass(118
                                        - (android.os.Process.myPid() >> 22),
                                        34 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 29628));
                                byte nameLength = (byte) NAME_TABLE.length;
                                Object[] name = new Object[1];
                                decodeName((byte) 0, nameLength, (byte) (nameLength - 4), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class);
                                ClassCache.methodCache.put(1570395034, method);
                            }
                            firstColumn = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Same-column case: a second reflected helper computes the first index,
                        // and the second index is taken directly from state.
                        if (firstColumn == state.secondColumn) {
                            int firstIndex;
                            try {
                                Object[] args = {state, state, (int) width, (int) width, state, state, (int) width,
                                        (int) width, state, (int) width, state};
                                Object method = ClassCache.methodCache.get(376002577);
                                if (method == null) {
                                    int classIndex = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 374;
                                    int classLength = 66 - (ViewConfiguration.getScrollBarSize() >> 8);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class<?> type = (Class<?>) ClassCache.loadClass(classIndex, classLength,
                                            (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    Object[] name = new Object[1];
                                    decodeName(zero, one, (byte) (one - 1), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class, int.class,
                                            Object.class, Object.class, int.class, int.class, Object.class, int.class,
                                            Object.class);
                                    ClassCache.methodCache.put(376002577, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            result[state.position] = table[firstIndex];
                            result[state.position + 1] = table[secondIndex];
                        } else if (state.firstRow == state.secondRow) {
                            state.firstColumn = (state.firstColumn + width - 1) % width;
                            state.secondColumn = (state.secondColumn + width - 1) % width;
                            int firstIndex = state.firstRow * width + state.firstColumn;
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            result[state.position] = table[firstIndex];
                            result[state.position + 1] = table[secondIndex];
                        } else {
                            int firstIndex = state.firstRow * width + state.secondColumn;
                            int secondIndex = state.secondRow * width + state.firstColumn;
                            result[state.position] = table[firstIndex];
                            result[state.position + 1] = table[secondIndex];
                        }
                    }
                    state.position += 2;
                }
            }
            // The XOR mask is applied to every position after pair processing, including the odd
            // trailing character.
            for (int i = 0; i < length; i++) {
                result[i] ^= 0x359a;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword lets the compiler see that this path
            // ends here.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a reflected method name into out[0]
    private static void decodeName(short offset, int start, short size, Object[] out) {
        // The size argument sets the output length as 1 - size * 4. With size 0 the result is one
        // byte, equal to start + 97, and NAME_TABLE is never read because the loop returns after
        // the first store.
        int index = offset * 3 + 4;
        int length = 1 - size * 4;
        byte[] table = NAME_TABLE;
        int value = start + 97;
        byte[] result = new byte[length];
        int last = length - 1;
        int position = 0;
        // Only for a null table: the first byte is mirrored against last, and reading starts one
        // entry later.
        if (table == null) {
            value = -value + last;
            index++;
        }
        while (true) {
            result[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // The hibyte constructor puts each byte's low 8 bits into a char with a zero high
                // byte, so byte values map to chars 0..255.
                out[0] = new String(result, 0);
                return;
            }
            // Every later byte is the previous value minus the next table delta.
            value = -table[index] + value;
            index++;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original throwable is thrown
        // unchanged. The RuntimeException return type lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
