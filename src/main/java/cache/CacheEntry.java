package cache;

/**
 * One row of the Cache table: when a response was last fetched, under the name it is cached by
 * (tableName, e.g. "home_page_response"), and the HTTP status it came back with. timestamp is in
 * Unix seconds. id 0 lets the database number the row.
 */
public final class CacheEntry {
    public final int id;
    public final int status;
    public final long timestamp;
    public final String tableName;

    public CacheEntry(int id, int status, long timestamp, String tableName) {
        this.id = id;
        this.status = status;
        this.timestamp = timestamp;
        this.tableName = tableName;
    }
}
