package o;

/** Told which row of a picker list was chosen (onPositionSelected); the list dialogs call it as o.ItemSelectListener. */
public interface OnPositionSelectedListener extends ItemSelectListener {
    void onPositionSelected(int position);

    @Override
    default void onItemSelected(int position) {
        onPositionSelected(position);
    }
}
