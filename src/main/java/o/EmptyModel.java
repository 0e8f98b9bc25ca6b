/*
 * A BaseModel subtype that adds no fields or behaviour of its own.
 */
package o;

import common.BaseModel;

public final class EmptyModel extends BaseModel {
}
