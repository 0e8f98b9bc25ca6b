package o;

/** Told which row of a list dialog was chosen (onIndexSelected): o.setShowText under the name its users give it. */
public interface IndexCallback extends setShowText {
    void onIndexSelected(int index);

    @Override
    default void setObjects(int position) {
        onIndexSelected(position);
    }
}
