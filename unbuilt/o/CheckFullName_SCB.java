package o;

import java.util.Date;

public class CheckFullName_SCB {

    @RemoteModelSource(value = "from")
    public Date from;

    @RemoteModelSource(value = "to")
    public Date to;

    public CheckFullName_SCB(Date from, Date to) {
        this.from = from;
        this.to = to;
    }
}
