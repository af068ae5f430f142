package app.helper

import android.content.Context
import java.text.DecimalFormatSymbols

/**
 * The number text written with the digits of the screen's language: each of 0 to 9 becomes the
 * matching digit of the context's locale, and every other character (grouping commas, the decimal
 * point, words such as "Lakh") stays as it is. With a locale that writes Latin digits the text
 * comes back unchanged, so callers may still parse it.
 */
fun localizeNumber(context: Context, value: String): String {
    val locale = context.resources.configuration.locales[0]
    val zeroDigit = DecimalFormatSymbols.getInstance(locale).zeroDigit
    if (zeroDigit == '0') {
        return value
    }
    val localized = StringBuilder(value.length)
    for (c in value) {
        localized.append(if (c in '0'..'9') zeroDigit + (c - '0') else c)
    }
    return localized.toString()
}
