/*
 * Registers an event handler for an event type; the second variant also takes an Executor along
 * with the handler.
 */
package o;

import java.util.concurrent.Executor;

public interface getPartner {

  <T> void setObjects(final Class<T> eventType, final Reusable<? super T> handler);

  <T> void getCalendarDateSelectedColor(final Class<T> eventType, final Executor executor,
      final Reusable<? super T> handler);
}
