package o;

import android.view.View;

/**
 * Saves the auto-debit settings on every click.
 */
public final class AutoDebitSaveClickListener implements View.OnClickListener {
    private AutoDebitSettings settings;

    public AutoDebitSaveClickListener(AutoDebitSettings autoDebitSettings) {
        this.settings = autoDebitSettings;
    }

    @Override
    public final void onClick(View view) {
        this.settings.save();
    }
}
