/*
 * Listener told when a drag starts and when it ends.
 */
package o;

public interface DraggingListener {
   void onDragEnd();
   void onDragStart();
}
