/*
 * Declares one method that returns a set of SuggestTourServiceEntity$a entries.
 */
package o;

import java.util.Set;

public interface EntrySetProvider {
    Set<SuggestTourServiceEntity$a> entries();
}
