package o;

import android.view.View;

public final class ClearTextClickListener implements View.OnClickListener {
    private InputForm owner;

    @Override
    public final void onClick(View v) {
        this.owner.inputField.setText("");
    }

    public ClearTextClickListener(InputForm views) {
        this.owner = views;
    }
}
