package app.helper

/**
 * The colours of colorForLevel, colorForRisk and colorForRating, called on the rating text itself.
 */
fun String.colorForLevel(): String = colorForLevel(this)

fun String.colorForRisk(): String = colorForRisk(this)

fun String.colorForRating(): String = colorForRating(this)
