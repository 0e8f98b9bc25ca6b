package o;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Written since the first commit: one page of o.PhotoPreviewDialog's photo pager, the frame that holds a photo's
 * ImageView. The first commit names it and holds no file of it; its pages use only this constructor.
 */
public class PhotoFrameLayout extends FrameLayout {
    public PhotoFrameLayout(Context context) {
        super(context);
    }
}
