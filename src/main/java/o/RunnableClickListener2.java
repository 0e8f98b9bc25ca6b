/*
 * Click listener with the same behavior as RunnableClickListener: each click calls asyncBackground
 * on the stored handler.
 */
package o;

import common.AsyncBackgroundHandler;

import android.view.View;

public final class RunnableClickListener2 implements View.OnClickListener {
    private AsyncBackgroundHandler runner;

     public RunnableClickListener2(AsyncBackgroundHandler runner) {
        this.runner = runner;
    }

    @Override
    public final void onClick(View v) {
        runner.asyncBackground();
    }
}
