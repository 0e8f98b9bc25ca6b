package o;

import android.view.View;

public final class PickerFragment implements View.OnClickListener {
    private CreationActionHost host;

    public PickerFragment(CreationActionHost host) {
        this.host = host;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.host.whenCreated();
    }
}
