package o;

import android.text.Editable;
import android.widget.EditText;

final class AnimatorEmptyTextWatcher extends canFindInPreLayout {
    private startAnimator animator;

    AnimatorEmptyTextWatcher(startAnimator startAnimator, EditText editText) {
        super(editText, 10, 2);
        this.animator = startAnimator;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        super.afterTextChanged(editable);
        if (editable.length() == 0) {
            startAnimator.ModelResource(this.animator, "");
            startAnimator.createTranslationAppearAnimator(this.animator, true);
            return;
        }
        startAnimator.createTranslationAppearAnimator(this.animator, false);
    }
}
