/*
 * Keeps the hint layout in step with each text edit of its field. Non-empty text expands the
 * padding to defaultPaddingTop at once. Text that becomes empty while the field is unfocused
 * collapses it to hintOffset. Empty text while focused leaves the padding unchanged.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;

final class HintTextWatcher implements TextWatcher {
    private AnimatedHintInputLayout layout;

    HintTextWatcher(AnimatedHintInputLayout animatedHintInputLayout) {
        this.layout = animatedHintInputLayout;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        int to;
        int from;
        AnimatedHintInputLayout target;
        if (charSequence.length() > 0) {
            // Same lazy measurement as in setHintVisible, in case the layout listener has not yet
            // set the offset.
            if (this.layout.hintOffset == 0) {
                AnimatedHintInputLayout animatedHintInputLayout = this.layout;
                animatedHintInputLayout.hintOffset = -(animatedHintInputLayout.getHeight() - this.layout.editText.getHeight());
            }
            target = this.layout;
            from = target.hintOffset;
            to = this.layout.defaultPaddingTop;
        } else if (!this.layout.editText.isFocused()) {
            target = this.layout;
            from = target.defaultPaddingTop;
            to = this.layout.hintOffset;
        } else {
            return;
        }
        // A duration of 0 makes the padding jump rather than animate while typing.
        target.animateHint(from, to, 0);
    }
}
