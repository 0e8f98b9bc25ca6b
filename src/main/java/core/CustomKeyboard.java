/*
 * Keyboard on BaseKeyboard whose keys are StyledKey instances. createKey gives each key a starting
 * icon by its first code. StyledKey.getDrawableState picks a theme attribute array from the
 * keyboard's numeric-mode, caps-lock, password-visibility and show-done flags and refreshes some
 * icons as it goes. The public setters write the flags, and the nested key reads them through the
 * static accessors. Every method except the constructors rewrites a pair of static counters modulo
 * 128, shared by all instances. The parity of the new value decides whether a branch throws a
 * runtime exception, so an outcome depends on the call history of every keyboard.
 */
package core;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;

import androidx.core.content.ContextCompat;

import com.EVRINEX.R;

public final class CustomKeyboard extends BaseKeyboard {
    // Parity counters; some of their states trigger deliberate runtime faults.
    private static int counter = 1;
    private static int sequence = 0;
    /**
     * When set, getDrawableState gives the -4 key the numeric submit states and every other key
     * the number-key states.
     */
    private boolean numericMode;
    /**
     * Chooses the -4 key's icon outside numeric mode: done while true, next while false.
     */
    private boolean showDone;
    /**
     * When set, the -1 key gets the caps-lock icon and the submit states, before any other check
     * runs.
     */
    private boolean capsLock;
    /**
     * Chooses the 55010 key's icon: eye-hide while true, eye-on while false.
     */
    private boolean passwordVisible;

    /**
     * The static accessors let StyledKey read the private flags of its owning keyboard, and each
     * one also advances the shared counters.
     */
    static boolean capsLockOf(CustomKeyboard keyboard) {
        sequence = (counter + 11) % 128;
        boolean capsLock = keyboard.capsLock;
        sequence = (counter + 101) % 128;
        return capsLock;
    }

    static boolean numericModeOf(CustomKeyboard keyboard) {
        sequence = (counter + 23) % 128;
        boolean numericMode = keyboard.numericMode;
        sequence = (counter + 15) % 128;
        return numericMode;
    }

    static boolean passwordVisibleOf(CustomKeyboard keyboard) {
        // Example: with sequence 0 the state is 99, which is odd, so the flag is returned; an even
        // state throws ArithmeticException.
        int state = (sequence + 99) % 128;
        counter = state;
        boolean passwordVisible = keyboard.passwordVisible;
        if (state % 2 == 0) {
            int fault = 3 / 0;
        }
        return passwordVisible;
    }

    static boolean showDoneOf(CustomKeyboard keyboard) {
        int state = (counter + 119) % 128;
        sequence = state;
        boolean showDone = keyboard.showDone;
        if (state % 2 != 0) {
            int fault = 73 / 0;
        }
        sequence = (counter + 117) % 128;
        return showDone;
    }

    public CustomKeyboard(Context context, int layoutResId) {
        super(context, layoutResId);
    }

    public final void setPasswordVisible(boolean passwordVisible) {
        int state = (counter + 29) % 128;
        sequence = state;
        this.passwordVisible = passwordVisible;
        if (state % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        counter = (sequence + 19) % 128;
    }

    public final void setCapsLock(boolean capsLock) {
        // Unlike the other setters, this one has no branch on the counters, so it cannot throw.
        sequence = (counter + 69) % 128;
        this.capsLock = capsLock;
        counter = (sequence + 3) % 128;
    }

    public final void setNumericMode(boolean numericMode) {
        counter = (sequence + 107) % 128;
        this.numericMode = numericMode;
        int state = (sequence + 73) % 128;
        counter = state;
        if (state % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override // core.BaseKeyboard
    protected final BaseKeyboard.KeyItem createKey(Resources resources, BaseKeyboard.Row row, int x, int y, XmlResourceParser parser) {
        // Each key is built as StyledKey so its look follows the keyboard flags; getDrawableState
        // may later replace the icons set here for the -1, 55010 and -4 keys.
        BaseKeyboard.KeyItem key = new StyledKey(resources, row, x, y, parser);
        // The -4 submit key starts with the next icon.
        if (!(key.codes[0] == -4)) {
            // 55006, 55007 and 55010 get the clear, settings and eye-on icons, -1 gets a shift
            // icon chosen by isShifted, and -5 gets delete; other codes get no icon here.
            if (key.codes[0] == 55006) {
                key.icon = ContextCompat.getDrawable(getContext(), R.drawable.ic_ap_clear_kb);
                sequence = (counter + 103) % 128;
            } else if (key.codes[0] == 55007) {
                int state = (counter + 25) % 128;
                sequence = state;
                if (!(state % 2 != 0)) {
                    key.icon = ContextCompat.getDrawable(getContext(), R.drawable.ic_ap_settings_kb);
                } else {
                    key.icon = ContextCompat.getDrawable(getContext(), R.drawable.ic_ap_settings_kb);
                    int length = ((Object[]) null).length;
                }
            } else if (key.codes[0] == 55010) {
                sequence = (counter + 23) % 128;
                key.icon = ContextCompat.getDrawable(getContext(), R.drawable.ic_ap_login_eyeon);
            } else if (key.codes[0] == -1) {
                Context context = getContext();
                boolean shifted = isShifted();
                int iconId = R.drawable.ic_ap_shift_multi_kb;
                if (shifted) {
                    int state = (sequence + 117) % 128;
                    counter = state;
                    if (state % 2 == 0) {
                        Object obj = null;
                        obj.hashCode();
                    }
                } else {
                    iconId = R.drawable.ic_ap_shift_kb;
                }
                key.icon = ContextCompat.getDrawable(context, iconId);
            } else if (key.codes[0] == -5) {
                int state = (sequence + 97) % 128;
                counter = state;
                if (state % 2 == 0) {
                    key.icon = ContextCompat.getDrawable(getContext(), R.drawable.ic_ap_delete_kb);
                    int length = ((Object[]) null).length;
                } else {
                    key.icon = ContextCompat.getDrawable(getContext(), R.drawable.ic_ap_delete_kb);
                }
            }
        } else {
            counter = (sequence + 95) % 128;
            key.icon = ContextCompat.getDrawable(getContext(), R.drawable.ic_ap_next_kb);
        }
        // This final parity check runs for every key: an odd state returns the key, and an even
        // one throws NullPointerException first.
        int state = (sequence + 11) % 128;
        counter = state;
        if (state % 2 != 0) {
            return key;
        }
        Object obj = null;
        obj.hashCode();
        return key;
    }

    /**
     * Key whose drawable state and icon follow the outer keyboard's flags; it has its own counter
     * pair, shared by all StyledKey instances.
     */
    final class StyledKey extends BaseKeyboard.KeyItem {
        // Parity counters; some of their states trigger deliberate runtime faults.
        private static int innerCounter = 1;
        private static int innerSequence = 0;
        private CustomKeyboard outer;
        /**
         * Each array holds one theme attribute and is returned whole from getDrawableState to
         * select the key's background state.
         */
        private final int[] submitIds = {R.attr.pt_submit};
        private final int[] submitPressIds = {R.attr.pt_submit_press};
        private final int[] functionIds = {R.attr.pt_function};
        private final int[] functionPressIds = {R.attr.pt_function_press};
        private final int[] spaceIds = {R.attr.pt_space};
        private final int[] spacePressIds = {R.attr.pt_space_press};
        private final int[] nonBgIds = {R.attr.pt_nonBG};
        private final int[] numberKeyIds = {R.attr.pt_number_key};
        private final int[] numberKeyPressIds = {R.attr.pt_number_key_press};
        private final int[] numericSubmitIds = {R.attr.pt_numeric_submit};
        private final int[] numericSubmitPressIds = {R.attr.pt_numeric_submit_press};

        public StyledKey(Resources resources, BaseKeyboard.Row row, int x, int y, XmlResourceParser parser) {
            super(resources, row, x, y, parser);
            // Stored so the static accessors can be handed the owning keyboard.
            this.outer = CustomKeyboard.this;
        }

        @Override // core.BaseKeyboard.KeyItem
        public final int[] getDrawableState() {
            int code;
            innerSequence = (innerCounter + 95) % 128;
            // The shift key is handled first. With caps lock on, it returns the submit states at
            // once. Otherwise its icon follows isShifted, and as code -1 it ends in the function
            // states, or in the number-key states in numeric mode.
            if (!(codes[0] == -1)) {
                code = codes[0];
            } else {
                if (CustomKeyboard.capsLockOf(this.outer)) {
                    this.icon = ContextCompat.getDrawable(this.outer.getContext(), R.drawable.ic_ap_shift_multi_kb_caplock);
                    if (pressed) {
                        int state = (innerCounter + 77) % 128;
                        innerSequence = state;
                        if (state % 2 != 0) {
                            int fault = 61 / 0;
                        }
                        return this.submitPressIds;
                    }
                    return this.submitIds;
                }
                this.icon = ContextCompat.getDrawable(this.outer.getContext(), this.outer.isShifted() ? R.drawable.ic_ap_shift_multi_kb : R.drawable.ic_ap_shift_kb);
                code = -1;
            }
            // The password-toggle icon is refreshed on every state query, so it follows
            // setPasswordVisible without the key being rebuilt.
            if (code == 55010) {
                Context context = this.outer.getContext();
                int iconId = R.drawable.ic_ap_login_eyehide;
                if (CustomKeyboard.passwordVisibleOf(this.outer)) {
                    int state = (innerCounter + 27) % 128;
                    innerSequence = state;
                    if (state % 2 != 0) {
                        int length = ((Object[]) null).length;
                    }
                } else {
                    iconId = R.drawable.ic_ap_login_eyeon;
                }
                this.icon = ContextCompat.getDrawable(context, iconId);
            }
            if (CustomKeyboard.numericModeOf(this.outer)) {
                if (codes[0] == -4) {
                    if (pressed) {
                        innerCounter = (innerSequence + 29) % 128;
                        return this.numericSubmitPressIds;
                    }
                    return this.numericSubmitIds;
                } else if (!pressed) {
                    return this.numberKeyIds;
                } else {
                    return this.numberKeyPressIds;
                }
            } else if (!pressed && codes[0] > 10000000 && codes[0] < 10000100) {
                return this.nonBgIds;
            } else {
                if (codes[0] != -4) {
                    // Codes 55006, 55007, -2, -1, -5 and 55010 share the function states; 32 gets
                    // the space states and any other code uses the base class.
                    if (codes[0] != 55006 && codes[0] != 55007 && codes[0] != -2 && codes[0] != -1 && codes[0] != -5) {
                        innerSequence = (innerCounter + 33) % 128;
                        if (!(codes[0] == 55010)) {
                            if (codes[0] == 32 && pressed) {
                                return this.spacePressIds;
                            }
                            return codes[0] != 32 ? super.getDrawableState() : this.spaceIds;
                        }
                    }
                    return pressed ? this.functionPressIds : this.functionIds;
                }
                // Only -4 reaches here: showDone picks the done or next icon, and the key always
                // uses the submit states.
                Context context = this.outer.getContext();
                int iconId;
                if (CustomKeyboard.showDoneOf(this.outer)) {
                    innerSequence = (innerCounter + 13) % 128;
                    iconId = R.drawable.ic_ap_done;
                } else {
                    iconId = R.drawable.ic_ap_next_kb;
                }
                this.icon = ContextCompat.getDrawable(context, iconId);
                return pressed ? this.submitPressIds : this.submitIds;
            }
        }

        @Override // core.BaseKeyboard.KeyItem
        public final boolean isInside(int x, int y) {
            boolean inside;
            int state = (innerCounter + 19) % 128;
            innerSequence = state;
            if (!(state % 2 != 0)) {
                inside = super.isInside(x, y);
            } else {
                inside = super.isInside(x, y);
                int fault = 21 / 0;
            }
            return inside;
        }
    }
}
