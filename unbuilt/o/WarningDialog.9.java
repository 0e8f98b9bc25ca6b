package o;

import android.content.Context;

import com.EVRINEX.R;

final class WarningDialog extends InfoDialog2 {

    private WarningRunnable outer;


    WarningDialog(WarningRunnable runnable, Context context, String title,String content) {
        super(context, R.drawable.ic_warning,title,content);
        this.outer=runnable;
    }

    @Override
    public final void getCalendarDateSelectedColor() {
        outer.owner.finish();
    }
}
