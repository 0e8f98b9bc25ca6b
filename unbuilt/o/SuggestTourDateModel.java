package o;

import java.util.Date;

public final class SuggestTourDateModel extends BaseModel {

    public static final class DateSelection extends BaseModel {
        public Date date;
        public boolean selected;
    }
}
