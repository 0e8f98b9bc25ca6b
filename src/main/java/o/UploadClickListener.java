package o;

import android.view.View;

/**
 * Click on a file-type row of FileAdapter: reports the row's position to the adapter's listener.
 */
public final class UploadClickListener implements View.OnClickListener {
    private final FileAdapter adapter;
    private final int position;

    public UploadClickListener(FileAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        this.adapter.notifyItemSelected(this.position);
    }
}
