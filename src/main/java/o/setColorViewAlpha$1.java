package o;

import android.content.Context;

import com.EVRINEX.R;

/**
 * Warning dialog with the ic_warning icon whose confirm action calls finish() on the owning
 * setColorViewAlpha, which ends it once the warning is acknowledged.
 */
final class setColorViewAlpha$1 extends InfoDialog2 {
    private setColorViewAlpha padding;

    setColorViewAlpha$1(setColorViewAlpha padding, Context context, String title, String content) {
        super(context, R.drawable.ic_warning, title, content);
        this.padding = padding;
    }

    @Override
    public final void onConfirm() {
        this.padding.finish();
    }
}
