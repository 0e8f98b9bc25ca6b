package app;

import android.text.Spanned;

/**
 * What a ShowDialogClickListener passes each click to: the dialog's title, message and its
 * positive, negative and neutral labels.
 */
public interface ViewController {
    void showDialog(Spanned title, Spanned message, Spanned positiveLabel, Spanned negativeLabel, Spanned neutralLabel);
}
