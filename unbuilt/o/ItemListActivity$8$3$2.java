/*
 * Listener handed to a new ItemAdapter, keeping the Runnable that built it.
 */
package o;

final class ItemListActivity$8$3$2 implements ItemAdapter.Listener {
    private ItemListActivity$8$3 outer;

    ItemListActivity$8$3$2(ItemListActivity$8$3 task) {
        this.outer = task;
    }
}
