package o;

/**
 * Written since the first commit: the app's debug log (o.DebugLog) under the name the web page screen
 * (o.ClientWebViewClient) calls it by, to trace its reloads and the links it follows; setObjects writes one line.
 */
public final class addAnimationFrameCallback extends DebugLog {
    private addAnimationFrameCallback() {
    }

    public static void setObjects(String message) {
        log(message);
    }
}
