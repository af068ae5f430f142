/** Stand-in for the Glide LocalUriFetchers (merged by kind: 1 stream, 2 asset file descriptor, else file descriptor) under the name that the code uses; hands on to the real fetcher. */
package com.bumptech.glide.load.data;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 implements e_2 {
    public final int kind;
    public final DataFetcher fetcher;

    public a_2(android.content.ContentResolver resolver, android.net.Uri uri, int kind) {
        this.kind = kind;
        this.fetcher = kind == 1 ? new StreamLocalUriFetcher(resolver, uri)
                : kind == 2 ? new AssetFileDescriptorLocalUriFetcher(resolver, uri)
                : new FileDescriptorLocalUriFetcher(resolver, uri);
    }

    @Override
    public void loadData(@NonNull Priority priority, @NonNull DataCallback<? super Object> callback) {
        fetcher.loadData(priority, callback);
    }

    @Override
    public void cleanup() {
        fetcher.cleanup();
    }

    @Override
    public void cancel() {
        fetcher.cancel();
    }

    @NonNull
    @Override
    public Class<Object> getDataClass() {
        return fetcher.getDataClass();
    }

    @NonNull
    @Override
    public DataSource getDataSource() {
        return fetcher.getDataSource();
    }
}
