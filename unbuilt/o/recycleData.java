package o;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class recycleData implements DialogInterface.OnKeyListener {
    private getLiveRegion liveRegion;

    public recycleData(getLiveRegion liveRegion) {
        this.liveRegion = liveRegion;
    }

    @Override
    public final boolean onKey(DialogInterface alertDialog, int keyCode, KeyEvent keyEvent) {
        return this.liveRegion.setObjects(keyCode, keyEvent);
    }
}
