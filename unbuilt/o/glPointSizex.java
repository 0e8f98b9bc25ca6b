package o;

import android.view.View;

public final class glPointSizex implements View.OnClickListener {
    private onCloseMenu menu;

    public glPointSizex(onCloseMenu menu) {
        this.menu = menu;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.menu.asyncBackground();
    }
}
