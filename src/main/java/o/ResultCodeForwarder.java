package o;

public final class ResultCodeForwarder implements ResultCallback {
    private ResultCodeHandler target;

    public ResultCodeForwarder(ResultCodeHandler target) {
        this.target = target;
    }

    @Override
    public final void onResult(int i, Object obj) {
        // Only the result code is forwarded; the object argument is dropped.
        this.target.handleResult(i);
    }
}
