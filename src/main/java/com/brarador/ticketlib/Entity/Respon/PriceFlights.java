/*
 * Holds the fare breakdown for one flight fare, filled by Gson from the JSON keys in the
 * SerializedName annotations, and turns its amounts into display text. Adult, child and infant
 * each carry a count, unit price, fee, tax and service fee. The display getters compare amounts
 * and counts with zero, pass positive values (or count × value products) through
 * SimpleListViewEntity.formatAmount, and append VMBConstant.CCY. Otherwise they return fallback
 * text from decodeText, which builds a string character by character from the static tables at the
 * bottom, using helper methods looked up by reflection and cached in ReflectionCache.
 */
package com.brarador.ticketlib.Entity.Respon;

import com.google.gson.annotations.SerializedName;
import com.brarador.ticketlib.Utils.VMBConstant;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;

import http.DecodeState;
import http.ReflectionCache;
import o.SimpleListViewEntity;

/**
 * Public fields are set directly by deserialization and the plain getters and setters only expose
 * them; nothing is checked on set, so the display getters further down see whatever values
 * arrived.
 */
public class PriceFlights {
    /**
     * Stored as received; the display getters append VMBConstant.CCY, not this value.
     */
    @SerializedName(value = "currencyAmount")
    public String currencyAmount;

    /**
     * Passenger count used as the multiplier in the adult totals; a missing JSON key leaves the
     * int at 0, which sends those totals to the fallback text.
     */
    @SerializedName(value = "adult")
    public int adult;

    @SerializedName(value = "child")
    public int child;

    @SerializedName(value = "infant")
    public int infant;

    /**
     * Must be non-null before any adult display getter runs, because each one starts with
     * compareTo on it.
     */
    @SerializedName(value = "priceAdult")
    public BigDecimal priceAdult;

    @SerializedName(value = "priceChild")
    public BigDecimal priceChild;

    @SerializedName(value = "priceInfant")
    public BigDecimal priceInfant;

    /**
     * Adult fee and tax are summed by getFeeAndTaxAdult and getTotalFeeAndTaxAdult; a non-positive
     * one is replaced by the parsed fallback text before the sum.
     */
    @SerializedName(value = "feeAdult")
    public BigDecimal feeAdult;

    @SerializedName(value = "feeChild")
    public BigDecimal feeChild;

    @SerializedName(value = "feeInfant")
    public BigDecimal feeInfant;

    @SerializedName(value = "taxAdult")
    public BigDecimal taxAdult;

    @SerializedName(value = "taxChild")
    public BigDecimal taxChild;

    @SerializedName(value = "taxInfant")
    public BigDecimal taxInfant;

    /**
     * Adult service fee, shown on its own and multiplied by adult, separately from fee and tax.
     */
    @SerializedName(value = "feeSevAdult")
    public BigDecimal feeSevAdult;

    @SerializedName(value = "feeSevChild")
    public BigDecimal feeSevChild;

    @SerializedName(value = "feeSevInfant")
    public BigDecimal feeSevInfant;

    /**
     * Only stored and exposed here; no getter in this class branches on it.
     */
    @SerializedName(value = "payNowType")
    public int payNowType;

    @SerializedName(value = "dkv")
    public String dkv;

    @SerializedName(value = "dkvAirline")
    public String dkvAirline;

    @SerializedName(value = "airlineCode")
    public String airlineCode;

    /**
     * Kept as delivered; the per-passenger getters never compute or compare against it.
     */
    @SerializedName(value = "totalAmount")
    public BigDecimal totalAmount;

    @SerializedName(value = "typeOfJourney")
    public String typeOfJourney;

    @SerializedName(value = "flightFareId")
    public long flightFareId;

    /**
     * The getter returns this same list object, so a caller that changes it changes this fare.
     */
    @SerializedName(value = "ticketCond")
    public ArrayList<TicketCond> ticketCond;

    public long getFlightFareId() {
        return flightFareId;
    }

    public void setFlightFareId(long flightFareId) {
        this.flightFareId = flightFareId;
    }

    public String getTypeOfJourney() {
        return typeOfJourney;
    }

    public void setTypeOfJourney(String typeOfJourney) {
        this.typeOfJourney = typeOfJourney;
    }

    public int getAdult() {
        return adult;
    }

    public void setAdult(int adult) {
        this.adult = adult;
    }

    public int getChild() {
        return child;
    }

    public void setChild(int child) {
        this.child = child;
    }

    public int getInfant() {
        return infant;
    }

    public void setInfant(int infant) {
        this.infant = infant;
    }

    public BigDecimal getPriceAdult() {
        return priceAdult;
    }

    public void setPriceAdult(BigDecimal priceAdult) {
        this.priceAdult = priceAdult;
    }

    public BigDecimal getPriceChild() {
        return priceChild;
    }

    public void setPriceChild(BigDecimal priceChild) {
        this.priceChild = priceChild;
    }

    public BigDecimal getPriceInfant() {
        return priceInfant;
    }

    public void setPriceInfant(BigDecimal priceInfant) {
        this.priceInfant = priceInfant;
    }

    public BigDecimal getFeeAdult() {
        return feeAdult;
    }

    public void setFeeAdult(BigDecimal feeAdult) {
        this.feeAdult = feeAdult;
    }

    public BigDecimal getFeeChild() {
        return feeChild;
    }

    public void setFeeChild(BigDecimal feeChild) {
        this.feeChild = feeChild;
    }

    public BigDecimal getFeeInfant() {
        return feeInfant;
    }

    public void setFeeInfant(BigDecimal feeInfant) {
        this.feeInfant = feeInfant;
    }

    public BigDecimal getTaxAdult() {
        return taxAdult;
    }

    public void setTaxAdult(BigDecimal taxAdult) {
        this.taxAdult = taxAdult;
    }

    public BigDecimal getTaxChild() {
        return taxChild;
    }

    public void setTaxChild(BigDecimal taxChild) {
        this.taxChild = taxChild;
    }

    public BigDecimal getTaxInfant() {
        return taxInfant;
    }

    public void setTaxInfant(BigDecimal taxInfant) {
        this.taxInfant = taxInfant;
    }

    public BigDecimal getFeeSevAdult() {
        return feeSevAdult;
    }

    public void setFeeSevAdult(BigDecimal feeSevAdult) {
        this.feeSevAdult = feeSevAdult;
    }

    public BigDecimal getFeeSevChild() {
        return feeSevChild;
    }

    public void setFeeSevChild(BigDecimal feeSevChild) {
        this.feeSevChild = feeSevChild;
    }

    public BigDecimal getFeeSevInfant() {
        return feeSevInfant;
    }

    public void setFeeSevInfant(BigDecimal feeSevInfant) {
        this.feeSevInfant = feeSevInfant;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getCurrencyAmount() {
        return currencyAmount;
    }

    public void setCurrencyAmount(String currencyAmount) {
        this.currencyAmount = currencyAmount;
    }

    public ArrayList<TicketCond> getTicketCond() {
        return ticketCond;
    }

    public void setTicketCond(ArrayList<TicketCond> ticketCond) {
        this.ticketCond = ticketCond;
    }

    public String getDkv() {
        return dkv;
    }

    public void setDkv(String dkv) {
        this.dkv = dkv;
    }

    public String getDkvAirline() {
        return dkvAirline;
    }

    public void setDkvAirline(String dkvAirline) {
        this.dkvAirline = dkvAirline;
    }

    public int getPayNowType() {
        return payNowType;
    }

    public void setPayNowType(int payNowType) {
        this.payNowType = payNowType;
    }

    public String getAirlineCode() {
        return airlineCode;
    }

    public void setAirlineCode(String airlineCode) {
        this.airlineCode = airlineCode;
    }
    /**
     * A positive priceAdult is formatted; zero or negative gives the fallback text. Example:
     * priceAdult 1500000 → "1500000" → formatAmount → plus CCY.
     */
    public String getAmountAdult(){
        return  priceAdult.compareTo(BigDecimal.ZERO) > 0 ? (SimpleListViewEntity.formatAmount(String.valueOf(priceAdult)) +VMBConstant.CCY) :(decodeText((short) 0, 1139823568, 71003553, -30, (byte) 0).intern()+VMBConstant.CCY);
    }
    /**
     * Needs both adult > 0 and priceAdult > 0. Example: adult 2, priceAdult 1500000 → new
     * BigDecimal(2) × 1500000 = 3000000, then formatted; adult 0 gives the fallback however large
     * the price.
     */
    public String getTotalAmountAdult(){
        return  (adult>0 && priceAdult.compareTo(BigDecimal.ZERO) > 0 )?(SimpleListViewEntity.formatAmount(String.valueOf(new BigDecimal(adult).multiply(priceAdult))) +VMBConstant.CCY) :(decodeText((short) 0, 1139823568, 71003553, -30, (byte) 0).intern()+VMBConstant.CCY);
    }
    /**
     * Per-passenger fee plus tax; returns the fallback only when both are non-positive, so one
     * positive part is enough to produce a formatted sum.
     */
    public String getFeeAndTaxAdult(){
        if (feeAdult.compareTo(BigDecimal.ZERO) <= 0 && taxAdult.compareTo(BigDecimal.ZERO) <= 0)
            return decodeText((short) 0, 1139823568, 71003553, -30, (byte) 0).intern()+VMBConstant.CCY;
        // A non-positive part is replaced by new BigDecimal of the fallback text, so that text
        // must parse as a number or this throws NumberFormatException. Example: fee 50000, tax
        // 20000 → 70000.
        BigDecimal fee = feeAdult.compareTo(BigDecimal.ZERO) > 0 ? feeAdult : new BigDecimal(decodeText((short) 0, 1139823568, 71003553, -30, (byte) 0).intern());
        BigDecimal tax = taxAdult.compareTo(BigDecimal.ZERO) > 0 ? taxAdult : new BigDecimal(decodeText((short) 0, 1139823568, 71003553, -30, (byte) 0).intern());
        return SimpleListViewEntity.formatAmount(String.valueOf(fee.add(tax))) +VMBConstant.CCY;
    }
    /**
     * Guards on the passenger count only, not on the amounts, then multiplies count by (fee +
     * tax). Example: adult 3, fee 50000, tax 20000 → 3 × 70000 = 210000.
     */
    public String getTotalFeeAndTaxAdult(){
        if (adult <= 0)
            return decodeText((short) 0, 1139823568, 71003553, -30, (byte) 0).intern()+VMBConstant.CCY;
        BigDecimal fee = feeAdult.compareTo(BigDecimal.ZERO) > 0 ? feeAdult : new BigDecimal(decodeText((short) 0, 1139823568, 71003553, -30, (byte) 0).intern());
        BigDecimal tax = taxAdult.compareTo(BigDecimal.ZERO) > 0 ? taxAdult : new BigDecimal(decodeText((short) 0, 1139823568, 71003553, -30, (byte) 0).intern());
        // Summing before multiplying gives one rounding-free BigDecimal product instead of two
        // separate totals.
        BigDecimal sum = fee.add(tax);
        BigDecimal count = adult > 0 ? new BigDecimal(adult) : new BigDecimal(decodeText((short) 0, 1139823568, 71003553, -30, (byte) 0).intern());
        return SimpleListViewEntity.formatAmount(String.valueOf(count.multiply(sum))) +VMBConstant.CCY;
    }
    /**
     * Same shape as getAmountAdult, applied to feeSevAdult.
     */
    public String getFeeServiceAdult(){
        return  feeSevAdult.compareTo(BigDecimal.ZERO) > 0 ? (SimpleListViewEntity.formatAmount(String.valueOf(feeSevAdult)) +VMBConstant.CCY) :(decodeText((short) 0, 1139823568, 71003553, -30, (byte) 0).intern()+VMBConstant.CCY);
    }
    /**
     * The outer check already requires feeSevAdult > 0, so the product is adult × feeSevAdult.
     * Example: adult 2, feeSevAdult 10000 → 20000.
     */
    public String getTotalfeeAdultService(){
        return (adult>0 && feeSevAdult.compareTo(BigDecimal.ZERO) > 0 )?(SimpleListViewEntity.formatAmount(String.valueOf(new BigDecimal(adult).multiply(feeSevAdult.compareTo(BigDecimal.ZERO) > 0 ? feeSevAdult : new BigDecimal(decodeText((short) 0, 1139823568, 71003553, -30, (byte) 0).intern())))) +VMBConstant.CCY) :(decodeText((short) 0, 1139823568, 71003553, -30, (byte) 0).intern()+VMBConstant.CCY);
    }

    /**
     * Child counterparts follow the adult rules exactly, reading priceChild, feeChild, taxChild,
     * feeSevChild and child.
     */
    public String getAmountChild(){
        return  priceChild.compareTo(BigDecimal.ZERO) > 0 ? (SimpleListViewEntity.formatAmount(String.valueOf(priceChild)) +VMBConstant.CCY) :(decodeText((short) 0, 1139823568, 71003553, -30, (byte) 0).intern()+VMBConstant.CCY);
    }
    /**
     * Example: child 1, priceChild 900000 → 900000; child 0 or a non-positive price gives the
     * fallback.
     */
    public String getTotalAmountChild(){
        return  (child>0 && priceChild.compareTo(BigDecimal.ZERO) > 0 )?(SimpleListViewEntity.formatAmount(String.valueOf(new BigDecimal(child).multiply(priceChild))) +VMBConstant.CCY) :(decodeText((short) 0, 1139823568, 71003553, -30, (byte) 0).intern()+VMBConstant.CCY);
    }
    /**
     * Example: feeChild 0, taxChild 15000 → fee is replaced by the parsed fallback value and added
     * to 15000.
     */
    public String getFeeAndTaxChild(){
        if (feeChild.compareTo(BigDecimal.ZERO) <= 0 && taxChild.compareTo(BigDecimal.ZERO) <= 0)
            return decodeText((short) 0, 1139823568, 71003553, -30, (byte) 0).intern()+VMBConstant.CCY;
        BigDecimal fee = feeChild.compareTo(BigDecimal.ZERO) > 0 ? feeChild : new BigDecimal(decodeText((short) 0, 1139823568, 71003553, -30, (byte) 0).intern());
        BigDecimal tax = taxChild.compareTo(BigDecimal.ZERO) > 0 ? taxChild : new BigDecimal(decodeText((short) 0, 1139823568, 71003553, -30, (byte) 0).intern());
        return SimpleListViewEntity.formatAmount(String.valueOf(fee.add(tax))) +VMBConstant.CCY;
    }
    /**
     * Example: child 2, feeChild 30000, taxChild 10000 → 2 × 40000 = 80000.
     */
    public String getTotalFeeAndTaxChild(){
        if (child <= 0)
            return decodeText((short) 0, 1139823568, 71003553, -30, (byte) 0).intern()+VMBConstant.CCY;
        BigDecimal fee = feeChild.compareTo(BigDecimal.ZERO) > 0 ? feeChild : new BigDecimal(decodeText((short) 0, 1139823568, 71003553, -30, (byte) 0).intern());
        BigDecimal tax = taxChild.compareTo(BigDecimal.ZERO) > 0 ? taxChild : new BigDecimal(decodeText((short) 0, 1139823568, 71003553, -30, (byte) 0).intern());
        BigDecimal sum = fee.add(tax);
        BigDecimal count = child > 0 ? new BigDecimal(child) : new BigDecimal(decodeText((short) 0, 1139823568, 71003553, -30, (byte) 0).intern());
        return SimpleListViewEntity.formatAmount(String.valueOf(count.multiply(sum))) +VMBConstant.CCY;
    }
    public String getFeeServiceChild(){
        return  feeSevChild.compareTo(BigDecimal.ZERO) > 0 ? (SimpleListViewEntity.formatAmount(String.valueOf(feeSevChild)) +VMBConstant.CCY) :(decodeText((short) 0, 1139823568, 71003553, -30, (byte) 0).intern()+VMBConstant.CCY);
    }
    /**
     * Example: child 3, feeSevChild 5000 → 15000.
     */
    public String getTotalfeeChildService(){
        return (child>0 && feeSevChild.compareTo(BigDecimal.ZERO) > 0 )?(SimpleListViewEntity.formatAmount(String.valueOf(new BigDecimal(child).multiply(feeSevChild.compareTo(BigDecimal.ZERO) > 0 ? feeSevChild : new BigDecimal(decodeText((short) 0, 1139823568, 71003553, -30, (byte) 0).intern())))) +VMBConstant.CCY) :(decodeText((short) 0, 1139823568, 71003553, -30, (byte) 0).intern()+VMBConstant.CCY);

    }
    /**
     * Infant counterparts use priceInfant, feeInfant, taxInfant, feeSevInfant and infant under the
     * same rules.
     */
    public String getAmountInfant(){
        return  priceInfant.compareTo(BigDecimal.ZERO) > 0 ? (SimpleListViewEntity.formatAmount(String.valueOf(priceInfant)) +VMBConstant.CCY) :(decodeText((short) 0, 1139823568, 71003553, -30, (byte) 0).intern()+VMBConstant.CCY);
    }
    /**
     * Example: infant 1, priceInfant 150000 → 150000.
     */
    public String getTotalAmountInfant(){
        return  (infant>0 && priceInfant.compareTo(BigDecimal.ZERO) > 0 )?(SimpleListViewEntity.formatAmount(String.valueOf(new BigDecimal(infant).multiply(priceInfant))) +VMBConstant.CCY) :(decodeText((short) 0, 1139823568, 71003553, -30, (byte) 0).intern()+VMBConstant.CCY);
    }
    public String getFeeAndTaxInfant(){
        if (feeInfant.compareTo(BigDecimal.ZERO) <= 0 && taxInfant.compareTo(BigDecimal.ZERO) <= 0)
            return decodeText((short) 0, 1139823568, 71003553, -30, (byte) 0).intern()+VMBConstant.CCY;
        BigDecimal fee = feeInfant.compareTo(BigDecimal.ZERO) > 0 ? feeInfant : new BigDecimal(decodeText((short) 0, 1139823568, 71003553, -30, (byte) 0).intern());
        BigDecimal tax = taxInfant.compareTo(BigDecimal.ZERO) > 0 ? taxInfant : new BigDecimal(decodeText((short) 0, 1139823568, 71003553, -30, (byte) 0).intern());
        return SimpleListViewEntity.formatAmount(String.valueOf(fee.add(tax))) +VMBConstant.CCY;
    }
    /**
     * Example: infant 2, feeInfant 20000, taxInfant 0 → tax replaced by the parsed fallback, then
     * 2 × the sum.
     */
    public String getTotalFeeAndTaxInfant(){
        if (infant <= 0)
            return decodeText((short) 0, 1139823568, 71003553, -30, (byte) 0).intern()+VMBConstant.CCY;
        BigDecimal fee = feeInfant.compareTo(BigDecimal.ZERO) > 0 ? feeInfant : new BigDecimal(decodeText((short) 0, 1139823568, 71003553, -30, (byte) 0).intern());
        BigDecimal tax = taxInfant.compareTo(BigDecimal.ZERO) > 0 ? taxInfant : new BigDecimal(decodeText((short) 0, 1139823568, 71003553, -30, (byte) 0).intern());
        BigDecimal sum = fee.add(tax);
        BigDecimal count = infant > 0 ? new BigDecimal(infant) : new BigDecimal(decodeText((short) 0, 1139823568, 71003553, -30, (byte) 0).intern());
        return SimpleListViewEntity.formatAmount(String.valueOf(count.multiply(sum))) +VMBConstant.CCY;
    }
    public String getFeeServiceInfant(){
        return  feeSevInfant.compareTo(BigDecimal.ZERO) > 0 ? (SimpleListViewEntity.formatAmount(String.valueOf(feeSevInfant)) +VMBConstant.CCY) :(decodeText((short) 0, 1139823568, 71003553, -30, (byte) 0).intern()+VMBConstant.CCY);
    }
    /**
     * Example: infant 1, feeSevInfant 8000 → 8000; infant 0 gives the fallback.
     */
    public String getTotalfeeInfantService(){
        return (infant>0 && feeSevInfant.compareTo(BigDecimal.ZERO) > 0 )?(SimpleListViewEntity.formatAmount(String.valueOf(new BigDecimal(infant).multiply(feeSevInfant.compareTo(BigDecimal.ZERO) > 0 ? feeSevInfant : new BigDecimal(decodeText((short) 0, 1139823568, 71003553, -30, (byte) 0).intern())))) +VMBConstant.CCY) :(decodeText((short) 0, 1139823568, 71003553, -30, (byte) 0).intern()+VMBConstant.CCY);
    }
    /**
     * decodeName reads its step bytes from this array, starting at an index derived from its
     * offset argument.
     */
    public static final byte[] EMPTY_BYTES = new byte[]{};
    public static final int SEED_MASK = 0x62;
    /**
     * Read by the short-based branches, which run only when encodedBytes is null.
     */
    private static short[] encodedShorts;
    /**
     * Table for the byte-based branch; the main loop reads it backwards from header.position.
     */
    private static byte[] encodedBytes = new byte[]{92};
    /**
     * keyA is passed with modR to the first length lookup and is added, after XOR with the long
     * constant, to a length taken from a table.
     */
    private static int keyA = 1506505283;
    /**
     * Passed only to the reflective call that produces the first character.
     */
    private static int keyB = -1576017709;
    /**
     * Paired with masked in the index lookup and added, after XOR with the long constant, to the
     * starting position.
     */
    private static int xorKey = -440082836;

    /**
     * Wraps decodeString, which returns through a one-element array. Each call in this class
     * passes the same five arguments, so every fallback in the getters is the same text.
     */
    private static String decodeText(short offsetRaw, int masked, int decrypted, int modR, byte variant) {
        Object[] output = new Object[1];
        decodeString(offsetRaw, masked, decrypted, modR, variant, output);
        return (String) output[0];
    }

    // Decodes an obfuscated string into output[0]; helper methods are resolved reflectively and cached.
    private static void decodeString(short offsetRaw, int masked, int decrypted, int modR, byte variant,
                                     Object[] output) {
        // Any Throwable, checked or not, is passed to sneakyThrow and leaves the method unchanged,
        // with no declared throws clause.
        try {
            // DecodeState carries position, current, previous and count between the
            // first-character call and the loop, so it must be created fresh for each decode.
            DecodeState header = new DecodeState();
            StringBuilder decoded = new StringBuilder();
            int seed = keyA;
            int offsetValue;
            try {
                Object[] args = new Object[2];
                args[1] = seed;
                args[0] = modR;
                // Method lookups are cached by integer key. The first call loads the class and
                // resolves its name through decodeName; later calls reuse the Method object.
                Object method = ReflectionCache.cache.get(295676670);
                if (method == null) {
                    Class<?> type = (Class<?>) ReflectionCache.loadClass(115, 3, (char) 22779);
                    byte nameOffset = (byte) (EMPTY_BYTES[0] - 1);
                    byte nameSeed = EMPTY_BYTES[0];
                    Object[] name = new Object[1];
                    decodeName(nameOffset, nameOffset, nameSeed, name);
                    method = type.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.cache.put(295676670, method);
                }
                // A static invoke with (modR, keyA) gives the length to decode; -1 selects the
                // table-derived length below.
                offsetValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps the target's exception in InvocationTargetException; rethrowing
                // the cause lets the helper's own exception surface.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            boolean invalid = offsetValue == -1;
            if (invalid) {
                // Each table byte is passed through another cached reflective helper into a new
                // array; encodedBytes itself is not changed, and this copy only decides whether
                // the byte branch runs.
                byte[] rawArr = encodedBytes;
                if (rawArr != null) {
                    int length = rawArr.length;
                    byte[] decodedArr = new byte[length];
                    for (int i = 0; i < length; i++) {
                        byte rawByte = rawArr[i];
                        byte value;
                        try {
                            Object[] args = {(int) rawByte};
                            Object method = ReflectionCache.cache.get(434975390);
                            if (method == null) {
                                method = ((Class<?>) ReflectionCache.loadClass(1195, 31, (char) 0)).getMethod("", int.class);
                                ReflectionCache.cache.put(434975390, method);
                            }
                            value = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedArr[i] = value;
                    }
                    rawArr = decodedArr;
                }
                // With a byte table, the length comes from the byte at an index computed from
                // masked and xorKey; otherwise from encodedShorts at masked plus the XORed xorKey.
                if (rawArr != null) {
                    byte[] source = encodedBytes;
                    int index;
                    try {
                        Object[] args = new Object[2];
                        args[1] = xorKey;
                        args[0] = masked;
                        Object method = ReflectionCache.cache.get(295676670);
                        if (method == null) {
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(115, 3, (char) 22779);
                            byte nameOffset = (byte) (EMPTY_BYTES[0] - 1);
                            byte nameSeed = EMPTY_BYTES[0];
                            Object[] name = new Object[1];
                            decodeName(nameOffset, nameOffset, nameSeed, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.cache.put(295676670, method);
                        }
                        index = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // XOR with the long constant followed by the int and byte casts keeps only the
                    // low 8 bits, so this length lies in −128..127 before keyA's term is added and
                    // the sum is truncated again.
                    offsetValue = (byte) ((byte) (int) (source[index] ^ 0xae1daa4d59cb725cL)
                            + (int) (keyA ^ 0xae1daa4d59cb725cL));
                } else {
                    offsetValue = (short) ((short) (int) (encodedShorts[masked
                            + (int) (xorKey ^ 0xae1daa4d59cb725cL)] ^ 0xae1daa4d59cb725cL)
                            + (int) (keyA ^ 0xae1daa4d59cb725cL));
                }
            }

            // A non-positive length skips all decoding, and output[0] receives decoded with
            // nothing appended.
            if (offsetValue > 0) {
                // Start index into the table; the invalid path adds one, and the loop then walks
                // the index downward.
                header.position = masked + offsetValue - 2 + (int) (xorKey ^ 0xae1daa4d59cb725cL)
                        + (invalid ? 1 : 0);
                Object result;
                try {
                    Object[] args = new Object[4];
                    args[3] = decoded;
                    args[2] = keyB;
                    args[1] = decrypted;
                    args[0] = header;
                    // The helper receives header, decrypted, keyB and decoded, and returns a
                    // StringBuilder; it must set header.current, because that value is appended as
                    // the first character and seeds previous.
                    Object method = ReflectionCache.cache.get(-1910147869);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(783, 3, (char) 0);
                        byte nameOffset = (byte) (EMPTY_BYTES[0] - 1);
                        Object[] name = new Object[1];
                        decodeName(nameOffset, nameOffset, nameOffset, name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.cache.put(-1910147869, method);
                    }
                    result = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) result).append(header.current);
                header.previous = header.current;
                // The XORed copy is used only to pick the branch; the loop below reads and XORs
                // encodedBytes directly.
                byte[] rawArr = encodedBytes;
                if (rawArr != null) {
                    int length = rawArr.length;
                    byte[] decodedArr = new byte[length];
                    for (int i = 0; i < length; i++) {
                        decodedArr[i] = (byte) (int) (rawArr[i] ^ 0xae1daa4d59cb725cL);
                    }
                    rawArr = decodedArr;
                }
                boolean decodeInBytes = rawArr != null;
                // The count starts at 1 because the first character is already appended, so the
                // loop adds offsetValue − 1 more.
                header.count = 1;
                while (header.count < offsetValue) {
                    if (decodeInBytes) {
                        // Each character is the previous one plus ((raw + offsetRaw) ^ variant).
                        // Example: previous 100, raw 3, offsetRaw 2, variant 1 → (5 ^ 1) = 4 →
                        // 104.
                        byte rawValue = (byte) (int) (encodedBytes[header.position--] ^ 0xae1daa4d59cb725cL);
                        header.current = (char) (header.previous + ((byte) (rawValue + offsetRaw) ^ variant));
                    } else {
                        // Same rule as the byte branch, but with 16-bit table entries, so steps
                        // can exceed the byte range.
                        short rawValue = (short) (int) (encodedShorts[header.position--] ^ 0xae1daa4d59cb725cL);
                        header.current = (char) (header.previous + ((short) (rawValue + offsetRaw) ^ variant));
                    }
                    decoded.append(header.current);
                    header.previous = header.current;
                    header.count++;
                }
            }

            output[0] = decoded.toString();
        } catch (Throwable throwable) {
            // sneakyThrow always throws, so this throw only satisfies the compiler's flow check.
            throw sneakyThrow(throwable);
        }
    }

    // Builds a reflective method name from EMPTY_BYTES into output[0].
    private static void decodeName(int offset, short lengthSeed, short valueSeed, Object[] output) {
        // Produces length = 1 − lengthSeed × 4 characters starting at value = 104 − valueSeed × 4,
        // each next value being the last plus data[index]. Example: lengthSeed −1, valueSeed 0 →
        // five bytes starting at 104.
        byte[] data = EMPTY_BYTES;
        int length = 1 - lengthSeed * 4;
        int value = 104 - valueSeed * 4;
        int index = 4 - offset * 2;
        byte[] chars = new byte[length];
        int count;
        // With no data array, index moves one forward and value is shifted by the old index before
        // the first write.
        if (data == null) {
            int next = index;
            next++;
            count = 0;
            value = index + value;
            index = next;
        } else {
            count = 0;
        }
        while (true) {
            int next = count + 1;
            chars[count] = (byte) value;
            // Stops right after writing the length-th byte, so data is read length − 1 times, from
            // index onward.
            if (next == length) {
                // This String constructor takes each byte as the low half of a char with high byte
                // 0, so byte values map to chars 0–255 with no charset decoding.
                output[0] = new String(chars, 0);
                return;
            }
            byte step = data[index];
            index++;
            count = next;
            value = step + value;
        }
    }

    /**
     * The cast to T is erased at runtime, so the original throwable is thrown unchecked; the
     * RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

}
