package common;

import android.text.Spanned;

/**
 * Shows the five texts that a SpannedActionClickListener hands on, in that order.
 */
public interface SpannedTextPresenter {
    void showTexts(Spanned first, Spanned second, Spanned third, Spanned fourth, Spanned fifth);
}
