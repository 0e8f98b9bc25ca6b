package o;

/** Told which row of a picker list was chosen: o.ItemSelectListener under the name its users give it. */
public interface OnItemSelectListener extends ItemSelectListener {
}
