package o;

/** Told which row of a picker list was picked (onItemPicked); the list dialogs call it as o.ItemSelectListener. */
public interface OnItemPickListener extends ItemSelectListener {
    void onItemPicked(int position);

    @Override
    default void onItemSelected(int position) {
        onItemPicked(position);
    }
}
