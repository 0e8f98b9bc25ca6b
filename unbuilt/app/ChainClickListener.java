package app;

import android.view.View;

public final class ChainClickListener implements View.OnClickListener {
    private ChainController chain;

    public ChainClickListener(ChainController chain) {
        this.chain = chain;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.chain.handleClick();
    }
}
