package o;

import com.EVRINEX.entities.BaseEntity;

public class setMaxCharacterCount extends BaseEntity {

    @RemoteModelSource(getCalendarDateSelectedColor = "appl")
    public String appl;

    @RemoteModelSource(getCalendarDateSelectedColor = "doc_mnemonic")
    public String doc_mnemonic;

    @RemoteModelSource(getCalendarDateSelectedColor = "doc_type")
    public String doc_type;

    @RemoteModelSource(getCalendarDateSelectedColor = "filename")
    public String filename;

    @RemoteModelSource(getCalendarDateSelectedColor = "ref_no")
    public String ref_no;

    @RemoteModelSource(getCalendarDateSelectedColor = "file")
    public String file;

    @RemoteModelSource(getCalendarDateSelectedColor = "service")
    public String service;

    @RemoteModelSource(getCalendarDateSelectedColor = "object_id")
    public String object_id;

    @RemoteModelSource(getCalendarDateSelectedColor = "legal_id")
    public String legal_id;

    @RemoteModelSource(getCalendarDateSelectedColor = "legal_id_type")
    public String legal_id_type;

    @RemoteModelSource(getCalendarDateSelectedColor = "issue_date")
    public String issue_date;

    @RemoteModelSource(getCalendarDateSelectedColor = "expire_date")
    public String expire_date;

    @RemoteModelSource(getCalendarDateSelectedColor = "update_time")
    public String update_time;

    @RemoteModelSource(getCalendarDateSelectedColor = "cif_no")
    public String cif_no;

    @RemoteModelSource(getCalendarDateSelectedColor = "reuse_flag")
    public String reuse_flag;
}
