/*
 * Models a chain of labeled ranges, each with a left and right IntervalBound keyed by an int and
 * linked through parent. insert cuts a range out of the whole chain recursively and returns the
 * new head of the chain.
 */
package app;

final class HullNode
{
    IntervalBound mid;
    int key;
    HullNode parent;
    IntervalBound left;
    IntervalBound right;
    String label;
    
    // Cuts the range [lower, upper) out of every node in the chain, dropping,
    // shrinking or splitting nodes that overlap it.
    static HullNode insert(HullNode hullNode, final IntervalBound lower, final IntervalBound upper) {
        if (hullNode == null) {
            hullNode = null;
        }
        else {
            // The rest of the chain is cut first, so a node split here links to a tail that is
            // already updated.
            hullNode.parent = insert(hullNode.parent, lower, upper);
            final int key = hullNode.left.key;
            final int key2 = hullNode.right.key;
            final int key3 = lower.key;
            // A null upper bound makes the cut open-ended, treated as reaching Integer.MAX_VALUE.
            final int key4 = upper == null ? Integer.MAX_VALUE : upper.key;
            // No overlap: the cut starts at or after this node's right key, or ends at or before
            // its left key, so the node is kept unchanged.
            if (key3 >= key2 || key4 <= key) {}
            else if (key3 > key) {
                if (key4 >= key2) {
                    hullNode.right = lower;
                }
                else {
                    final HullNode hullNode2 = new HullNode();
                    hullNode2.left = upper;
                    hullNode2.right = hullNode.right;
                    hullNode2.mid = hullNode.mid;
                    hullNode2.label = hullNode.label;
                    hullNode2.key = hullNode.key;
                    hullNode2.parent = hullNode.parent;
                    hullNode.right = lower;
                    hullNode.parent = hullNode2;
                }
            }
            else if (key4 >= key2) {
                // The cut covers the whole node, so the node is dropped by returning its
                // already-processed parent.
                hullNode = hullNode.parent;
            }
            else {
                // The cut covers only the start of the node, so the node now begins at the cut's
                // upper bound.
                hullNode.left = upper;
            }
        }
        return hullNode;
    }
}
