package o;

import android.view.View;

public final class StartUpdateClickListener implements View.OnClickListener {

    private ClickTarget target;

    public StartUpdateClickListener(ClickTarget target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        this.target.onClicked();
    }
}
