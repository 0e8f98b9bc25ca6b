/*
 * Model holding a list of setRetailUsageAmount items, whose emptiness is decided by
 * getPayNow.setIconSize on that list.
 */
package o;

import common.BaseModel;

import java.util.List;

public final class ConnectionPoolTimeoutException extends BaseModel {
    public List<setRetailUsageAmount> items;

    public final boolean isEmpty() {
        return getPayNow.setIconSize(items);
    }
}
