package o;

import android.view.View;

public final class internalInit implements View.OnClickListener {
    private getHashMap target;

    public internalInit(getHashMap getNetworkParser) {
        this.target = getNetworkParser;
    }

    @Override
    public final void onClick(View view) {
        this.target.asyncBackground();
    }
}
