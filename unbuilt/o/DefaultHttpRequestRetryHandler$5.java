/*
 * Task that writes a byte array to a file, then posts a DefaultHttpRequestRetryHandler$5$1 to the
 * stored Handler so the callback gets the resulting File on that Handler's thread.
 */
package o;

import android.os.Handler;

import java.io.File;

final class DefaultHttpRequestRetryHandler$5 implements Runnable {
    private File dFile;
    private byte[] dData;
    private Handler h;
    final setBeforeText callback;

    DefaultHttpRequestRetryHandler$5(byte[] datB, File fvi,
                                     Handler h, setBeforeText provateInterface) {
        dData = datB;
        dFile = fvi;
        this.h = h;
        callback = provateInterface;
    }

    @Override
    public final void run() {
        // Null here means an existing file could not be deleted or the write threw IOException,
        // and the callback receives that null unchanged.
        File w = DefaultHttpRequestRetryHandler.setObjects(dData, dFile);
        h.post(new DefaultHttpRequestRetryHandler$5$1(this, w));
    }

}
