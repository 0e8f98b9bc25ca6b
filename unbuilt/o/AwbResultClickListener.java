package o;

import android.view.View;

public final class AwbResultClickListener implements View.OnClickListener {
    private ClickTarget target;

    public AwbResultClickListener(ClickTarget target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        this.target.asyncBackground();
    }
}
