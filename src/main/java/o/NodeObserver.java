/*
 * Lifecycle observer: on every change it casts the value to NodeUpdate, then calls
 * Node.showProgress on the node it was built with.
 */
package o;

import androidx.lifecycle.Observer;

public final class NodeObserver implements Observer {
   private Node node;

   public NodeObserver(Node node) {
      this.node = node;
   }

   @Override
   public final void onChanged(Object value) {
      Node node = this.node;
      NodeUpdate update = (NodeUpdate) value;
      Node.showProgress(node);
   }
}
