/*
 * Click listener that invokes printStackTrace on its AppError and ignores the clicked view.
 */
package o;

import android.view.View;

public final class AlignHorizontallyReference implements View.OnClickListener {
    private AppError target;

    public AlignHorizontallyReference(AppError dialogPreference) {
        this.target = dialogPreference;
    }

    @Override
    public final void onClick(View view) {
        target.printStackTrace();
    }
}
