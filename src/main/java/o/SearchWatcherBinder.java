/*
 * Hands itemView, the fixed search layout id R.id.LinSearch1 and the watcher to LeafNode; the int
 * argument is ignored.
 */
package o;

import android.text.TextWatcher;
import android.view.View;

import com.EVRINEX.R;

final class SearchWatcherBinder extends LeafNode {
    private AirlineSelectionActivity activity;

    SearchWatcherBinder(AirlineSelectionActivity activity, View itemView, int i,
                        TextWatcher textWatcher) {
        super(itemView, R.id.LinSearch1, textWatcher);
        this.activity = activity;
    }
}
