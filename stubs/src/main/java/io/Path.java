/** Stand-in for okio.Path (final in okio, so this one holds a real path) under the name that the code uses. */
package io;

public final class Path implements Comparable<Path> {
    public static final String DIRECTORY_SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;
    public final okio.Path path;

    public Path(okio.Path path) {
        this.path = path;
    }

    @Override
    public int compareTo(Path other) {
        return path.compareTo(other.path);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Path && ((Path) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
