/*
 * Sends every click on the view it is attached to into the completion screen's onCompleteClicked
 * callback.
 */
package o;

import android.view.View;

public final class CompleteClickListener implements View.OnClickListener {
    private CompletionScreen complete;

    public CompleteClickListener(CompletionScreen completionScreen) {
        this.complete = completionScreen;
    }

    @Override
    public final void onClick(View view) {
        this.complete.onCompleteClicked();
    }
}
