package o;

import android.view.View;

/**
 * Listener cho click trên một item.
 *
 */
public final class EntryClickListener implements View.OnClickListener {

    /**
     * Nơi xử lý click.
     */
    private EntryList owner;

    /**
     * id của item.
     */
    private String id;

    /**
     * Khởi tạo.
     *
     * @param own nơi xử lý click
     * @param idx id item
     */
    public EntryClickListener(final EntryList own
                                 , final String idx) {
        owner = own;
        id = idx;
    }

    /**
     * Click.
     *
     * @param v view
     */
    @Override
    public void onClick(final View v) {
        // The view is ignored. The click goes to the static handler with the owner and id fixed at
        // construction.
        EntryList.onEntryClick(owner, id);
    }
}
