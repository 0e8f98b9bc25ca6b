package o;

import android.app.Dialog;

final class parseRequestLine$2 implements Runnable {

    private parseRequestLine this$0;

    parseRequestLine$2(parseRequestLine this$0) {
        this.this$0 = this$0;
    }

    @Override
    public final void run() {
        if (parseRequestLine.indexOfKeyframe(this.this$0) != null) {
            Dialog dialog = parseRequestLine.indexOfKeyframe(this.this$0).isCompatVectorFromResourcesEnabled;
            if (dialog != null) {
                dialog.show();
            }
        }
    }
}
