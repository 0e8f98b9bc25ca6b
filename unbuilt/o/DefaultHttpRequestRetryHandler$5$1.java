/*
 * Runnable that hands a File to the callback of the DefaultHttpRequestRetryHandler$5 task that
 * created it, running on whatever thread posts it, which is that task's Handler.
 */
package o;

import java.io.File;

final class DefaultHttpRequestRetryHandler$5$1 implements Runnable {
    private DefaultHttpRequestRetryHandler$5 mmBasicPhysicsAnimationPageTransformer;
    private File outPath;


    DefaultHttpRequestRetryHandler$5$1(DefaultHttpRequestRetryHandler$5 h5, File outPath) {
        mmBasicPhysicsAnimationPageTransformer = h5;
        this.outPath = outPath;
    }

    @Override
    public final void run() {
        mmBasicPhysicsAnimationPageTransformer.callback.setObjects(outPath);
    }

}
