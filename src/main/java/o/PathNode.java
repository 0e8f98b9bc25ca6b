/*
 * Mutable node holding an index, a NodeValue and a parent link, so nodes can be chained.
 */
package o;

final class PathNode {
    int index;
    PathNode parent;
    NodeValue vector;
}
