package o;

/**
 * What EntityAdapter reports a clicked row to, through EntityClickListener2: the row's position and title.
 */
public interface EntitySelectListener {
    void onEntitySelected(int position, String title);
}
