package o;

import android.view.View;

/**
 * Click on the clear icon of an uploaded file in FileAdapter: tells the adapter's listener the selection is cleared.
 */
public final class FileClearClickListener implements View.OnClickListener {
    private final FileAdapter adapter;
    private final int position;

    public FileClearClickListener(FileAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        this.adapter.notifySelectionCleared();
    }
}
