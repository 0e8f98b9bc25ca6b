/*
 * Click listener that calls getEndY() on the BookDetailsHost given at construction each time the
 * view is clicked.
 */
package o;

import android.view.View;

public final class redrawFeatureToMap implements View.OnClickListener {
    private BookDetailsHost reader;

    public redrawFeatureToMap(BookDetailsHost reader) {
        this.reader = reader;
    }

    @Override
    public final void onClick(View view) {
        this.reader.getEndY();
    }
}
