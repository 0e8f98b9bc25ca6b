package o;

import android.view.View;

public final class ThumbItemClickListener implements View.OnClickListener
{
    private ThumbItem target;

    public ThumbItemClickListener(final ThumbItem target) {
        this.target = target;
    }

    @Override
    public final void onClick(final View view) {
        // Every click passes the stored item to ThumbController; the view is ignored.
        ThumbController.access$3400(this.target);
    }
}
