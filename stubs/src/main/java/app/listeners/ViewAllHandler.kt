/** Stand-in for kotlin.jvm.functions.Function3 under the name that the code uses: a Kotlin alias of W7.q_2, which the holders store. */
package app.listeners

typealias ViewAllHandler = W7.q_2
