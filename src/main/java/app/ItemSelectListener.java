package app;

/** o.ItemSelectListener for the app screens that name it unqualified. */
public interface ItemSelectListener extends o.ItemSelectListener {
}
