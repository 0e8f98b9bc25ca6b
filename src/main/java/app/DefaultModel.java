/*
 * A final, concrete subclass of BaseModel that adds no fields or methods of its own.
 */
package app;

import common.BaseModel;

public final class DefaultModel
extends BaseModel {
}
