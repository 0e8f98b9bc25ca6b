/*
 * Adds nothing to BaseEntity, so parsing into it fills only the inherited fields.
 */
package com.EVRINEX.entities;

public class NewDealsResponse extends BaseEntity {
}
