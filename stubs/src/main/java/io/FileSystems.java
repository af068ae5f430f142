/** Stand-in for okio.FileSystem's SYSTEM (the JVM file system) under the name that the code uses. */
package io;

public final class FileSystems {
    public static final FileSystem SYSTEM = new FileSystem(okio.FileSystem.SYSTEM);

    private FileSystems() {
    }
}
