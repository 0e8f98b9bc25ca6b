package o;

import android.view.View;

public final class TargetClickListener implements View.OnClickListener {
    private InstallReferrerCommons target;

    public TargetClickListener(InstallReferrerCommons installReferrerCommons) {
        this.target = installReferrerCommons;
    }

    @Override
    public final void onClick(View view) {
        this.target.setIdentityCards();
    }
}
