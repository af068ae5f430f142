/*
 * Immutable pair of a library name and a version string, with value equality and a matching hash
 * so that instances behave correctly in the hash sets that `VersionSet` reads.
 */
package app.version;

import strings.StringUtil;

public final class LibraryVersion {
    public final String libraryName;
    public final String version;

    public LibraryVersion(String libraryName, String version) {
        // Both fields reject null here, which lets `equals`, `hashCode` and `toString` dereference
        // them without checks.
        if (libraryName == null) {
            throw new NullPointerException("Null libraryName");
        }
        this.libraryName = libraryName;
        if (version == null) {
            throw new NullPointerException("Null version");
        }
        this.version = version;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof LibraryVersion) {
            LibraryVersion other = (LibraryVersion) o;
            return libraryName.equals(other.libraryName) && version.equals(other.version);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the name hash with the constant 1000003 and then the version hash, so two
        // instances equal by name and version always hash alike.
        return ((libraryName.hashCode() ^ 1000003) * 1000003) ^ version.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtil.appendAndBuild(new StringBuilder("LibraryVersion{libraryName=").append(libraryName).append(", version="), version, "}");
    }
}
