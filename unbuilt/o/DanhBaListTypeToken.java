package o;

import com.google.gson.reflect.TypeToken;
import com.EVRINEX.entities.DanhBaThuHuongEntity;

import java.util.ArrayList;

final class DanhBaListTypeToken extends TypeToken<ArrayList<DanhBaThuHuongEntity>> {
    private tryAttachBadgeToAnchor owner;

    DanhBaListTypeToken(tryAttachBadgeToAnchor tryattachbadgetoanchor) {
        this.owner = tryattachbadgetoanchor;
    }
}
