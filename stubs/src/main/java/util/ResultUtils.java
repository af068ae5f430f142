/** Stand-in for kotlin.ResultKt under the name that the code uses, with the shared preferences editor that R8 merged into it (Q2.a_2.editor), the app's cached-resource helper and emoji2's MetadataListReader.read (readMetadata). */
package util;

import app.cache.CacheStore;
import app.network.CachedResourceKt;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ResultUtils extends results.ResultUtils {
    protected ResultUtils() {
    }

    /** The app's cached resource (app.network.cachedResource), its current value readable as mData. */
    public static lifecycle.LiveData cachedResource(boolean alwaysFetch, Function1 networkCall, Function0 requestBlock, Function2 onSuccess, CacheStore cache, String cacheKey) {
        return new lifecycle.LiveData(CachedResourceKt.cachedResource(alwaysFetch, networkCall, requestBlock, onSuccess, cache, cacheKey));
    }

    /**
     * MetadataListReader.read: the emoji metadata of an emoji font, the data that the font's "meta"
     * table files under the tag "Emji", as a buffer positioned at its start (emoji2 reads it as a
     * flat buffer). Throws when the font has none.
     */
    public static ByteBuffer readMetadata(ByteBuffer font) throws IOException {
        ByteBuffer buffer = font.duplicate().order(ByteOrder.BIG_ENDIAN);
        buffer.position(4);
        int numTables = buffer.getShort() & 0xffff;
        buffer.position(buffer.position() + 6);
        long metaOffset = -1;
        for (int i = 0; i < numTables; i++) {
            int tag = buffer.getInt();
            buffer.getInt();
            long offset = buffer.getInt() & 0xffffffffL;
            buffer.getInt();
            if (tag == 0x6D657461) {
                metaOffset = offset;
                break;
            }
        }
        if (metaOffset != -1) {
            buffer.position((int) metaOffset + 12);
            long dataMaps = buffer.getInt() & 0xffffffffL;
            for (long i = 0; i < dataMaps; i++) {
                int tag = buffer.getInt();
                long dataOffset = buffer.getInt() & 0xffffffffL;
                buffer.getInt();
                if (tag == 0x456D6A69) {
                    buffer.position((int) (metaOffset + dataOffset));
                    return buffer.slice().order(ByteOrder.LITTLE_ENDIAN);
                }
            }
        }
        throw new IOException("Cannot read metadata.");
    }
}
