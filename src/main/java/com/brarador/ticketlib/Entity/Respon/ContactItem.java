package com.brarador.ticketlib.Entity.Respon;

import com.brarador.ticketlib.Entity.Request.FfpCard;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

/**
 * A saved passenger contact: name, phone (the email is its parent's), identity papers and frequent-flyer cards.
 * Java, not Kotlin: its Kotlin callers read it both as properties and through getX(); Contact extends it.
 */
public class ContactItem extends VMBPassengerContactItem {
    @SerializedName("passengerId")
    private String passengerId;
    @SerializedName("firstName")
    private String firstName;
    @SerializedName("lastName")
    private String lastName;
    @SerializedName("gender")
    private String gender;
    @SerializedName("birthDate")
    private String birthDate;
    @SerializedName("phone")
    private String phone;
    @SerializedName("identityCards")
    private ArrayList<IdentityCard> identityCards;
    @SerializedName("ffpCards")
    private ArrayList<FfpCard> ffpCards;
    private transient boolean selected;

    public String getPassengerId() {
        return passengerId;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public ArrayList<IdentityCard> getIdentityCards() {
        return identityCards;
    }

    public void setIdentityCards(ArrayList<IdentityCard> identityCards) {
        this.identityCards = identityCards;
    }

    public ArrayList<FfpCard> getFfpCards() {
        return ffpCards;
    }

    public void setFfpCards(ArrayList<FfpCard> ffpCards) {
        this.ffpCards = ffpCards;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
