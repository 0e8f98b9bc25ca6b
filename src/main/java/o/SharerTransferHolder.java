/*
 * Gson type token that captures InfoTransferForeignEntity as the target type for deserialization,
 * while holding the transfer screen that created it.
 */
package o;

import com.google.gson.reflect.TypeToken;
import com.EVRINEX.entities.transfer.InfoTransferForeignEntity;

final class SharerTransferHolder extends TypeToken<InfoTransferForeignEntity> {
    private ForeignTransferActivity sharer;

    SharerTransferHolder(ForeignTransferActivity sharer) {
        this.sharer = sharer;
    }
}
