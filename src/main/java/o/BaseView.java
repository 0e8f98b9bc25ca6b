package o;

/**
 * Written since the first commit (held under no name there): the screen that a presenter on
 * o.VcbBookingInforEntity drives, with the members the presenter calls: its loading holder, whether it is
 * finishing, and the two steps it hands on (whenCreated, setMaxEms).
 */
public interface BaseView {
    ViewStateHolder findGroupInDependents();

    boolean isFinishing();

    void whenCreated();

    void setMaxEms();
}
