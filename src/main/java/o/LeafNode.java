/*
 * Finds the LinearLayout with id i in the given view, then the edtSearch1 EditText inside that
 * layout, and registers the watcher for that field's text changes.
 */
package o;

import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.EVRINEX.R;

public abstract class LeafNode {
    private LinearLayout container;
    private EditText editText;

    public LeafNode(View view, int i, TextWatcher textWatcher) {
        this.container = (LinearLayout) view.findViewById(i);
        this.editText = (EditText) this.container.findViewById(R.id.edtSearch1);
        this.editText.addTextChangedListener(textWatcher);
    }
}
