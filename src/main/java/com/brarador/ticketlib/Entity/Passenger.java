/*
 * Models one passenger for Gson and for a passenger form. Fields with SerializedName map to fixed
 * JSON keys, and Expose only has an effect when a Gson instance is built to exclude fields without
 * it. The remaining fields hold per-passenger UI and form state such as selection, expansion,
 * seat, index, template and document data. The transient viewHolder links the object to its
 * adapter row. Every accessor reads or writes a single field without validation.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;
import java.util.List;

import o.PassengerFormAdapter;

public class Passenger {
    /**
     * Stored as a primitive, so it reads 0 until a value is assigned.
     */
    @SerializedName(value = "pax_id")
    @Expose
    private long paxId;
    @SerializedName(value = "full_name")
    @Expose
    private String fullName;
    @SerializedName(value = "ticket_no")
    @Expose
    private String ticketNo;
    @SerializedName(value = "type")
    @Expose
    private String type;

    @SerializedName(value = "prefix")
    private String prefix;

    @SerializedName(value = "genderSelect")
    private boolean genderSelect;

    /**
     * Starts as the empty string, so getGender returns "" rather than null until the field is set.
     */
    @SerializedName(value = "gender")
    private String gender = "";
    /**
     * No list is created here. getCheckedInFlis returns null until a value is deserialized or set,
     * so callers must check for null.
     */
    @SerializedName(value = "checkedInFlis")
    @Expose
    private List<CheckinFlyEntity> checkedInFlis = null;
    @SerializedName(value = "checkin_status")
    @Expose
    private String checkinStatus;
    @SerializedName(value = "checkin")
    private boolean checkin;
    @SerializedName(value = "isExpander")
    private boolean isExpander;
    /**
     * Public and also reachable through getFfps and setFfps, so direct access and the accessors
     * share the same reference.
     */
    @SerializedName(value = "ffps")
    @Expose
    public ArrayList<FFPInfoEntity> ffps;

    //hàm set get more FFPInfoEntity
    private String description;
    /**
     * Fields without SerializedName, such as this one, are still handled by a default Gson under
     * their Java names. They are left out only by a Gson built to require Expose.
     */
    private FFPInfoEntity infoEntity;
    private boolean isCheckFFPInfo;
    private boolean isFFP;

    public String getPrefix() {
        return this.prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public boolean getGenderSelect() {
        return this.genderSelect;
    }

    public void setGenderSelect(boolean genderSelect) {
        this.genderSelect = genderSelect;
    }

    public String getGender() {
        return this.gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    //expander
    public boolean getExpander() {
        return this.isExpander;
    }

    public void setExpander(boolean expander) {
        isExpander = expander;
    }

    //Array list ffp
    public ArrayList<FFPInfoEntity> getFfps() {
        return this.ffps;
    }

    public void setFfps(ArrayList<FFPInfoEntity> ffps) {
        this.ffps = ffps;
    }

    //More FFPInfoEntity
    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public FFPInfoEntity getInfoEntity() {
        return this.infoEntity;
    }

    public void setInfoEntity(FFPInfoEntity infoEntity) {
        this.infoEntity = infoEntity;
    }

    public boolean getCheckFFPInfo() {
        return this.isCheckFFPInfo;
    }

    public void setCheckFFPInfo(boolean checkFFPInfo) {
        isCheckFFPInfo = checkFFPInfo;
    }

    public boolean isFFP() {
        return this.isFFP;
    }

    public void setFFP(boolean FFP) {
        isFFP = FFP;
    }

    //add list info temp
    private ArrayList<DetailEntity> listData;

    public ArrayList<DetailEntity> getListData() {
        return this.listData;
    }

    public void setListData(ArrayList<DetailEntity> listData) {
        this.listData = listData;
    }

    public boolean getCheckin() {
        return this.checkin;
    }

    /**
     * checked is a different field from checkin. Only checkin is mapped to a JSON key, under
     * "checkin".
     */
    public boolean getChecked() {
        return this.checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    private boolean checked;

    public void setCheckin(boolean checkin) {
        this.checkin = checkin;
    }

    private String seat;
    private int index;
    private boolean isCheck;

    public boolean getCheck() {
        return this.isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public int getIndex() {
        return this.index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * Defaults to -1 rather than 0, so a value that was never assigned can be told apart from
     * template 0.
     */
    @SerializedName(value = "template")
    private int template = -1;

    public int getTemplate() {
        return this.template;
    }

    public void setTemplate(int template) {
        this.template = template;
    }

    public long getPaxId() {
        return this.paxId;
    }

    /**
     * Takes a boxed Long, which is unboxed into the primitive field, so passing null throws
     * NullPointerException.
     */
    public void setPaxId(Long paxId) {
        this.paxId = paxId;
    }

    public String getFullName() {
        return this.fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getTicketNo() {
        return this.ticketNo;
    }

    public void setTicketNo(String ticketNo) {
        this.ticketNo = ticketNo;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Gson skips transient fields by default, so the adapter's view holder is never written to or
     * read from JSON.
     */
    public transient PassengerFormAdapter.PassengerViewHolder viewHolder;

    private DocumentEntity documentEntity;

    public String getCheckinStatus() {
        return this.checkinStatus;
    }

    public void setCheckinStatus(String checkinStatus) {
        this.checkinStatus = checkinStatus;
    }

    /**
     * Kept separately from fullName. No code here derives either value from the other, so callers
     * must keep them consistent.
     */
    @Expose
    @SerializedName(value = "last_name")
    private String lastName;
    @Expose
    @SerializedName(value = "first_name")
    private String firstName;

    public String getLastName() {
        return this.lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getFirstName() {
        return this.firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public List<CheckinFlyEntity> getCheckedInFlis() {
        return this.checkedInFlis;
    }

    public void setCheckedInFlis(List<CheckinFlyEntity> checkedInFlis) {
        this.checkedInFlis = checkedInFlis;
    }

    public String getSeat() {
        return this.seat;
    }

    public void setSeat(String seat) {
        this.seat = seat;
    }

    public DocumentEntity getDocumentEntity() {
        return this.documentEntity;
    }

    public void setDocumentEntity(DocumentEntity documentEntity) {
        this.documentEntity = documentEntity;
    }
}
