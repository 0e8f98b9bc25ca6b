/*
 * Click handler that calls printStackTrace on the AppError given at construction each time the
 * view is clicked.
 */
package o;

import android.view.View;

public final class WriteAbortedException implements View.OnClickListener {
    private AppError insetsController;

    public WriteAbortedException(AppError controller) {
        insetsController = controller;
    }

    @Override
    public final void onClick(View view) {
        insetsController.printStackTrace();
    }
}
