/*
 * Click listener fixed to one list position. When clicked, it reports that position to the
 * adapter's OnNameClickListener.
 */
package o;

import android.view.View;

public final class PositionClickListener7 implements View.OnClickListener {
    private NameSuggestionAdapter adapter;
    private int position;

    public PositionClickListener7(NameSuggestionAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        this.adapter.listener.onNameClick(this.position);
    }
}
