package o;

/**
 * The runner of the taxi requests that a screen sends itself (written since the first commit, which holds it under
 * no name): it sends a request through the taxi transport, o.RequestManager, under the screen's code, and hands the
 * answer to the screen (readFileToByteBuffer.setIconSize(code, body)), or the failure (setIconSize(code, message, null)).
 */
public final class invalidateAnchor {
    private static invalidateAnchor instance;

    public static synchronized invalidateAnchor isCompatVectorFromResourcesEnabled() {
        if (instance == null) {
            instance = new invalidateAnchor();
        }
        return instance;
    }

    public final void setObjects(getJSONObjectForGraphAPICall request, final readFileToByteBuffer screen) {
        RequestManager.getInstance().send(new StatusCallback() {
            @Override
            public int getCode() {
                return screen.getCode();
            }

            @Override
            public void report(int code, String message) throws Exception {
                screen.setIconSize(code, message);
            }

            @Override
            public void report(int code, String message, String detail) {
                screen.setIconSize(code, message, detail);
            }
        }, screen.getCode(), request.serviceName, request.body);
    }

    /**
     * The trip channel's messages kept under the id the channel answered with (o.enabled.processCode reads their
     * JSON). The first commit does not hold the store, and no socket server is reached here, so none is kept: null.
     */
    public final String isCompatVectorFromResourcesEnabled(String code) {
        return null;
    }
}
