/*
 * Keeps up to maxSize instances in an array used as a stack: release and addUnchecked push at
 * index count, and acquire pops the newest one and nulls its slot, so slots below count are filled
 * and the rest are null.
 */
package pool

import java.lang.IllegalArgumentException

internal open class ObjectPool<T : Any>(maxSize: Int = 256) : Pool<T> {
    init {
        if (maxSize <= 0) {
            throw IllegalArgumentException("The max pool size must be > 0")
        }
    }

    private val elements = arrayOfNulls<Any?>(maxSize)
    private var count = 0

    /**
     * Skips the duplicate check that release does, and silently drops the instance when the array
     * is full.
     */
    open fun addUnchecked(instance: T) {
        if (count < elements.size) {
            elements[count++] = instance
        }
    }

    override fun release(instance: T): Boolean {
        // Only the filled slots are searched, by identity
        var inPool = false
        for (i in 0 until count) {
            if (elements[i] === instance) {
                inPool = true
                break
            }
        }
        // Releasing an object that is already pooled throws IllegalStateException, so it is never
        // stored twice.
        check(!inPool) {
            "Already in the pool!"
        }
        return if (count < elements.size) {
            elements[count++] = instance
            true
        } else {
            // The pool is full, drop the instance
            false
        }
    }

    override fun acquire(): T? {
        return if (count > 0) {
            val lastElement = count - 1
            @Suppress("UNCHECKED_CAST")
            val pooledElement = elements[lastElement] as T
            elements[lastElement] = null
            count--
            pooledElement
        } else {
            null
        }
    }
}
