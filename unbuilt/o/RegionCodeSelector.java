package o;

/**
 * Stand-in: the region-code picker that RegionCodeListener passes each selected position to; the first commit holds it
 * under no name, so only the member that its listener calls is here.
 */
public interface RegionCodeSelector {
    void selectItem(int position);

    static void selectItem(RegionCodeSelector owner, int position) {
        owner.selectItem(position);
    }
}
