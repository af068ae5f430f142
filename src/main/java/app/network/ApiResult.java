package app.network;

/**
 * Outcome of a network or cached call. Every result is a Success, a Failure or the shared Loading
 * instance; the permits clause keeps it that way, so a check for those three covers all cases.
 */
public abstract sealed class ApiResult permits Success, Failure, Loading {
}
