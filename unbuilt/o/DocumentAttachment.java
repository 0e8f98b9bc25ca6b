package o;

import com.google.gson.annotations.SerializedName;
import com.EVRINEX.entities.transfer.HistoryDetailTransForeignResponse;
import com.EVRINEX.entities.transfer.HistoryTracingResponse;

import java.util.List;

/**
 * kind records which constructor ran: 1 when only a name is given, optionally with extra, and 2
 * when one payload object is attached. Each constructor sets a single payload field and leaves the
 * others null.
 */
public class DocumentAttachment {
    public int kind;
    @SerializedName(value = "name")
    public java.lang.String name;
    @SerializedName(value = "documentTracing")
    public HistoryTracingResponse.DocumentTracing documentTracing;
    @SerializedName(value = "documentApproved")
    public HistoryDetailTransForeignResponse.DocumentApproved documentApproved;
    @SerializedName(value = "fileResponse")
    public FileResponse fileResponse;
    /**
     * No constructor here fills responseList.
     */
    @SerializedName(value = "responseList")
    public List<FileResponse> responseList;

    public DurationMeasure.Extra extra;

    public DocumentAttachment(String name) {
        this.kind = 1;
        this.name = name;
    }

    public DocumentAttachment(String name, DurationMeasure.Extra extra) {
        this.kind = 1;
        this.name = name;
        this.extra = extra;

    }

    public DocumentAttachment(String name, FileResponse fileResponse) {
        this.kind = 2;
        this.name = name;
        this.fileResponse = fileResponse;
    }

    public DocumentAttachment(String name, HistoryTracingResponse.DocumentTracing documentTracing) {
        this.kind = 2;
        this.name = name;
        this.documentTracing = documentTracing;
    }

    public DocumentAttachment(String name, HistoryDetailTransForeignResponse.DocumentApproved documentApproved) {
        this.kind = 2;
        this.name = name;
        this.documentApproved = documentApproved;
    }

}
