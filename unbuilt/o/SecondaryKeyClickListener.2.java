package o;

import android.view.View;

public final class SecondaryKeyClickListener implements View.OnClickListener {
    private SecondaryKeyboardView keyboardView;

    public SecondaryKeyClickListener(SecondaryKeyboardView keyboardView) {
        this.keyboardView = keyboardView;
    }

    @Override
    public final void onClick(View view) {
        this.keyboardView.onSecondaryKeyClick();
    }
}
