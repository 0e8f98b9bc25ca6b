/*
 * Describes one document file with a case number, mixing values Gson reads from JSON keys such as
 * caseNo, object_id and docType with the local legalType field. The six constructors each set
 * fileName and isNormal plus a growing subset of the other fields, leaving the rest null or false.
 * Callers pick the constructor that matches how much they know about the file. Every field is
 * public and also has a plain getter and setter, so values may be changed directly or through the
 * accessors.
 */
package com.EVRINEX.entities.transfer;

import com.google.gson.annotations.SerializedName;

public class FileEntity extends common.BaseModel {
    @SerializedName(value = "caseNo")
    public String caseNo;
    /**
     * The JSON key object_id maps to getObjectId and setObjectId, whose names drop the underscore.
     */
    @SerializedName(value = "object_id")
    public String object_id;
    @SerializedName(value = "status")
    public String status;
    /**
     * This has no SerializedName key, so only a constructor or setLegalType sets it.
     */
    public common.DocumentTypes.LegalType legalType;

    @SerializedName(value = "docType")
    public common.DocumentTypes.DocType docType;

    @SerializedName(value = "filePath")
    public String filePath;

    @SerializedName(value = "fileName")
    public String fileName;

    /**
     * Both flags stay false unless a constructor sets them or the JSON carries isNormal or
     * isLegal, and only the last constructor sets isLegal.
     */
    @SerializedName(value = "isNormal")
    public boolean isNormal;

    @SerializedName(value = "isLegal")
    public boolean isLegal;

    public String getCaseNo() {
        return caseNo;
    }

    public void setCaseNo(String caseNo) {
        this.caseNo = caseNo;
    }

    /**
     * The smallest form, with only name and isNormal and no path, type or status.
     */
    public FileEntity(String fileName, boolean isNormal) {
        this.fileName = fileName;
        this.isNormal = isNormal;
    }

    public FileEntity(String fileName, String filePath, boolean isNormal) {
        this.filePath = filePath;
        this.fileName = fileName;
        this.isNormal = isNormal;
    }

    public FileEntity(String fileName, String filePath, common.DocumentTypes.DocType docType, boolean isNormal) {
        this.filePath = filePath;
        this.fileName = fileName;
        this.docType = docType;
        this.isNormal = isNormal;
    }

    public FileEntity(String fileName, String filePath, common.DocumentTypes.DocType docType, String status, common.DocumentTypes.LegalType legalType, boolean isNormal) {
        this.filePath = filePath;
        this.fileName = fileName;
        this.docType = docType;
        this.legalType = legalType;
        this.status = status;
        this.isNormal = isNormal;
    }
    /**
     * Same as the six-argument legalType form plus caseNo, which sits just before isNormal in the
     * argument list.
     */
    public FileEntity(String fileName, String filePath, common.DocumentTypes.DocType docType, String status, common.DocumentTypes.LegalType legalType,String caseNo, boolean isNormal) {
        this.filePath = filePath;
        this.fileName = fileName;
        this.docType = docType;
        this.legalType = legalType;
        this.status = status;
        this.caseNo = caseNo;
        this.isNormal = isNormal;
    }

    /**
     * The only constructor that takes isLegal, as the last argument right after isNormal, so the
     * two booleans sit side by side and are easy to swap by mistake.
     */
    public FileEntity(String fileName, String filePath, common.DocumentTypes.DocType docType, String status, common.DocumentTypes.LegalType legalType, boolean isNormal, boolean isLegal) {
        this.filePath = filePath;
        this.fileName = fileName;
        this.docType = docType;
        this.legalType = legalType;
        this.status = status;
        this.isNormal = isNormal;
        this.isLegal = isLegal;
    }

    public String getObjectId() {
        return object_id;
    }

    public void setObjectId(String object_id) {
        this.object_id = object_id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public common.DocumentTypes.LegalType getLegalType() {
        return legalType;
    }

    public void setLegalType(common.DocumentTypes.LegalType legalType) {
        this.legalType = legalType;
    }

    public common.DocumentTypes.DocType getDocType() {

        return docType;
    }

    public void setDocType(common.DocumentTypes.DocType docType) {
        this.docType = docType;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public boolean isNormal() {
        return isNormal;
    }

    public void setNormal(boolean normal) {
        isNormal = normal;
    }

    public boolean isLegal() {
        return isLegal;
    }

    public void setLegal(boolean legal) {
        isLegal = legal;
    }
}
