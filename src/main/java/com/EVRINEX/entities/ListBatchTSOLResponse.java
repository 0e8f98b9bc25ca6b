/*
 * Response type with no fields of its own, so a parse into it fills only what BaseEntity declares.
 */
package com.EVRINEX.entities;

public class ListBatchTSOLResponse extends BaseEntity {
}
