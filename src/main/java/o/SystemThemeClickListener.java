package o;

import android.view.View;

/** The system look of ChangeBackgroundActivity. */
final class SystemThemeClickListener implements View.OnClickListener {
    private final ChangeBackgroundActivity activity;

    SystemThemeClickListener(ChangeBackgroundActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.toggleTheme();
    }
}
