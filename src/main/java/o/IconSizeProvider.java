/*
 * Abstract base whose subclasses each report an icon size as a long.
 */
package o;

public abstract class IconSizeProvider {
    public abstract long getIconSize();
}
