/*
 * Adapts a Play services Task completion to an IntentResultHandler by handing it the Intent
 * captured at construction. The task's outcome is never read, so success, failure and cancellation
 * all lead to the same handleResult call.
 */
package o;

import android.content.Intent;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

final class IntentCompletionListener implements OnCompleteListener {
    private final Intent intent;
    private final IntentResultHandler resultHandler;

    IntentCompletionListener(IntentResultHandler resultHandler, Intent intent) {
        this.resultHandler = resultHandler;
        this.intent = intent;
    }

    @Override
    public final void onComplete(Task task) {
        this.resultHandler.handleResult(this.intent);
    }
}
