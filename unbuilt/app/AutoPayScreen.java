/*
 * Holds the views of an automatic-payment screen, binds its layouts and title to click listeners,
 * and clears the account input held by inputWrapper. Each instance method also moves the two
 * static counters by adding a constant and reducing modulo 128, and the parity of the sum picks
 * which branch runs. checkInputText and clearInput both work on the same inputWrapper.
 */
package app;

import o.InputFieldView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class AutoPayScreen extends BaseScreen implements CardListenerProxy {
    // Counters that only steer the obfuscated control flow.
    static int branchSeed;
    /**
     * The modulo keeps both counters within 0 to 127. For example, branchState 100 plus 63 gives
     * 163, so branchSeed becomes 35 and the odd sum selects the first branch.
     */
    static int branchState;
    SelectionItem primaryItem;
    private TextView titleView;
    private EditText accountInput;
    private InputFieldView inputWrapper;
    EditText amountInput;
    private LinearLayout bankOption;
    private ImageView iconView;
    private LinearLayout cardLayout;
    private LinearLayout headerLayout;
    private SelectionItem secondaryItem;
    private LinearLayout resume;
    private ScreenState screenState;
    boolean autoPayEnabled;

    // When enabled, clears the input if its text contains the decoded marker string.
    final void checkInputText(boolean enabled) {
        // True maps to 30 and enters the check. False maps to 37 and goes straight to the counter
        // update at the end.
        if ((enabled ? 30 : 37) == 30) {
            int i = branchState + 63;
            branchSeed = i % 128;
            int i1 = i % 2;
            // Stays null when the wrapper has no EditText, because break l1 then skips reading the
            // text.
            String input = null;
            l1: {
                EditText editText;
                if (i1 != 0) {
                    editText = inputWrapper.editText;
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (editText == null) {
                        break l1;
                    }
                } else {
                    editText = inputWrapper.editText;
                    if (editText == null) {
                        break l1;
                    }
                }
                input = editText.getText().toString();
                int i2 = branchSeed + 9;
                branchState = i2 % 128;
                int i3 = i2 % 2;
            }
            char[] encoded = {'\u15e1'};
            // The one-character substring has length 1, so i2 is -1391333824. The resource string
            // must have at least 14 characters, or substring throws.
            int i2 = -1391333825 + super.getResources().getString(com.EVRINEX.R.string.null_VuiLongChonSoTaiKhoanDich)
                    .substring(13, 14).length();
            // Takes the code point at index 70 of the resource string and adds 3667. This needs a
            // string of at least 71 characters.
            char key = (char) (super.getResources().getString(com.EVRINEX.R.string.lbl_accept_login).substring(69, 71)
                    .codePointAt(1) + 3667);
            char[] offsets = {};
            char[] table = {};
            Object[] result = new Object[1];
            // The decoded text comes back in result[0], which is then cast to String and interned
            // before the containment test.
            decodeString(encoded, i2, key, offsets, table, result);
            // A match yields 87, which differs from 91, so the input is emptied only when it
            // contains the decoded text.
            if ((input.contains(((String) result[0]).intern()) ? 87 : 91) != 91) {
                inputWrapper.setText("");
            }
        }
        int i = branchSeed + 37;
        branchState = i % 128;
        if (i % 2 == 0) {
            try {
                int i1 = 47 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    final void clearInput() {
        try {
            int i = branchState + 99;
            branchSeed = i % 128;
            int i1 = i % 2;
        } catch (Exception e) {
            throw e;
        }
        // Empties the wrapper unconditionally, unlike checkInputText, which first looks for a
        // match.
        inputWrapper.setText("");
        int i = branchState + 71;
        branchSeed = i % 128;
        if ((i % 2 != 0 ? 0 : 1) != 1) {
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    private void bindClickListeners() {
        // Each listener receives this screen, so its click handler can call back into it.
        cardLayout.setOnClickListener(new GetCardClickListener(this));
        resume.setOnClickListener(new ResumeClickListener(this));
        bankOption.setOnClickListener(new AutoPayLinkClickListener(this));
        titleView.setOnClickListener(new CheckinToggleListener(this));
        int i = branchSeed + 95;
        branchState = i % 128;
        int i1 = i % 2;
    }

    final void resetForm() {
        int i = branchState + 3;
        branchSeed = i % 128;
        // An odd sum gives 48 and an even sum gives 68, and that value chooses the branch after
        // clearInputs returns.
        int i1 = i % 2 != 0 ? 48 : 68;
        clearInputs();
        if (i1 == 48) {
            try {
                int i2 = 27 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeString(char[] chars1, int i, char c, char[] chars2, char[] chars3, Object[] out) {
        // checkInputText passes a one-element array and reads its first slot as the decoded
        // string.
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }
}
