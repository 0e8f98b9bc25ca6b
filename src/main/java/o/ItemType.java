/*
 * Holds seven boxed Integer type codes, zero through six, as constants.
 */
package o;

public interface ItemType {

    Integer TYPE_0 = 0;
    Integer TYPE_1 = 1;
    Integer TYPE_2 = 2;
    Integer TYPE_3 = 3;
    Integer TYPE_4 = 4;
    Integer TYPE_5 = 5;
    Integer TYPE_6 = 6;
}
