package app;

import java.util.List;

import o.IdTypeItem;

/** The ID types that SelectIdTypeActivity offers, handed to it as JSON in its launch intent. */
public class IdTypeData {
    private List<IdTypeItem> idTypes;

    public List<IdTypeItem> getIdTypes() {
        return idTypes;
    }
}
