package o;

import com.EVRINEX.entities.transfer.InfoTransferForeignEntity;

final class SharerTransferHolder extends BottomAppBar$5<InfoTransferForeignEntity> {
    private Sharer sharer;

    SharerTransferHolder(Sharer sharer) {
        this.sharer = sharer;
    }
}
