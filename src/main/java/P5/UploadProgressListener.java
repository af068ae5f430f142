package P5;

/**
 * Told how far a ProgressRequestBody has written its file. The bank detail screen implements it
 * and keeps the default, which ignores the updates.
 */
public interface UploadProgressListener {
    /**
     * percentage runs from 0 to 100 as the file is written.
     */
    default void onProgressUpdate(int percentage) {
    }
}
