/*
 * A flat Gson bean that carries seat, baggage, passenger and route values for one ancillary item,
 * plus allowBuy* values and two fields named viewType and index. Every field is private, has a
 * @SerializedName key and is reached through a getter and setter that store or return it
 * unchanged. No field has @Expose, so a Gson built to keep only exposed fields would read and
 * write nothing here. No method derives one value from another; the object only holds what the
 * JSON or a setter put in.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;


public class VJAncillarySeat {

    /**
     * rowIdentifier is numeric while seatIdentifier is a String. A row and a seat label are
     * therefore compared in different ways.
     */
    @SerializedName(value = "rowIdentifier")
    private int rowIdentifier;

    @SerializedName(value = "seatIdentifier")
    private String seatIdentifier;

    /**
     * The money values are doubles. Sums built from several of them can pick up binary rounding,
     * such as 0.1 + 0.2 giving 0.30000000000000004.
     */
    @SerializedName(value = "totalAmount")
    private double totalAmount;

    @SerializedName(value = "bagWeight")
    private int bagWeight;

    @SerializedName(value = "price")
    private double price;

    @SerializedName(value = "description")
    private String description;

    /**
     * This is a long here but an int paxId in VJCharge, so copying it there needs a value that
     * fits in int.
     */
    @SerializedName(value = "passengerId")
    private long passengerId;

    @SerializedName(value = "bagType")
    private String bagType;

    @SerializedName(value = "passengerFullName")
    private String passengerFullName;

    @SerializedName(value = "typeOfJourney")
    private int typeOfJourney;

    @SerializedName(value = "upgradable")
    private boolean upgradable;

    /**
     * The field is named with an underscore like its JSON key, which is why the accessors are
     * getFlight_id and setFlight_id. It is kept apart from VJAncillary's flightId, and nothing
     * here keeps the two equal.
     */
    @SerializedName(value = "flight_id")
    private long flight_id;

    /**
     * The allowBuy* values are ints rather than booleans. Callers compare them numerically, and an
     * absent key reads as 0.
     */
    @SerializedName(value = "allowBuyMeal")
    private int allowBuyMeal;

    @SerializedName(value = "allowBuyPriority")
    private int allowBuyPriority;

    @SerializedName(value = "allowBuySeat")
    private int allowBuySeat;

    @SerializedName(value = "allowBuyDepartBag")
    private int allowBuyDepartBag;

    @SerializedName(value = "allowBuyReturnBag")
    private int allowBuyReturnBag;

    /**
     * fullName and passengerFullName come from different keys and are stored separately; neither
     * setter updates the other.
     */
    @SerializedName(value = "fullName")
    private String fullName;
    @SerializedName(value = "seatCode")
    private String seatCode;
    @SerializedName(value = "seatKey")
    private String seatKey;
    @SerializedName(value = "original")
    private String original;
    @SerializedName(value = "originalName")
    private String originalName;
    @SerializedName(value = "destination")
    private String destination;
    @SerializedName(value = "destinationName")
    private String destinationName;

    @SerializedName(value = "viewType")
    private int viewType;
    @SerializedName(value = "index")
    private int index;

    public int getRowIdentifier() {
        return rowIdentifier;
    }

    public void setRowIdentifier(int rowIdentifier) {
        this.rowIdentifier = rowIdentifier;
    }

    public String getSeatIdentifier() {
        return seatIdentifier;
    }

    public void setSeatIdentifier(String seatIdentifier) {
        this.seatIdentifier = seatIdentifier;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    /**
     * The value is stored exactly as given. Nothing checks it against price or bagWeight, and
     * negative or NaN values are accepted.
     */
    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public int getBagWeight() {
        return bagWeight;
    }

    public void setBagWeight(int bagWeight) {
        this.bagWeight = bagWeight;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public long getPassengerId() {
        return passengerId;
    }

    public void setPassengerId(long passengerId) {
        this.passengerId = passengerId;
    }

    public String getBagType() {
        return bagType;
    }

    public void setBagType(String bagType) {
        this.bagType = bagType;
    }

    public String getPassengerFullName() {
        return passengerFullName;
    }

    public void setPassengerFullName(String passengerFullName) {
        this.passengerFullName = passengerFullName;
    }

    public int getTypeOfJourney() {
        return typeOfJourney;
    }

    public void setTypeOfJourney(int typeOfJourney) {
        this.typeOfJourney = typeOfJourney;
    }

    public boolean isUpgradable() {
        return upgradable;
    }

    public void setUpgradable(boolean upgradable) {
        this.upgradable = upgradable;
    }

    public long getFlight_id() {
        return flight_id;
    }

    /**
     * Setting this does not change the flightId of any enclosing VJAncillary.
     */
    public void setFlight_id(long flight_id) {
        this.flight_id = flight_id;
    }

    public int getAllowBuyMeal() {
        return allowBuyMeal;
    }

    public void setAllowBuyMeal(int allowBuyMeal) {
        this.allowBuyMeal = allowBuyMeal;
    }

    public int getAllowBuyPriority() {
        return allowBuyPriority;
    }

    public void setAllowBuyPriority(int allowBuyPriority) {
        this.allowBuyPriority = allowBuyPriority;
    }

    public int getAllowBuySeat() {
        return allowBuySeat;
    }

    public void setAllowBuySeat(int allowBuySeat) {
        this.allowBuySeat = allowBuySeat;
    }

    public int getAllowBuyDepartBag() {
        return allowBuyDepartBag;
    }

    public void setAllowBuyDepartBag(int allowBuyDepartBag) {
        this.allowBuyDepartBag = allowBuyDepartBag;
    }

    public int getAllowBuyReturnBag() {
        return allowBuyReturnBag;
    }

    public void setAllowBuyReturnBag(int allowBuyReturnBag) {
        this.allowBuyReturnBag = allowBuyReturnBag;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getSeatCode() {
        return seatCode;
    }

    public void setSeatCode(String seatCode) {
        this.seatCode = seatCode;
    }

    public String getSeatKey() {
        return seatKey;
    }

    public void setSeatKey(String seatKey) {
        this.seatKey = seatKey;
    }

    public String getOriginal() {
        return original;
    }

    public void setOriginal(String original) {
        this.original = original;
    }

    public String getOriginalName() {
        return originalName;
    }

    public void setOriginalName(String originalName) {
        this.originalName = originalName;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public String getDestinationName() {
        return destinationName;
    }

    public void setDestinationName(String destinationName) {
        this.destinationName = destinationName;
    }

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
