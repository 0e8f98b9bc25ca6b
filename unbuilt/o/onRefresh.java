package o;

import android.view.View;

public final class onRefresh implements View.OnClickListener {
    private setAgencyCode target;

    public onRefresh(setAgencyCode setagencycode) {
        this.target = setagencycode;
    }

    public final void onClick(View view) {
        this.target.printStackTrace();
    }
}
