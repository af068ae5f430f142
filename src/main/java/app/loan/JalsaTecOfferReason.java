/*
 * Four fixed constants; reordering them changes each ordinal and the natural ordering.
 */
package app.loan;

public enum JalsaTecOfferReason {
    HIGHER_LOAN_AMOUNT,
    LOWER_ROI,
    DIFFERENT_TENURE,
    OTHER
}
