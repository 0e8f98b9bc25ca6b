package o;

import android.view.View;

public final class EndXClickListener implements View.OnClickListener {
    private EndXController fragment;

    public EndXClickListener(EndXController controller) {
        this.fragment = controller;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.getEndX();
    }
}
