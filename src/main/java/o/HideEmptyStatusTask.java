/*
 * Timer task that hides the activity's sync status text. Timer runs it on a background thread, so
 * the view change is posted to the UI thread instead.
 */
package o;

import java.util.TimerTask;

final class HideEmptyStatusTask extends TimerTask {
    final TransferTemplateContactsActivity activity;

    HideEmptyStatusTask(TransferTemplateContactsActivity activity) {
        this.activity = activity;
    }

    @Override // java.util.TimerTask, java.lang.Runnable
    public final void run() {
        this.activity.runOnUiThread(new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                // 8 is View.GONE, which also frees the layout space the text took.
                TransferTemplateContactsActivity.getSyncStatusView(activity).setVisibility(8);
            }
        });
    }
}
