/*
 * Click listener that calls printStackTrace on the held AppError each time its view is clicked.
 */
package o;

import android.view.View;

public final class getGraphPath implements View.OnClickListener {
    private AppError target;

    public getGraphPath(AppError target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        target.printStackTrace();
    }
}
