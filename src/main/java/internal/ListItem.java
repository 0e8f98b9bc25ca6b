package internal;

/**
 * An item of a list that an ItemClickListener hands to its ItemListHost.
 */
public interface ListItem {

}
