package o;

import android.view.View;

/** The dark look of ChangeBackgroundActivity. */
final class DarkThemeClickListener implements View.OnClickListener {
    private final ChangeBackgroundActivity activity;

    DarkThemeClickListener(ChangeBackgroundActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.selectDarkTheme();
    }
}
