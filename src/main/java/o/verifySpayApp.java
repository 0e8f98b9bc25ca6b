/*
 * Click listener that calls printStackTrace on its stored AppError for every click; the view
 * argument is unused.
 */
package o;

import android.view.View;

public final class verifySpayApp
implements View.OnClickListener {
    private AppError array;

    public verifySpayApp(AppError internalArray2) {
        this.array = internalArray2;
    }

    @Override
    public final void onClick(View view) {
        this.array.printStackTrace();
    }
}
