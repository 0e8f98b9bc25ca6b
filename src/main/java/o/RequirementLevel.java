/*
 * Three constants whose declaration order sets their ordinals, with REQUIRED first.
 */
package o;

public enum RequirementLevel {
    REQUIRED,
    RECOMMENDED,
    OPTIONAL
}
