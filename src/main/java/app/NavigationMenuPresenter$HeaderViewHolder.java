package app;

import android.view.View;

/** The continue button of SelectIdTypeActivity: checks the camera permission and goes on with the chosen ID type. */
public final class NavigationMenuPresenter$HeaderViewHolder implements View.OnClickListener {
    private final SelectIdTypeActivity activity;

    public NavigationMenuPresenter$HeaderViewHolder(SelectIdTypeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.checkPermissionAndContinue();
    }
}
