package o;

import com.EVRINEX.entities.ListAFTEntity;

/**
 * What a RecordClickListener passes the clicked AFT record to.
 */
public interface AftRecordClickHandler {
    void onRecordClick(ListAFTEntity.AFTRecord record);
}
