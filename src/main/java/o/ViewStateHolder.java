package o;

/**
 * Written since the first commit (held under no name there): the loading-state holder that a BaseView hands its
 * presenter (o.VcbBookingInforEntity keeps and returns it); no caller reads anything of it.
 */
public class ViewStateHolder {
}
