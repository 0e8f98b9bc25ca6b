package o;

/**
 * What a GetListAccInsuranceCreditResponse passes each click to.
 */
public interface MaxElevationTarget {
    void getMaxElevation();
}
