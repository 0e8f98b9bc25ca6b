/*
 * Concrete final subclass of setRetailUsageAmount that adds nothing beyond a no-argument
 * constructor.
 */
package o;

public final class addGroundOverlayInContainerGroups extends setRetailUsageAmount {
    public addGroundOverlayInContainerGroups() {
        super();
    }
}
