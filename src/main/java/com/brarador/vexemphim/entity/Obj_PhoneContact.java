/*
 * Mutable contact row holding a name, a phone number, a selection flag and a suggestion character,
 * read and written only through its getters and setters.
 */
package com.brarador.vexemphim.entity;

public class Obj_PhoneContact {

    private String Name;
    private String Phone;
    private boolean isCheck;
    private String SuggestionCharacter;

    /**
     * Leaves every string null and isCheck false.
     */
    public Obj_PhoneContact() {
    }

    /**
     * Does not touch SuggestionCharacter, so it stays null until setSuggestionCharacter is called.
     */
    public Obj_PhoneContact(String name, String phone, boolean isCheck) {
        Name = name;
        Phone = phone;
        this.isCheck = isCheck;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getPhone() {
        return Phone;
    }

    public void setPhone(String phone) {
        Phone = phone;
    }

    public boolean getIsCheck() {
        return isCheck;
    }

    public void setIsCheck(boolean check) {
        isCheck = check;
    }

    public String getSuggestionCharacter() {
        return SuggestionCharacter;
    }

    public void setSuggestionCharacter(String suggestionCharacter) {
        SuggestionCharacter = suggestionCharacter;
    }
}
