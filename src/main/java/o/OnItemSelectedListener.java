package o;

/** Told which row of a picker list was chosen; the readable form of o.setShowText, which the list dialogs call. */
public interface OnItemSelectedListener extends setShowText {
    void onItemSelected(int position);

    @Override
    default void setObjects(int position) {
        onItemSelected(position);
    }
}
