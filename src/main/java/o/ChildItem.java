/*
 * Abstract base for child list entries, each supplying an entity and a title.
 */
package o;

public abstract class ChildItem {
    public abstract ItemEntity getEntity();

    public abstract String getTitle();
}
