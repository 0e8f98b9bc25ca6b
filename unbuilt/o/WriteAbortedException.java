package o;

import android.view.View;

public final class WriteAbortedException implements View.OnClickListener {
    private WindowInsetsControllerCompat$Impl30 insetsController;

    public WriteAbortedException(WindowInsetsControllerCompat$Impl30 controller) {
        insetsController = controller;
    }

    @Override
    public final void onClick(View view) {
        insetsController.printStackTrace();
    }
}
