/*
 * Holds the option lists for a remittance: currencies, fee types and purposes. Each purpose
 * carries its relationship entries and upload file types. The nested classes are non-static inner
 * classes, so creating one in Java code needs an enclosing RemittanceEntity instance. Only
 * FeeTypeEntity implements ErrorIconProvider; it chooses its label by the language check and
 * returns fixed values from the other two methods.
 */
package com.EVRINEX.entities.transfer;

import app.AppState;
import o.ErrorIconProvider;
import com.google.gson.annotations.SerializedName;
import com.EVRINEX.entities.BaseEntity;

import java.util.ArrayList;


public class RemittanceEntity extends BaseEntity {
    @SerializedName("lstRemittanceCurrency")
    public ArrayList<RemittanceCurrency> lstRemittanceCurrency;
    @SerializedName("lstRemittanceFeeType")
    public ArrayList<FeeTypeEntity> lstRemittanceFeeType;
    @SerializedName("lstRemittancePurpose")
    public ArrayList<Purpose> lstRemittancePurpose;

    public class FeeTypeEntity implements ErrorIconProvider {
        @SerializedName("feeName")
        public String feeName;
        @SerializedName("feeNameEN")
        public String feeNameEN;
        @SerializedName("feeType")
        public String feeType;

        @Override
        public String getLabel() {
            // This picks feeName when AppState.checkIntegrity() is true and feeNameEN
            // otherwise.
            return AppState.checkIntegrity() ? feeName : feeNameEN;
        }

        /**
         * Returns the constant 0, and getValue returns an empty string, whatever the fee fields
         * hold.
         */
        @Override
        public int getDrawableId() {
            return 0;
        }

        @Override
        public String getValue() {
            return "";
        }
    }

    public class Purpose {
        @SerializedName("beninfNoteEn")
        public String beninfNoteEn;
        @SerializedName("beninfNoteVi")
        public String beninfNoteVi;
        @SerializedName("defaultTransferContent")
        public String defaultTransferContent;
        @SerializedName("legalIdNoteEn")
        public String legalIdNoteEn;
        @SerializedName("legalIdNoteVi")
        public String legalIdNoteVi;
        /**
         * The Java name differs from the JSON key personalRelationship, and renaming the field
         * leaves the key as the annotation gives it.
         */
        @SerializedName("personalRelationship")
        public ArrayList<PersonRelativeEntity> lstPersonPurpose;
        @SerializedName("paymtNoteEn")
        public String paymtNoteEn;
        @SerializedName("paymtNoteVi")
        public String paymtNoteVi;
        @SerializedName("purposeCode")
        public String purposeCode;
        @SerializedName("purposeName")
        public String purposeName;
        @SerializedName("purposeNameEn")
        public String purposeNameEn;
        /**
         * Bound to the key uploadedFileType, not to the field's own name.
         */
        @SerializedName("uploadedFileType")
        public ArrayList<UploadFileType> uploadFileTypes;
    }

    public class RemittanceCurrency {
        @SerializedName("cur")
        public String cur;
        /**
         * decimal is a String, so callers must parse it before any numeric use.
         */
        @SerializedName("decimal")
        public String decimal;
        @SerializedName("name_en")
        public String name_en;
        @SerializedName("name_vi")
        public String name_vi;
    }

    public class UploadFileType {
        @SerializedName("docType")
        public String docType;
        @SerializedName("name_en")
        public String name_en;
        @SerializedName("name_vi")
        public String name_vi;
    }
}
