/*
 * Reads one value from an okio path through the h_2 serializer and returns b_2(true) when the file
 * is absent; once close has been called, every later read fails its check.
 */
package app.storage

import d0.a_2
import h0.b_2
import h0.h_2
import java.io.FileNotFoundException
import java.util.concurrent.atomic.AtomicBoolean
import okio.FileSystem
import okio.Path

internal open class FileSystemDataStore(
    private val fileSystem: FileSystem,
    private val path: Path,
    private val serializer: h_2
) : a_2 {

    private val closed = AtomicBoolean(false)

    override suspend fun a(): b_2 {
        check(!closed.get()) { "This scope has already been closed." }
        return try {
            fileSystem.read(path) { serializer.a(this) }
        } catch (e: FileNotFoundException) {
            // The default is returned only when the file truly does not exist; if the path exists,
            // the original error is rethrown.
            if (fileSystem.exists(path)) throw e
            // the serializer's default value
            b_2(true)
        }
    }

    override fun close() {
        closed.set(true)
    }
}
