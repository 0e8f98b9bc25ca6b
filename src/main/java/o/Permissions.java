/*
 * Holds a fixed, single-entry array of permission names used for publishing.
 */
package o;

public final class Permissions {

    public static final String[] PUBLISH_PERMISSIONS = {
            "publish_stream"
    };
}
