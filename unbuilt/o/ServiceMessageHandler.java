/*
 * Handles Messenger messages for a GooglePlayReceiver on the given looper, acting only when the
 * sending uid belongs to the Google Play services package. Code 1 turns a tagged bundle with a
 * reply Messenger into a JobResult passed to the receiver's deliver step. Code 2 decodes a
 * response bundle and sends its result through JobResultSender. A null message, a failed sender
 * check or any other code is dropped silently.
 */
package o;

import android.app.AppOpsManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import com.firebase.jobdispatcher.GooglePlayReceiver;

public final class ServiceMessageHandler extends Handler {
    private final GooglePlayReceiver receiver;

    public ServiceMessageHandler(Looper looper, GooglePlayReceiver receiver) {
        super(looper);
        this.receiver = receiver;
    }

    @Override
    public final void handleMessage(Message message) {
        if (message == null) {
            return;
        }
        AppOpsManager appOpsManager = (AppOpsManager) receiver.getApplicationContext().getSystemService("appops");
        // Only messages sent by Google Play services are handled
        try {
            // checkPackage throws SecurityException when the uid does not own the package, and
            // that ends handling.
            appOpsManager.checkPackage(message.sendingUid, "com.google.android.gms");
        } catch (SecurityException e) {
            return;
        }
        JobResult.Response response;
        switch (message.what) {
            case 1:
                // getData never returns null, so only a missing tag or replyTo makes the request
                // silently ignored.
                Bundle bundle = message.getData();
                Messenger replyMessenger = message.replyTo;
                String tag = bundle.getString("tag");
                if (replyMessenger != null && tag != null) {
                    JobResult result = GooglePlayReceiver.getCalendarDateSelectedColor(new ReplyCallback(replyMessenger, tag), bundle);
                    this.receiver.isCompatVectorFromResourcesEnabled().deliver(result);
                }
                return;
            case 2:
                response = GooglePlayReceiver.getCalendarDateSelectedColor().decode(message.getData());
                // A null decode result is ignored, and nothing is sent.
                if (response != null) {
                    JobResultSender.send(response.getResult(), true);
                }
                return;
            default:
                return;
        }
    }
}
