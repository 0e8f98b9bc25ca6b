package o;

import android.content.Context;

import com.EVRINEX.R;

/**
 * Warning dialog created by setColorViewAlpha$8; its confirm action reaches that runnable's outer
 * field and finishes the owning setColorViewAlpha.
 */
final class setColorViewAlpha$8$2 extends InfoDialog2 {
    private setColorViewAlpha$8 this$1;

    setColorViewAlpha$8$2(setColorViewAlpha$8 this$1, Context context, String title, String content) {
        super(context, R.drawable.ic_warning, title, content);
        this.this$1 = this$1;
    }

    @Override
    public final void onConfirm() {
        this.this$1.outer.finish();
    }
}
