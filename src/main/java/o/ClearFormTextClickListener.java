package o;

import android.view.View;

public final class ClearFormTextClickListener implements View.OnClickListener {
    private InputForm owner;

    @Override
    public final void onClick(View v) {
        this.owner.contentEdit1.setText("");
    }

    public ClearFormTextClickListener(InputForm views) {
        this.owner = views;
    }
}
