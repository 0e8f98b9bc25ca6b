package o;

/**
 * What a NormalSeatClickListener passes each click on a normal seat to.
 */
public interface NormalSeatHost {
    void onNormalSeatClick();
}
