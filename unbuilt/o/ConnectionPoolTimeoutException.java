package o;

import common.BaseModel;

import java.util.List;

public final class ConnectionPoolTimeoutException extends BaseModel {
    public List<Item> items;

    public final boolean isEmpty() {
        return ListUtils.isEmpty(items);
    }
}
