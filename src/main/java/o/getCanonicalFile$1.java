/*
 * Gson TypeToken subclass whose type argument is InfoTransferForeignEntity; it also keeps the
 * enclosing getCanonicalFile instance it was created with.
 */
package o;

import com.google.gson.reflect.TypeToken;
import com.EVRINEX.entities.transfer.InfoTransferForeignEntity;

final class getCanonicalFile$1 extends TypeToken<InfoTransferForeignEntity> {
    private getCanonicalFile outer;

    getCanonicalFile$1(getCanonicalFile host) {
        this.outer = host;
    }
}
