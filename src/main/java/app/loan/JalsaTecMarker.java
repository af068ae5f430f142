/*
 * Declares an empty interface with no methods for implementers to supply.
 */
package app.loan;

public interface JalsaTecMarker {}
