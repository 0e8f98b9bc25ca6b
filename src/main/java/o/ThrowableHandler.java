/*
 * A Kotlin error callback whose subclasses implement handle for a thrown Throwable.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class ThrowableHandler implements Function1<Throwable, Unit> {
    public abstract void handle(Throwable throwable);
}
