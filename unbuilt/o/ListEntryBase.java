/*
 * Defines an abstract subclass of ListEntry with no members, so it cannot be instantiated
 * directly.
 */
package o;

public abstract class ListEntryBase extends ListEntry {

}
