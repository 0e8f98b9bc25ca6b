package o;

import android.view.View;

/** The transfer receipt (decorate): share sends a picture of the receipt (asking for the storage permission first). */
final class BaseTransientBottomBar$7$1 implements View.OnClickListener {
    private final decorate activity;

    BaseTransientBottomBar$7$1(decorate activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.getEndY();
    }
}
