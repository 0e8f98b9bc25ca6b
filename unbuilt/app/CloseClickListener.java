package app;

import android.view.View;

public final class CloseClickListener implements View.OnClickListener {
    private PopUpController popUpLoading;

    public CloseClickListener(PopUpController popUpLoading) {
        this.popUpLoading = popUpLoading;
    }

    @Override
    public final void onClick(View view) {
        popUpLoading.handleClick();
    }
}
