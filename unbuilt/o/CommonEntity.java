package o;

import android.view.View;

public final class CommonEntity implements View.OnClickListener {
    private E2K host;

    public CommonEntity(E2K host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        // Every click calls host.printStackTrace(); the view is ignored.
        host.printStackTrace();
    }
}
