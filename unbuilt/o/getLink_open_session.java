/*
 * Holds a TextViewCompat source, a list of parseHeader listeners, and two volatile collaborators
 * that other threads can swap. The public constructor fills the collaborators with a new
 * TintableImageSourceView and a new getSearchEvent.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class getLink_open_session
{
    final List<parseHeader> listeners;
    private final TextViewCompat<getEncryptedToken> compat;
    volatile ViewDataBinding$OnStartListener observer;
    volatile isFinal stateHolder;
    
    public getLink_open_session(final TextViewCompat<getEncryptedToken> textViewCompat) {
        this(textViewCompat, new TintableImageSourceView(), new getSearchEvent());
    }
    
    private getLink_open_session(final TextViewCompat<getEncryptedToken> compat, final isFinal stateHolder, final ViewDataBinding$OnStartListener observer) {
        this.compat = compat;
        this.stateHolder = stateHolder;
        this.listeners = new ArrayList<parseHeader>();
        this.observer = observer;
        // Registration comes last, after every field is assigned, because the WebSocketListener is
        // given this object.
        this.compat.setObjects(new WebSocketListener(this));
    }
}
