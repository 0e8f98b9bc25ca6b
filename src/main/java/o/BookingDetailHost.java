package o;

/**
 * What a Tapmenu_three_dot_company_address passes each click to.
 */
public interface BookingDetailHost {
    void onCompanyAddressClick();
}
