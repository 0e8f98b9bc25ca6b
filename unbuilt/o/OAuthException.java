/*
 * Keeps request completion callbacks in a synchronized map keyed by integer id and hands out a
 * Slot for an id. getSlot returns null for an unknown id and otherwise reads the slot from one of
 * two callback fields, chosen by a static flag.
 */
package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class OAuthException {
    /** Callbacks keyed by their id. */
    Map<Integer, LikeActionController$RequestCompletionCallback> callbacks = Collections.synchronizedMap(new HashMap());
    
    final Slot getSlot(Integer callbackId) {
        LikeActionController$RequestCompletionCallback callback = this.callbacks.get(callbackId);
        if (callback != null) {
            // The flag is read on every call; the cast throws ClassCastException if the chosen
            // value is not a Slot.
            return (Slot) (ConnectionSpec$Builder.createTranslationAppearAnimator ? callback.createTranslationAppearAnimator.setIconSize : callback.getCalendarDateSelectedColor.get());
        }
        return null;
    }
    
    class Entry {
        Object payload;
        
        setIsRunning owner;
    }
    
    final class Slot extends Entry {
        /**
         * Single calls on the synchronized map lock it, but iterating its views needs a manual
         * synchronized block on the map.
         */
        private Map<setViewBinding, LikeActionController$RequestCompletionCallback<Entry>> entries = Collections.synchronizedMap(new HashMap());
        
        public Slot() {
            super();
        }
    }
}
