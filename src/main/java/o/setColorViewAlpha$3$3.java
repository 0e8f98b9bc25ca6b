package o;

import android.content.Context;

import com.EVRINEX.R;

/**
 * Warning dialog raised from setColorViewAlpha$3; confirming reaches through that runnable's outer
 * field to finish the owning setColorViewAlpha.
 */
final class setColorViewAlpha$3$3 extends InfoDialog2 {
    private setColorViewAlpha$3 outer;

    setColorViewAlpha$3$3(setColorViewAlpha$3 outer, Context context, String title, String content) {
        super(context, R.drawable.ic_warning, title, content);
        this.outer = outer;
    }

    @Override
    public final void onConfirm() {
        this.outer.outer.finish();
    }
}
