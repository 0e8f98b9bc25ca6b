/*
 * A model that carries one public text string, which starts empty rather than null.
 */
package app;

import common.BaseModel;

public final class TextHolder extends BaseModel {

    public String text = "";

}
