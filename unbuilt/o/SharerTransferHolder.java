package o;

import com.google.gson.reflect.TypeToken;
import com.EVRINEX.entities.transfer.InfoTransferForeignEntity;

final class SharerTransferHolder extends TypeToken<InfoTransferForeignEntity> {
    private Sharer sharer;

    SharerTransferHolder(Sharer sharer) {
        this.sharer = sharer;
    }
}
