/*
 * Passes each result's value on to the target's apply method and discards the integer result code.
 */
package o;

public final class ResultCallbackAdapter implements ResultCallback
{
    private ApplyTarget target;
    
    public ResultCallbackAdapter(final ApplyTarget target) {
        this.target = target;
    }
    
    @Override
    public final void onResult(final int code, final Object value) {
        this.target.apply(value);
    }
}
