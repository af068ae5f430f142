package jalsatec;

/**
 * Which JalsaTec card the home list shows. The adapter picks the layout by ordinal(), so the
 * declaration order is part of the meaning: a card with no insight yet, a card with the bureau
 * report only, and a card with both the bureau report and the banking insights.
 */
public enum JalsaTecCardType {
    CARD_WITHOUT_INSIGHT,
    CARD_WITH_ONLY_BUREAU_INSIGHT,
    CARD_WITH_BOTH_BUREAU_AND_BANKING_INSIGHT
}
