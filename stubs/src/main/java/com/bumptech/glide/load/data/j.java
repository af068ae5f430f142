/** Stand-in for the Glide AssetPathFetchers (merged by kind: 0 stream, else file descriptor) under the name that the code uses; hands on to the real fetcher. */
package com.bumptech.glide.load.data;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

@SuppressWarnings({"unchecked", "rawtypes"})
public class j implements e_2 {
    public final int kind;
    public final DataFetcher fetcher;

    public j(android.content.res.AssetManager assets, String path, int kind) {
        this.kind = kind;
        this.fetcher = kind == 0 ? new StreamAssetPathFetcher(assets, path) : new FileDescriptorAssetPathFetcher(assets, path);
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
