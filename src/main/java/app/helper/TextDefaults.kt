package app.helper

/**
 * The text itself, or "" when it is null or empty.
 */
fun String?.valueOrDefault(): String {
    return if (isNullOrEmpty()) "" else this
}
