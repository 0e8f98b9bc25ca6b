/*
 * Tasks continuation that ignores the finished task and returns ConnectTask.start(); the private
 * constructor leaves INSTANCE as the sole instance.
 */
package o;

import com.google.android.gms.tasks.Task;

final class ConnectContinuation implements com.google.android.gms.tasks.Continuation {

  static final com.google.android.gms.tasks.Continuation INSTANCE = new
          ConnectContinuation();

  private ConnectContinuation() {
  }

  @Override
  public Object then(final Task task) throws Exception {
    return ConnectTask.start();
  }
}
