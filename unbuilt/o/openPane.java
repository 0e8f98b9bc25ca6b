package o;

import java.util.List;

public class openPane {
    @RemoteModelSource(getCalendarDateSelectedColor = "predictions")
    private List<ACMLDetailEntity> predictions;
}
