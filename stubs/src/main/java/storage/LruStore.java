/**
 * Stand-in for com.bumptech.glide.disklrucache.DiskLruCache under the name that the code uses, as
 * its cleanup job sees it: writer is the journal writer, trim is trimToSize, needsRebuild is
 * journalRebuildRequired, rebuild is rebuildJournal and pendingOps is redundantOpCount. The library
 * keeps these private, so a store that the job can clean exposes them.
 */
package storage;

import java.io.IOException;
import java.io.Writer;

public abstract class LruStore {
    public Writer writer;
    public int pendingOps;

    public abstract void trim() throws IOException;

    public abstract boolean needsRebuild();

    public abstract void rebuild() throws IOException;
}
