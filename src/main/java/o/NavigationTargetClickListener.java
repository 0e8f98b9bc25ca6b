package o;

import android.view.View;

public final class NavigationTargetClickListener implements View.OnClickListener {

    private NavigationTarget navigationTarget;

    public NavigationTargetClickListener(NavigationTarget navigationTarget2) {
        this.navigationTarget = navigationTarget2;
    }

    @Override
    public final void onClick(final View view) {
        // Any click navigates back through the target, ignoring the clicked view.
        navigationTarget.goBack();
    }
}
