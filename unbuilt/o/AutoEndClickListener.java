package o;

import android.view.View;

public final class AutoEndClickListener implements View.OnClickListener {
    private isAuto target;

    public AutoEndClickListener(isAuto view) {
        target = view;
    }

    @Override
    public final void onClick(View view) {
        target.getEndX();
    }
}
