package helper

import android.content.Context
import java.text.NumberFormat
import java.util.Locale

/** A rupee amount with Indian digit grouping: 1234567 gives "12,34,567". */
fun formatAmount(amount: Int): String =
    NumberFormat.getNumberInstance(Locale("en", "IN")).format(amount)

/**
 * A number as the server sent it, made safe to show or to read as a number: a missing value
 * ("null" or empty) and the "-1" placeholder become "0"; anything else is kept as it is.
 */
fun localizeNumber(context: Context, value: String): String =
    if (value.isBlank() || value == "null" || value == "-1") "0" else value
