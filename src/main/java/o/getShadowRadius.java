package o;

import android.view.View;
import android.widget.AdapterView;

/** A tap on a time slot of the booking screen's grid: the screen selects it or shows why it cannot. */
public final class getShadowRadius implements AdapterView.OnItemClickListener {
    private final SSLProtocolException owner;
    private final isAndroidGetsocknameError adapter;

    public getShadowRadius(SSLProtocolException owner, isAndroidGetsocknameError adapter) {
        this.owner = owner;
        this.adapter = adapter;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        owner.setObjects(adapter, position);
    }
}
