package o;

import android.view.View;

/**
 * Saves the auto-debit settings on every click.
 */
public final class AutoDebitClickListener implements View.OnClickListener {
    private AutoDebitSettings settings;

    public AutoDebitClickListener(AutoDebitSettings autoDebitSettings) {
        this.settings = autoDebitSettings;
    }

    @Override
    public final void onClick(View view) {
        this.settings.save();
    }
}
