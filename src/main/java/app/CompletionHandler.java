/*
 * Lock-free list node that also acts as a Throwable callback; subclasses supply handle.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.LockFreeLinkedListNode;

public abstract class CompletionHandler extends LockFreeLinkedListNode implements Function1<Throwable, Unit> {
    public abstract void handle(Throwable cause);
}
