package o;

import android.content.Intent;

/**
 * What an IntentCompletionListener hands its intent to when the task completes.
 */
public interface IntentResultHandler {
    void handleResult(Intent intent);
}
