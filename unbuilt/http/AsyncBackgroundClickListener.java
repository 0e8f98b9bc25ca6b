package http;

import android.view.View;

public final class AsyncBackgroundClickListener implements View.OnClickListener {
    private AddSocialInsuranceActivity target;

    public AsyncBackgroundClickListener(AddSocialInsuranceActivity addSocialInsuranceActivity) {
        this.target = addSocialInsuranceActivity;
    }

    @Override
    public final void onClick(View view) {
        this.target.asyncBackground();
    }
}
