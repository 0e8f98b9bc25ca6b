/*
 * Click handler that passes every click to the LanguageSwitcher given at construction, whichever
 * view was clicked.
 */
package o;

import android.view.View;

public final class LanguageClickListener implements View.OnClickListener {
    private LanguageSwitcher languageSwitcher;

    public LanguageClickListener(LanguageSwitcher languageSwitcher) {
        this.languageSwitcher = languageSwitcher;
    }

    @Override
    public final void onClick(View view) {
        this.languageSwitcher.switchLanguage();
    }
}
