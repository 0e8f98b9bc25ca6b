package o;

import android.view.View;

public final class TokenLoginClickListener implements View.OnClickListener {
    private setExpandedTitleMarginBottom target;

    public TokenLoginClickListener(setExpandedTitleMarginBottom setexpandedtitlemarginbottom) {
        this.target = setexpandedtitlemarginbottom;
    }

    @Override
    public final void onClick(View view) {
        this.target.asyncBackground();
    }
}
