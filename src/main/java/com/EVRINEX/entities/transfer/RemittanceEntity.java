package com.EVRINEX.entities.transfer;

import com.EVRINEX.entities.BaseEntity;

import java.util.ArrayList;

import common.PickerItem;
import o.RemoteModelSource;
import o.SecurityGuard;

public class RemittanceEntity extends BaseEntity {
    @RemoteModelSource("lstRemittanceCurrency")
    public ArrayList<RemittanceCurrency> lstRemittanceCurrency;
    @RemoteModelSource("lstRemittanceFeeType")
    public ArrayList<FeeTypeEntity> lstRemittanceFeeType;
    @RemoteModelSource("lstRemittancePurpose")
    public ArrayList<Purpose> lstRemittancePurpose;

    /**
     * This is a non-static inner class, so each instance belongs to an enclosing RemittanceEntity
     * and can only be built from one (outer.new FeeTypeEntity()). Purpose, RemittanceCurrency and
     * UploadFileType work the same way.
     */
    public class FeeTypeEntity implements PickerItem {
        @RemoteModelSource("feeName")
        public String feeName;
        @RemoteModelSource("feeNameEN")
        public String feeNameEN;
        @RemoteModelSource("feeType")
        public String feeType;

        @Override
        public String getLabel() {
            // This picks feeName when SecurityGuard.checkIntegrity() is true and feeNameEN
            // otherwise.
            return SecurityGuard.checkIntegrity() ? feeName : feeNameEN;
        }

        @Override
        public int getDrawableId() {
            return 0;
        }

        /**
         * This always returns "" whatever feeType holds, so items can't be told apart by value.
         */
        @Override
        public String getValue() {
            return "";
        }
    }

    public class Purpose {
        @RemoteModelSource("beninfNoteEn")
        public String beninfNoteEn;
        @RemoteModelSource("beninfNoteVi")
        public String beninfNoteVi;
        @RemoteModelSource("defaultTransferContent")
        public String defaultTransferContent;
        @RemoteModelSource("legalIdNoteEn")
        public String legalIdNoteEn;
        @RemoteModelSource("legalIdNoteVi")
        public String legalIdNoteVi;
        /**
         * The field name differs from its key "personalRelationship". Renaming the field leaves
         * the key unchanged.
         */
        @RemoteModelSource("personalRelationship")
        public ArrayList<PersonRelativeEntity> lstPersonPurpose;
        @RemoteModelSource("paymtNoteEn")
        public String paymtNoteEn;
        @RemoteModelSource("paymtNoteVi")
        public String paymtNoteVi;
        @RemoteModelSource("purposeCode")
        public String purposeCode;
        @RemoteModelSource("purposeName")
        public String purposeName;
        @RemoteModelSource("purposeNameEn")
        public String purposeNameEn;
        /**
         * The field is uploadFileTypes but the key is "uploadedFileType", so the two must be kept
         * in step separately.
         */
        @RemoteModelSource("uploadedFileType")
        public ArrayList<UploadFileType> uploadFileTypes;
    }

    public class RemittanceCurrency {
        @RemoteModelSource("cur")
        public String cur;
        /**
         * decimal is held as a String, so it needs a parse before being used as a number.
         */
        @RemoteModelSource("decimal")
        public String decimal;
        @RemoteModelSource("name_en")
        public String name_en;
        @RemoteModelSource("name_vi")
        public String name_vi;
    }

    public class UploadFileType {
        @RemoteModelSource("docType")
        public String docType;
        @RemoteModelSource("name_en")
        public String name_en;
        @RemoteModelSource("name_vi")
        public String name_vi;
    }
}
