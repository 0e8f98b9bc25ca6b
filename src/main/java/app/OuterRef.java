package app;

import java.util.List;

/**
 * Written since the first commit: the reference through which EmptyResultTask reaches its owner's callback; no file
 * holds its body and nothing creates it, so it holds only the fields its piece reads.
 */
public abstract class OuterRef {
    Owner owner;

    public abstract static class Owner {
        Callback callback;
    }

    public interface Callback {
        void onResult(List items);
    }
}
