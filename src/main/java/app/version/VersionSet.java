/*
 * Builds a user-agent style string of space-separated "name/version" tokens. The header is fixed
 * at construction from the given set. Each `getUserAgent` call appends whatever `LibraryVersion`
 * entries the owner's `HashSet` holds at that moment. The owner's `value` must be that `HashSet`,
 * as built by the default branch of `TaggedHolder(int)`.
 */
package app.version;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class VersionSet {
    public final String header;
    public final TaggedHolder owner;

    public VersionSet(Set<LibraryVersion> set, TaggedHolder registrar) {
        this.header = joinVersions(set);
        this.owner = registrar;
    }

    /**
     * Joins in the set's iteration order with single spaces and no trailing space. For example,
     * {a/1, b/2} gives "a/1 b/2", and an empty set gives "".
     */
    public static String joinVersions(Set<LibraryVersion> set) {
        StringBuilder sb = new StringBuilder();
        Iterator iterator = set.iterator();
        while (iterator.hasNext()) {
            LibraryVersion lv = (LibraryVersion) iterator.next();
            sb.append(lv.libraryName).append('/').append(lv.version);
            if (iterator.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }

    public final String getUserAgent() {
        TaggedHolder tag = this.owner;
        Set<LibraryVersion> items;
        // Copies under the set's own lock, so writers that lock the same set cannot change it
        // while the copy is being made.
        synchronized ((HashSet) tag.value) {
            items = Collections.unmodifiableSet(new LinkedHashSet<LibraryVersion>((HashSet) tag.value));
        }
        // With no registered versions the fixed header is returned alone. Otherwise, a header
        // "core/1.0" plus a registered ext/2 gives "core/1.0 ext/2".
        if (items.isEmpty()) {
            return header;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(this.header);
        sb.append(' ');
        Set<LibraryVersion> current;
        synchronized ((HashSet) tag.value) {
            current = items;
        }
        sb.append(joinVersions(current));
        return sb.toString();
    }
}
