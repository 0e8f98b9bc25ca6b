package o;

import android.view.View;

public final class EndXControllerClickListener implements View.OnClickListener {
    private EndXController fragment;

    public EndXControllerClickListener(EndXController controller) {
        this.fragment = controller;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.getEndX();
    }
}
