package app.crosssell

/**
 * The states of a request as the cross-sell screens observe them: Loading, then Success or Error.
 */
interface Resource<out T> {
    interface Loading : Resource<Nothing>
    interface Success : Resource<Nothing>
    interface Error : Resource<Nothing>
}
