/*
 * Click listener that forwards each click to its stored AppError by calling printStackTrace on it.
 */
package o;

import android.view.View;

public final class setAccountNo implements View.OnClickListener {
    private AppError setObjects;

    public setAccountNo(AppError isauto) {
        this.setObjects = isauto;
    }

    @Override
    public final void onClick(View view) {
        this.setObjects.printStackTrace();
    }
}
