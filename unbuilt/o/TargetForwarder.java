package o;

public final class TargetForwarder implements ResultListener {
  private ResultHandler target;

  public TargetForwarder(ResultHandler target) {
    this.target = target;
  }

  @Override
  public final void onResult(int code, String message) {
    this.target.handleResult(code);
  }
}
