/*
 * Click listener that passes the position captured at construction to the adapter's setIconSize on
 * every click.
 */
package o;

import android.view.View;

public final class PictureKt implements View.OnClickListener {
    private int position;
    private PositionTarget adapter;

    public PictureKt(PositionTarget fileUploadAdapter, int position) {
        this.adapter = fileUploadAdapter;
        // The position is fixed here, so a listener kept after its item moves still passes the old
        // value.
        this.position = position;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.adapter.setIconSize(this.position);
    }
}
