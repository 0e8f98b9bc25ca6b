/*
 * Callback that receives a ListIterator over SequenceEntry items for processing.
 */
package o;

import java.util.ListIterator;

interface EntryIteratorHandler {
    void handle(ListIterator<SequenceEntry> listIterator);
}
