/*
 * Defers a service call: when run, it sends url through the service client reached from holder,
 * with a result callback that receives holder and items.
 */
package o;

import java.util.ArrayList;

public final class ServiceCallTask implements Runnable {
  private ServiceHost$Handler holder;
  private String url;
  private ArrayList items;

  @Override
  public final void run() {
    ServiceHost$Handler holder = this.holder;
    String url = this.url;
    ArrayList items = this.items;

        // A new callback is built on each run.
        ServiceHost.access$3400(holder.this$0).serviceClient.execute(url,
            new ServiceHost$Handler$ResultCallback(holder, items));
  }

  public ServiceCallTask(ServiceHost$Handler holder, String url,
                         ArrayList items) {
    this.holder = holder;
    this.url = url;
    this.items = items;
  }
}
