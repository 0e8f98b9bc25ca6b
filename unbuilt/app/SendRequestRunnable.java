/*
 * Defers a send: when run, it asks the client of the RequestTask's enclosing controller to send to
 * url. A ResultCallback carries the owner, the item list and the type string so the result can be
 * handled against them.
 */
package app;

import java.util.ArrayList;

public final class SendRequestRunnable implements Runnable
{
    private RequestController.RequestTask owner;
    private String url;
    private ArrayList items;
    private String type;

    @Override
    public final void run() {
        final RequestController.RequestTask owner = this.owner;
        final String url = this.url;
        final ArrayList items = this.items;
        final String type = this.type;
        owner.this$0.client.send(url, new RequestController.RequestTask.ResultCallback(owner, items, type));
    }
    
    public SendRequestRunnable(final RequestController.RequestTask owner, final String url, final ArrayList items, final String type) {
        this.owner = owner;
        this.url = url;
        this.items = items;
        this.type = type;
    }
}
