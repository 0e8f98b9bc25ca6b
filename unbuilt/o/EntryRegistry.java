/*
 * Lets callers update entries and register typed input callbacks.
 */
package o;

import java.util.List;

public interface EntryRegistry {


    void update(Entry previous, int ansState, List<Entry> entryList, Entry dayFrame);

    <T> void register(T input, InputCallback<T> callback);

}
