package o;

import android.view.View;

/**
 * Click listener that calls printStackTrace on its stored AppError for every click; the clicked
 * view is ignored.
 */
public final class viewName
implements View.OnClickListener {
    private AppError target;

    public viewName(AppError getDateTimeOriginal2) {
        this.target = getDateTimeOriginal2;
    }

    @Override
    public final void onClick(View view) {
        this.target.printStackTrace();
    }
}
