/*
 * Returns setIconSize as a string, or null when its class cannot be loaded.
 */
package o;

public final class VersionReader {
    public static String getVersion() {
        try {
            return ChangeTransform$1.setIconSize.toString();
        } catch (NoClassDefFoundError e) {
            return null;
        }
    }
}
