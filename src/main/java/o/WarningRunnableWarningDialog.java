package o;

import android.content.Context;

import com.EVRINEX.R;

final class WarningRunnableWarningDialog extends InfoDialog2 {

    private WarningRunnable outer;


    WarningRunnableWarningDialog(WarningRunnable runnable, Context context, String title,String content) {
        super(context, R.drawable.ic_warning,title,content);
        this.outer=runnable;
    }

    @Override
    public final void onConfirm() {
        outer.owner.finish();
    }
}
