/*
 * BaseModel subclass holding a public list of AirportEntry items.
 */
package o;

import common.BaseModel;

import java.util.List;

public final class AirportList extends BaseModel
{
    public List<AirportEntry> items;
}
