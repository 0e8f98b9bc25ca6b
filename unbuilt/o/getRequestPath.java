package o;

import android.view.View;

public final class getRequestPath implements View.OnClickListener {
    private setSelected setObjects;

    public getRequestPath(final setSelected setObjects) {
        this.setObjects = setObjects;
    }

    @Override
    public final void onClick(final View view) {
        setObjects.dismiss();
    }
}
