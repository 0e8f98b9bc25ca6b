/*
 * A BaseModel carrying a list of FlightItem entries. The list stays null until it is assigned.
 */
package o;

import common.BaseModel;

import java.util.List;

public final class OpenListFlight extends BaseModel {
    public List<FlightItem> items;
}
