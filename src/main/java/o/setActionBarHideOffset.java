/*
 * Click listener whose every click calls printStackTrace on the AppError passed to its
 * constructor, ignoring the clicked view.
 */
package o;

import android.view.View;

public final class setActionBarHideOffset implements View.OnClickListener {
    private AppError setIconSize;

    public setActionBarHideOffset(AppError getseatmapincarriages) {
        this.setIconSize = getseatmapincarriages;
    }

    @Override
    public final void onClick(View view) {
        this.setIconSize.printStackTrace();
    }
}
