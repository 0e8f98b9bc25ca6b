/*
 * Wraps a data object holding a receive-place entry, a list of CardDataEntity products and four
 * note strings; the two getters choose between each note and its En twin according to
 * AppState.checkIntegrity(), returning the non-En field when it is true.
 */
package com.EVRINEX.entities.card;

import app.AppState;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


public class CardProductResponse {
    public static class Data {


        @SerializedName(value = "recievePlace")
        public RecievePlaceEntity recievePlace;

        @SerializedName(value = "listCard")
        public ArrayList<CardDataEntity> listCard;

        /**
         * Defaults to an empty string, so when the JSON omits a note key the getters return ""
         * rather than null.
         */
        @SerializedName(value = "issueNote")
        public String issueNote = "";

        @SerializedName(value = "issueNoteEn")
        public String issueNoteEn = "";

        @SerializedName(value = "ecardIssueNote")
        public String ecardIssueNote = "";

        @SerializedName(value = "ecardIssueNoteEn")
        public String ecardIssueNoteEn = "";

        // Picks the local-language note or its English counterpart
        public String getEcardIssueNote() {
            return AppState.checkIntegrity() ? ecardIssueNote : ecardIssueNoteEn;
        }

        public String getIssueNote() {
            return AppState.checkIntegrity() ? issueNote : issueNoteEn;
        }
    }

    @SerializedName(value = "data")
    public Data data;
}
