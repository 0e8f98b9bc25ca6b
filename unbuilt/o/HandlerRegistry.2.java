package o;

import java.util.ArrayList;

public final class HandlerRegistry {
    public final ArrayList<HandlerEntry<?>> handlers;
    String name;

    public HandlerRegistry() {
        this.name = "";
        this.handlers = new ArrayList<>();
    }
}
