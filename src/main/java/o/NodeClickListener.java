/*
 * Click listener that passes every tap to the static Node.handleClick with its stored node.
 */
package o;

import android.view.View;

public final class NodeClickListener implements View.OnClickListener {
   private Node node;

   public NodeClickListener(Node node) {
      this.node = node;
   }

   @Override
   public final void onClick(View v) {
      Node.handleClick(node);
   }
}
