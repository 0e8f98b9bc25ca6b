package o;

/** What FileSelectionView tells its screen: a file row picked, a file cleared, the choose button pressed. */
public interface FileSelectionListener {
    void onItemSelected(int position);

    void onAction();

    void onChoose();
}
