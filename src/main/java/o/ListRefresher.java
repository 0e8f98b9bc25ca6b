/*
 * Runnable that notifies the holder's outer screen adapter of changed data, then calls access$3800
 * on that screen.
 */
package o;

public final class ListRefresher implements Runnable {
    private ListScreen.Holder holder;

    @Override 
    public final void run() {
        holder.this$0.adapter.notifyDataSetChanged();
        ListScreen.access$3800(holder.this$0);
    }

    public ListRefresher(ListScreen.Holder holder) {
        this.holder = holder;
    }
}
