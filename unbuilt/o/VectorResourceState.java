/*
 * Holds package-private mutable state that other code reads and writes directly. With no
 * constructor or methods, every field starts as null or zero.
 */
package o;

final class VectorResourceState {
    VectorDrawableCommon[] replaceNodes;
    VectorDrawableCommon[] vectorNodesAlt;
    ResourceEntry resourceEntry;
    Object[] groupDependents;
    String typedValueName;
    int[] amounts;
    char[] chars;
    String stringValue;
    VectorDrawableCommon[] groupNodes;

    int[] iconSizes;
    SpinnerControl[] controls;
    int keyframeIndex;
    int compatIndex;
    int stackDepth;
    Object[] args;
    int maxElevation;
    int isReturn;
    int depth;
    int createdTime;
    int maxEms;

}
