/** Stand-in for kotlin.jvm.functions.Function1 under the name that the code uses: a Kotlin alias of W7.l_2, which the holders store. */
package app.listeners

typealias Function1 = W7.l_2
