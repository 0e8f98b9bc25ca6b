/*
 * Declares four modes; their declaration order fixes the ordinal() values at 0 to 3.
 */
package app;

public enum ModeType {
  AUTO,
  TEXT,
  BYTE,
  NUMERIC;
}
