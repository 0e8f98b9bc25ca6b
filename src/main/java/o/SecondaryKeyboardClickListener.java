package o;

import android.view.View;

public final class SecondaryKeyboardClickListener implements View.OnClickListener {
    private SecondaryKeyHost keyboardView;

    public SecondaryKeyboardClickListener(SecondaryKeyHost keyboardView) {
        this.keyboardView = keyboardView;
    }

    @Override
    public final void onClick(View view) {
        this.keyboardView.onSecondaryKeyClick();
    }
}
