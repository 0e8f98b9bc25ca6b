package o;

import java.util.List;

import app.Place;

/**
 * Written since the first commit: a taxi trip as TripDetailDialog shows it (route, driver, car, brand, booking code,
 * distance, payment and state), with the getters it calls. The first commit holds it under no name.
 */
public class TripInfo {
    private String moveNote;
    private String fromAddress;
    private List<Place> destinations;
    private String driverAvatar;
    private String driverName;
    private double driverRate;
    private String licensePlate;
    private String carName;
    private String seatCount;
    private String brandLogo;
    private String brandName;
    private String companyName;
    private String companyPhone;
    private String bookingCode;
    private double distance;
    private setSwitchTextAppearance paymentMethod;
    private boolean paid;
    private int paymentStatus;
    private boolean canPay;
    private int mbCheckinId;
    private Long estimatePrice;
    private long discount;
    private Long originalPrice;
    private boolean cancelByDriver;

    public String getMoveNote() {
        return moveNote;
    }

    public String getFromAddress() {
        return fromAddress;
    }

    public List<Place> getDestinations() {
        return destinations;
    }

    public String getDriverAvatar() {
        return driverAvatar;
    }

    public String getDriverName() {
        return driverName;
    }

    public double getDriverRate() {
        return driverRate;
    }

    public String getLicensePlate() {
        return licensePlate;
    }

    public String getCarName() {
        return carName;
    }

    public String getSeatCount() {
        return seatCount;
    }

    public String getBrandLogo() {
        return brandLogo;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getCompanyPhone() {
        return companyPhone;
    }

    public String getBookingCode() {
        return bookingCode;
    }

    public double getDistance() {
        return distance;
    }

    public setSwitchTextAppearance getPaymentMethod() {
        return paymentMethod;
    }

    public boolean isPaid() {
        return paid;
    }

    public int getPaymentStatus() {
        return paymentStatus;
    }

    public boolean isCanPay() {
        return canPay;
    }

    public int getMbCheckinId() {
        return mbCheckinId;
    }

    public Long getEstimatePrice() {
        return estimatePrice;
    }

    public long getDiscount() {
        return discount;
    }

    public Long getOriginalPrice() {
        return originalPrice;
    }

    public boolean isCancelByDriver() {
        return cancelByDriver;
    }
}
