/*
 * Maps a reply with a list of CardDataEntity products under data and two notes, domestic and
 * inter, each with an En twin; no getter picks between them, so callers choose the field.
 */
package com.EVRINEX.entities.card;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


public class CardProductToChangeResponse {
    @SerializedName(value = "data")
    public ArrayList<CardDataEntity> data;

    @SerializedName(value = "domesticConvertNote")
    public String domesticConvertNote;

    @SerializedName(value = "domesticConvertNoteEn")
    public String domesticConvertNoteEn;

    @SerializedName(value = "interConvertNote")
    public String interConvertNote;

    @SerializedName(value = "interConvertNoteEn")
    public String interConvertNoteEn;
}
