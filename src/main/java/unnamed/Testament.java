/*
 * Two constants, OT and NT, with no fields or behaviour of their own.
 */
package unnamed;

public enum Testament {
    OT,
    NT;
}
