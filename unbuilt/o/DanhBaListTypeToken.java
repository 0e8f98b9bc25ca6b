package o;

import com.EVRINEX.entities.DanhBaThuHuongEntity;

import java.util.ArrayList;

final class DanhBaListTypeToken extends BottomAppBar$5<ArrayList<DanhBaThuHuongEntity>> {
    private tryAttachBadgeToAnchor owner;

    DanhBaListTypeToken(tryAttachBadgeToAnchor tryattachbadgetoanchor) {
        this.owner = tryattachbadgetoanchor;
    }
}
