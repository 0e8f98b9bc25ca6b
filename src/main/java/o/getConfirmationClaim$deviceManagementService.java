package o;

/**
 * The VXR bus order to confirm, as VxrConfirmOrderViewModel.formatDataFromOrderItem fills it and the confirm screen
 * (TabLayoutMediator$TabLayoutOnPageChangeCallback) reads it from its launch JSON: the customer, the pick-up and
 * drop-off times and addresses, the date, the seat count, the amount, the pay code and the transport company.
 */
public final class getConfirmationClaim$deviceManagementService {
    private String fullName = "";
    private String phone = "";
    private String email = "";
    private String startTime = "";
    private String startAddress = "";
    private String endTime = "";
    private String endAddress = "";
    private String departureDate = "";
    private int seatCount;
    private double totalAmount;
    private String payCode = "";
    private String companyName = "";

    public final String getFullName() {
        return fullName;
    }

    public final void setObjects(String fullName) {
        this.fullName = fullName;
    }

    public final String getCertificatePinner() {
        return phone;
    }

    public final void ModelResource(String phone) {
        this.phone = phone;
    }

    public final String setObjects() {
        return email;
    }

    public final void setIconSize(String email) {
        this.email = email;
    }

    public final void getCertificatePinner(String startTime) {
        this.startTime = startTime;
    }

    public final void setStartAddress(String startAddress) {
        this.startAddress = startAddress;
    }

    public final void getCalendarDateSelectedColor(String endTime) {
        this.endTime = endTime;
    }

    public final void createTranslationAppearAnimator(String endAddress) {
        this.endAddress = endAddress;
    }

    public final void Whitelist$TypedValue(String departureDate) {
        this.departureDate = departureDate;
    }

    public final void getCalendarDateSelectedColor(int seatCount) {
        this.seatCount = seatCount;
    }

    public final void isCompatVectorFromResourcesEnabled(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public final void setMaxEms(String payCode) {
        this.payCode = payCode;
    }

    public final void isCompatVectorFromResourcesEnabled(String companyName) {
        this.companyName = companyName;
    }

    public final String ModelResource() {
        return startAddress;
    }

    public final String setMaxEms() {
        return startTime;
    }

    public final String createTranslationAppearAnimator() {
        return endAddress;
    }

    public final String isCompatVectorFromResourcesEnabled() {
        return endTime;
    }

    public final String setIconSize() {
        return companyName;
    }

    /** The seat count, as the confirm screen shows it. */
    public final String getAmountBag() {
        return String.valueOf(seatCount);
    }

    public final double getCalendarDateSelectedColor() {
        return totalAmount;
    }

    /** The pay code, which the payment of the order goes to. */
    public final String getPhone() {
        return payCode;
    }
}
