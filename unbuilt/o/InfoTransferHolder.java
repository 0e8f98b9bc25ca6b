package o;

import com.EVRINEX.entities.InfoTransferEntity;
import com.EVRINEX.entities.depositAccumulation.ConfirmDepositAccumulationEntity;

final class InfoTransferHolder extends BottomAppBar$5<InfoTransferEntity<ConfirmDepositAccumulationEntity>> {

    private AccumulationTransferActivity owner;

    InfoTransferHolder(AccumulationTransferActivity owner) {
        this.owner = owner;
    }

}
