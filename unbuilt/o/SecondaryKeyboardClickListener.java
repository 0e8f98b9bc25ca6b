package o;

import android.view.View;

public final class SecondaryKeyboardClickListener implements View.OnClickListener {
    private SecondaryKeyboardView keyboardView;

    public SecondaryKeyboardClickListener(SecondaryKeyboardView keyboardView) {
        this.keyboardView = keyboardView;
    }

    @Override
    public final void onClick(View view) {
        this.keyboardView.onSecondaryKeyClick();
    }
}
