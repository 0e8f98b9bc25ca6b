/*
 * A DetailAdapter that also keeps a reference to the countdown screen that created it; all adapter
 * behavior comes from the superclass arguments.
 */
package o;

import android.widget.AdapterView;

import java.util.ArrayList;

final class ItemClickAdapter extends DetailAdapter {
    private CountdownScreen outer;

    ItemClickAdapter(CountdownScreen host, AdapterLogger owner, DetailStyle.Type displayMode, AdapterView.OnItemClickListener onItemClickListener, ArrayList arrayList) {
        super(owner, displayMode, onItemClickListener, arrayList);
        this.outer = host;
    }
}
