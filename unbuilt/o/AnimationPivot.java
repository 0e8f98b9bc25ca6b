/*
 * Marker interface that adds no members to those inherited from PivotBase.
 */
package o;

public interface AnimationPivot extends PivotBase {
}
