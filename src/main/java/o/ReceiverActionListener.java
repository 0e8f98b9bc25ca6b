/*
 * Click handler that ReceiverAdapter binds to llParent_1 in rows not of viewType 2. On a tap it
 * reads the adapter's listener and, if one is set, passes it the position captured at bind time
 * and the entity now at that index.
 */
package o;

import android.view.View;

import com.EVRINEX.entities.DanhBaThuHuongEntity;

import java.util.ArrayList;

final class ReceiverActionListener implements View.OnClickListener {
    private ReceiverAdapter adapter;
    private int position;
    ReceiverActionListener(ReceiverAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        if (ReceiverAdapter.getListener(adapter) != null) {
            IconSizeListener listener = ReceiverAdapter.getListener(adapter);
            int position = this.position;
            ArrayList entities = ReceiverAdapter.getEntities(adapter);
            listener.setIconSize(position, (DanhBaThuHuongEntity) entities.get(position));
        }
    }
}
