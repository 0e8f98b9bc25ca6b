package o;

import android.view.View;

public final class VolleyLog$MarkerLog implements View.OnClickListener {
    private getRefreshToken refreshToken;

    public VolleyLog$MarkerLog(getRefreshToken refreshToken) {
        this.refreshToken = refreshToken;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.refreshToken.whenCreated();
    }
}
