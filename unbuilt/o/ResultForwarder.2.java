package o;

public final class ResultForwarder implements ResultCallback {
    private ResultHandler target;

    public ResultForwarder(ResultHandler target) {
        this.target = target;
    }

    @Override
    public final void onResult(int i, Object obj) {
        // Only the result code is forwarded; the object argument is dropped.
        this.target.handleResult(i);
    }
}
