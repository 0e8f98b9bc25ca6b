package o;

import android.view.View;

/** The light look of ChangeBackgroundActivity. */
final class LightThemeClickListener implements View.OnClickListener {
    private final ChangeBackgroundActivity activity;

    LightThemeClickListener(ChangeBackgroundActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.selectLightTheme();
    }
}
