package o;

import android.content.Context;

/**
 * What a ContextClickListener passes each click to, with the context it was given.
 */
public interface ContextHandler {
    void handle(Context context);
}
