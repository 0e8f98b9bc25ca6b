/*
 * A callback interface with a single no-argument, no-result method.
 */
package o;

public interface updateZ {
    void setIconSize();
}
