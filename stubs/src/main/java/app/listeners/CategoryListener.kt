/** Stand-in for kotlin.jvm.functions.Function2 under the name that the code uses: a Kotlin alias of W7.p_2, which the holders store. */
package app.listeners

typealias CategoryListener = W7.p_2
