/*
 * This custom TextInputLayout slides its content up and down by changing its top padding. While
 * the field is empty and unfocused, the padding is the negative hintOffset, so only the hint
 * shows; on focus or text it moves back to defaultPaddingTop. onFinishInflate captures the child
 * field and its base padding, then registers a layout listener that measures hintOffset and sets
 * the starting padding. It also registers a focus listener and a HintTextWatcher on the field.
 * setHintVisible and the watcher pass from/to values to animateHint, whose ValueAnimator applies
 * each step. The constructors swap the inherited typeface for one from TypefaceProvider with the
 * same bold/italic style.
 */
package o;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;

import com.google.android.material.textfield.TextInputLayout;

public class AnimatedHintInputLayout extends TextInputLayout {
    /**
     * Sum of the field's and the layout's top padding at inflation, taken before any animation
     * runs; it is the expanded target of every animation.
     */
    int defaultPaddingTop = 0;
    /**
     * Zero means not yet measured, so each reader measures it lazily when it finds 0. It is
     * negative, so padding set to it pulls the content upward.
     */
    int hintOffset = 0;
    StyledAutoCompleteTextView editText = null;
    /**
     * Fetched on the first focused call and then reused.
     */
    private InputMethodManager inputMethod = null;

    /**
     * When focused, it animates from hintOffset to defaultPaddingTop, jumping at once (0 ms) if
     * text is already present and otherwise taking 200 ms, then asks for the soft keyboard. When
     * unfocused, it collapses over 200 ms only if the field is empty; unfocused with text leaves
     * the padding as it is.
     */
    public static void setHintVisible(AnimatedHintInputLayout animatedHintInputLayout, boolean focused) {
        if (animatedHintInputLayout.hintOffset == 0) {
            // Example: a layout 120 high holding a field 80 high gives -(120 - 80) = -40. Unlike
            // the layout listener, this formula adds no padding terms.
            animatedHintInputLayout.hintOffset = -(animatedHintInputLayout.getHeight() - animatedHintInputLayout.editText.getHeight());
        }
        if (focused) {
            if (animatedHintInputLayout.editText.getText().length() > 0) {
                animatedHintInputLayout.animateHint(animatedHintInputLayout.hintOffset, animatedHintInputLayout.defaultPaddingTop, 0);
            } else {
                animatedHintInputLayout.animateHint(animatedHintInputLayout.hintOffset, animatedHintInputLayout.defaultPaddingTop, 200);
            }
            if (animatedHintInputLayout.inputMethod == null) {
                animatedHintInputLayout.inputMethod = (InputMethodManager) animatedHintInputLayout.getContext().getSystemService("input_method");
            }
            StyledAutoCompleteTextView edittext = animatedHintInputLayout.editText;
            if (edittext != null) {
                // Flag 1 is InputMethodManager.SHOW_IMPLICIT.
                animatedHintInputLayout.inputMethod.showSoftInput(edittext, 1);
            }
        } else if (animatedHintInputLayout.editText.getText().toString().isEmpty()) {
            animatedHintInputLayout.animateHint(animatedHintInputLayout.defaultPaddingTop, animatedHintInputLayout.hintOffset, 200);
        }
    }

    /**
     * Sets only the top padding and zeroes left, right and bottom.
     */
    public static void setTopPadding(AnimatedHintInputLayout animatedHintInputLayout, int padding) {
        animatedHintInputLayout.setPadding(0, padding, 0, 0);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The child field must be a StyledAutoCompleteTextView or this cast throws.
        this.editText = (StyledAutoCompleteTextView) getEditText();
        this.defaultPaddingTop = this.editText.getPaddingTop() + getPaddingTop();
        // Runs on every layout pass. The first pass with a nonzero result fixes hintOffset; each
        // pass re-applies the padding. Example: heights 120 and 80 with top paddings 8 and 4 give
        // -(120 - 80) + 8 + 4 = -28.
        getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public final void onGlobalLayout() {
                if (AnimatedHintInputLayout.this.hintOffset == 0) {
                    AnimatedHintInputLayout.this.hintOffset = -(AnimatedHintInputLayout.this.getHeight() - AnimatedHintInputLayout.this.editText.getHeight()) + AnimatedHintInputLayout.this.getPaddingTop() + AnimatedHintInputLayout.this.editText.getPaddingTop();
                }
                // Collapse the layout onto the hint while the field is empty and unfocused
                AnimatedHintInputLayout.this.setPadding(0, AnimatedHintInputLayout.this.editText.getText().length() == 0 && !AnimatedHintInputLayout.this.editText.isFocused() ? AnimatedHintInputLayout.this.hintOffset : AnimatedHintInputLayout.this.getPaddingTop(), 0, 0);
            }
        });
        View view = this.editText;
        // Listeners are attached only to an enabled field, so a disabled one keeps whatever
        // padding the layout listener sets.
        if (view != null && view.isEnabled()) {
            this.editText.focusListeners.add(new HintStateListener(this));
            this.editText.addTextChangedListener(new HintTextWatcher(this));
        }
    }

    public AnimatedHintInputLayout(Context context) {
        super(context);
        // Skipped in the layout editor preview.
        if (!isInEditMode()) {
            applyTypefaceStyle();
        }
    }

    public AnimatedHintInputLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        if (!isInEditMode()) {
            applyTypefaceStyle();
        }
    }

    public AnimatedHintInputLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        if (!isInEditMode()) {
            applyTypefaceStyle();
        }
    }

    /**
     * Bold and italic are tested together first, because a typeface with both flags would
     * otherwise match BOLD. A null typeface counts as NORMAL.
     */
    private void applyTypefaceStyle() {
        Typeface typeface = getTypeface();
        FontConfig.FontStyle style;
        if (typeface != null) {
            if (typeface.isItalic() && typeface.isBold()) {
                style = FontConfig.FontStyle.BOLD_ITALIC;
            } else if (typeface.isBold()) {
                style = FontConfig.FontStyle.BOLD;
            } else if (typeface.isItalic()) {
                style = FontConfig.FontStyle.ITALIC;
            } else {
                style = FontConfig.FontStyle.NORMAL;
            }
        } else {
            style = FontConfig.FontStyle.NORMAL;
        }
        setTypeface(TypefaceProvider.getTypeface(style));
    }

    @Override
    public void clearFocus() {
        super.clearFocus();
    }

    /**
     * Animates an integer from 'from' to 'to' over 'duration' ms; a duration of 0 jumps straight
     * to the end. The update listener is also given 'to'.
     */
    public final void animateHint(int from, int to, int duration) {
        ValueAnimator ofInt = ValueAnimator.ofInt(from, to);
        ofInt.addUpdateListener(new PaddingUpdateListener(this, to));
        ofInt.setDuration((long) duration);
        ofInt.start();
    }
}
