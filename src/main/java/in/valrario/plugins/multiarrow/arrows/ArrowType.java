/*
 * Lists eight arrow kinds, from NORMAL through TELEPORT, as plain constants.
 */
package in.valrario.plugins.multiarrow.arrows;

public enum ArrowType {
    NORMAL,
    EXPLOSIVE,
    LIGHTNING,
    DRILL,
    WATER,
    TORCH,
    ANIMAL,
    TELEPORT;
}
