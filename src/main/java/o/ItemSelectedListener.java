package o;

/** Told which row of a picker list was chosen (onItemSelected): o.OnItemSelectedListener under the name its users give it. */
public interface ItemSelectedListener extends OnItemSelectedListener {
}
