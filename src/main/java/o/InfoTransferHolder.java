/*
 * Subclassing TypeToken captures the nested generic type InfoTransferEntity of
 * ConfirmDepositAccumulationEntity, so Gson can read it despite erasure.
 */
package o;

import com.google.gson.reflect.TypeToken;
import com.EVRINEX.entities.InfoTransferEntity;
import com.EVRINEX.entities.depositAccumulation.ConfirmDepositAccumulationEntity;

final class InfoTransferHolder extends TypeToken<InfoTransferEntity<ConfirmDepositAccumulationEntity>> {

    private AccumulationTransferActivity owner;

    InfoTransferHolder(AccumulationTransferActivity owner) {
        this.owner = owner;
    }

}
