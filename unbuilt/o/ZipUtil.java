package o;

import android.view.View;

public final class ZipUtil implements View.OnClickListener {
    private InstallReferrerCommons installReferrer;

    public ZipUtil(InstallReferrerCommons referrerCommons) {
        installReferrer = referrerCommons;
    }

    @Override
    public final void onClick(View view) {
        installReferrer.asyncBackground();
    }
}
