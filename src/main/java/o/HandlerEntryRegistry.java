package o;

import java.util.ArrayList;

public final class HandlerEntryRegistry {
    public final ArrayList<HandlerEntry<?>> handlers;
    String name;

    public HandlerEntryRegistry() {
        this.name = "";
        this.handlers = new ArrayList<>();
    }
}
