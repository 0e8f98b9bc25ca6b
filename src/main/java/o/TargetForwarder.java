/*
 * Adapts a ResultCallback to a ResultCodeHandler, forwarding only the numeric code.
 */
package o;

public final class TargetForwarder implements ResultCallback {
  private ResultCodeHandler target;

  public TargetForwarder(ResultCodeHandler target) {
    this.target = target;
  }

  @Override
  public final void onResult(int code, String message) {
    // The message argument is dropped here.
    this.target.handleResult(code);
  }
}
