/*
 * Contract for items that link themselves against two lists of Linkable and give a string label.
 */
package o;

import java.util.List;

public interface Linkable {
    void link(List<Linkable> first, List<Linkable> second);

    String label();
}
