/*
 * Click handler that ReceiverAdapter binds to llParent in horizontal rows. If the adapter has a
 * listener, it reports the position captured at bind time and the entity now at that index.
 */
package o;

import android.view.View;

import com.EVRINEX.entities.DanhBaThuHuongEntity;

final class ReceiverClickListener implements View.OnClickListener {
    private ReceiverAdapter adapter;
    private int position;

    ReceiverClickListener(ReceiverAdapter receiverAdapter, int position) {
        this.adapter = receiverAdapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        if (ReceiverAdapter.getListener(adapter) != null) {
            ReceiverAdapter.getListener(adapter).setIconSize(position, (DanhBaThuHuongEntity) ReceiverAdapter.getEntities(adapter).get(position));
        }
    }
}
