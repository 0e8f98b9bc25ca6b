package app;

/** The item click listener of o.ItemClickListener under the name this package calls it by. */
public interface ItemClickListener<T> extends o.ItemClickListener<T> {
}
