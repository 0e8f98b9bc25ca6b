/*
 * Model holding a public list of PriorityEntry values on top of BaseModel.
 */
package app;

import common.BaseModel;

import java.util.List;

public final class PriorityList extends BaseModel {
    public List<PriorityEntry> priorities;
}
