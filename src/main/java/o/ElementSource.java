/*
 * Joins NamedElement and Identified in one type and adds no members of its own.
 */
package o;

public interface ElementSource extends NamedElement, Identified {
}
