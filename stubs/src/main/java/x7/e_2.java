/**
 * Stand-in for com.topjohnwu.superuser.Shell.Job under the name that the code uses: y holds its
 * command tasks, a() runs them in a shell (on w7.a_2.w) and gives the output.
 */
package x7;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class e_2 {
    public final List y = new ArrayList();

    /** exec(): runs every command in one sh process; stdout lines go to the result's output list. */
    public f_2 a() {
        StringBuilder script = new StringBuilder();
        for (Object task : y) {
            for (String command : ((b_2) task).commands) {
                script.append(command).append('\n');
            }
        }
        List out = new ArrayList();
        try {
            Process process = new ProcessBuilder("sh", "-c", script.toString()).start();
            // stderr is drained on the shell executor so that the process never blocks on it
            Future<?> errReader = w7.a_2.w.submit(() -> readLines(process.getErrorStream(), new ArrayList()));
            readLines(process.getInputStream(), out);
            errReader.get();
            process.waitFor();
        } catch (IOException | ExecutionException e) {
            // a shell that cannot run gives what it printed so far
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return new f_2(out);
    }

    private static Void readLines(InputStream stream, List lines) throws IOException {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(stream))) {
            String line;
            while ((line = reader.readLine()) != null) {
                lines.add(line);
            }
        }
        return null;
    }
}
