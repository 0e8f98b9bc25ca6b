/*
 * Runnable holding a request, a drop handler, a text, fee data and a list. When run, it asks the
 * handler's getCertificatePinner_2 to fetch the text, with a FeeLoader$Request$Callback built from
 * the other four values as the callback.
 */
package app;

import java.util.ArrayList;

public final class LoadFeeTask implements Runnable {
    private FeeLoader$Request listener;
    private ItemTouchHelper$ViewDropHandler view;
    private String text;
    private FeeData feeData;
    private ArrayList items;

    @Override
    public final void run() {
        FeeLoader$Request listener = this.listener;
        ItemTouchHelper$ViewDropHandler view = this.view;
        String text = this.text;
        FeeData feeData = this.feeData;
        ArrayList items = this.items;

        // The text is only the fetch argument; the callback receives listener, view, feeData and
        // items.
        view.getCertificatePinner_2.fetch(text, new FeeLoader$Request$Callback(listener, view, feeData, items));
    }

    public LoadFeeTask(FeeLoader$Request onItemClick, ItemTouchHelper$ViewDropHandler item, String price, FeeData fee, ArrayList result) {
        this.listener = onItemClick;
        this.view = item;
        this.text = price;
        this.feeData = fee;
        this.items = result;
    }
}
