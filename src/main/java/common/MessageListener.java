package common;

import java.util.List;

import o.onMapSharedElements;

/** A screen that shows the OTT messages as they arrive (MessageCenter hands it on; none is in the first commit). */
public interface MessageListener {
    void onMessagesReceived(List<onMapSharedElements> messages);

    void refresh();
}
