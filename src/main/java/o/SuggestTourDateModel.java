/*
 * Pairs a date with its selected flag, nested inside an otherwise empty model class.
 */
package o;

import java.util.Date;
import common.BaseModel;

public final class SuggestTourDateModel extends BaseModel {

    public static final class DateSelection extends BaseModel {
        public Date date;
        public boolean selected;
    }
}
