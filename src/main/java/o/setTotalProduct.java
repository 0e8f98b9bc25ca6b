package o;

import com.EVRINEX.entities.TransOTTEntity;

/**
 * Written since the first commit: the host of setTotalProduct$3 (its confirm dialog, which sends the request for the
 * shown OTT transfer's captain); no file holds its body and nothing creates it, so it holds only what the piece reads.
 */
public abstract class setTotalProduct {
    /** The OTT transfer shown. */
    TransOTTEntity mode;
}
