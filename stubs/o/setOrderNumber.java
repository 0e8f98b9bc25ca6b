package o;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The OTT messaging SDK's message cache, one per process, as the OTT message (onMapSharedElements) reaches it:
 * the messages kept on this device (isLayoutRequested(), kept with setObjects(List)), loaded once before the first
 * use (transformPivotX() tells that it is not loaded yet, hideNow() loads it), and the decryption of a message's
 * encrypted content with the customer's key (setIconSize(message)). The SDK is not in the first commit: this is
 * a plain working cache, in memory, that starts empty; initLifecycle hands its messages of one kind to the screens.
 */
public final class setOrderNumber {
    private static setOrderNumber instance;
    private List<onMapSharedElements> messages;

    public static synchronized setOrderNumber createTranslationAppearAnimator() {
        if (instance == null) {
            instance = new setOrderNumber();
        }
        return instance;
    }

    public final synchronized boolean transformPivotX() {
        return messages == null;
    }

    public final synchronized void hideNow() {
        messages = new ArrayList<>();
    }

    public final synchronized List<onMapSharedElements> isLayoutRequested() {
        return messages == null ? null : new ArrayList<>(messages);
    }

    public final synchronized void setObjects(List<onMapSharedElements> list) {
        messages = new ArrayList<>(list);
    }

    /** Decrypts the message's encrypted content with the customer's key; without a key or cipher it stays as it is. */
    public final void setIconSize(onMapSharedElements message) {
        String key = installInstrumentation.setIconSize().setObjects();
        if (TextUtils.isEmpty(key) || TextUtils.isEmpty(message.getContentEnc())) {
            return;
        }
        try {
            QueryInterceptorOpenHelper.createTranslationAppearAnimator();
            message.setDataDecrypted(QueryInterceptorOpenHelper.getCalendarDateSelectedColor(key, message.getContentEnc()));
        } catch (RuntimeException e) {
            // the content stays encrypted: the message shows its plain content
        }
    }
}
