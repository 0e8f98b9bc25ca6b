/*
 * Two colour-space choices: standard sRGB and the wider-gamut Display P3.
 */
package o;

public enum ColorSpaceMode {
    SRGB,
    DISPLAY_P3
}
