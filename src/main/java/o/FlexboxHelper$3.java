package o;

/**
 * Written since the first commit, which names it (FlexboxHelper.requestAction) and holds it under no other name:
 * the task that runs a market request off the UI thread. The market service that answers it is not in the first
 * commit (no market screen sends one), so the request gets an empty answer, and the wait ends with its id.
 */
final class FlexboxHelper$3 implements Runnable {
    private final FlexboxHelper owner;
    private final int requestId;
    private final RequestCallback request;

    FlexboxHelper$3(FlexboxHelper owner, int requestId, RequestCallback request) {
        this.owner = owner;
        this.requestId = requestId;
        this.request = request;
    }

    @Override
    public final void run() {
        request.onResponse("");
        owner.postResult(requestId);
    }
}
