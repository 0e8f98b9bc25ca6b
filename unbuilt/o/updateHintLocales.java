package o;

import android.view.View;

public final class updateHintLocales implements View.OnClickListener {

    private isCancelable target;

    public updateHintLocales(isCancelable target) {
        this.target = target;
    }

    @Override
    public void onClick(View v) {
        target.asyncBackground();
    }
};
