package com.EVRINEX.entities.card;

import java.util.ArrayList;

import o.SecurityGuard;
import o.RemoteModelSource;

/**
 * Has no BaseEntity parent, unlike most responses in this package.
 */
public class CardProductResponse {
    public static class Data {


        @RemoteModelSource(getCalendarDateSelectedColor = "recievePlace")
        public RecievePlaceEntity recievePlace;

        @RemoteModelSource(getCalendarDateSelectedColor = "listCard")
        public ArrayList<CardDataEntity> listCard;

        /**
         * The four notes start as "", so until reassigned the getters below never return null.
         */
        @RemoteModelSource(getCalendarDateSelectedColor = "issueNote")
        public String issueNote = "";

        @RemoteModelSource(getCalendarDateSelectedColor = "issueNoteEn")
        public String issueNoteEn = "";

        @RemoteModelSource(getCalendarDateSelectedColor = "ecardIssueNote")
        public String ecardIssueNote = "";

        @RemoteModelSource(getCalendarDateSelectedColor = "ecardIssueNoteEn")
        public String ecardIssueNoteEn = "";

        // Picks the local-language note or its English counterpart
        public String getEcardIssueNote() {
            return SecurityGuard.checkIntegrity() ? ecardIssueNote : ecardIssueNoteEn;
        }

        /**
         * Same choice as getEcardIssueNote, applied to issueNote and issueNoteEn.
         */
        public String getIssueNote() {
            return SecurityGuard.checkIntegrity() ? issueNote : issueNoteEn;
        }
    }

    @RemoteModelSource(getCalendarDateSelectedColor = "data")
    public Data data;
}
