package o;

import android.view.View;

/**
 * Click listener that calls printStackTrace on the held AppError on every click.
 */
public final class CommonEntity implements View.OnClickListener {
    private AppError host;

    public CommonEntity(AppError host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        host.printStackTrace();
    }
}
