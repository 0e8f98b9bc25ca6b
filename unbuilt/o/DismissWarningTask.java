package o;

import com.EVRINEX.R;

final class DismissWarningTask implements Runnable {
    private String title;
    final getRequestRecipients owner;

    DismissWarningTask(getRequestRecipients observables, String str) {
        this.owner = observables;
        this.title = str;
    }

    @Override
    public final void run() {
        new InfoDialog2(this.owner, R.drawable.ic_warning, this.title, this.owner.getString(R.string.Button_Dong)) {
            @Override
            public final void onConfirm() {
                DismissWarningTask.this.owner.finish();
            }
        };
    }
}
