package o;

import java.util.List;

/**
 * Written since the first commit: the host of o.ScrollGesturesRunnable (through o.ListController$5); no file holds its
 * body and nothing creates it, so the step its piece calls is abstract.
 */
public abstract class ListController {
    /** What ScrollGesturesRunnable runs on the owner with the items it was given. */
    abstract void showItems(List items);

    static void access$4400(ListController owner, List items) {
        owner.showItems(items);
    }
}
