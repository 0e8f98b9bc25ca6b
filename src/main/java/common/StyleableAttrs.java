package common;

import com.EVRINEX.R;

/**
 * LabeledInputView's attributes (its text and hint) under the names it reads them by.
 */
public final class StyleableAttrs {
    private StyleableAttrs() {
    }

    public static final class InputField {
        public static final int[] attrs = R.styleable.LabeledInputView;
        public static final int textIndex = R.styleable.LabeledInputView_android_text;
        public static final int hintIndex = R.styleable.LabeledInputView_android_hint;

        private InputField() {
        }
    }
}
