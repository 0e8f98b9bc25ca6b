/*
 * Declares what a screen host exposes: its data source, finishing and finish-state checks, title
 * setting, a width call and a creation hook.
 */
package o;

public interface ActivityHost {
    HostDataSource getDataSource();

    void finish();

    boolean isFinishing();

    void setMaxEms();

    void setTitle(int titleId);

    void whenCreated();
}
