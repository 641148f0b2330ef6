/*
 * Checks that dataUriToFile decodes a data URI into a file under a temporary folder. The helper
 * queues the work through SuspendWorker into a list, runs the single queued task by hand, lets a
 * continuation capture the resulting File, and reads the file back. Running the task directly
 * means the file exists before it is read.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.net.Uri;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.junit.*;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataUriContinuationTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private String write(String uri) throws Exception {
        List<Runnable> tasks = new ArrayList<>();
        TasksTest.Probe done = new TasksTest.Probe();
        ContinuationImpl completion = new ContinuationImpl(done) {
            protected Object invokeSuspend(Object r) {
                return r;
            }
        };
        SuspendCall call = new SuspendCall(folder.getRoot(), new SuspendWorker(tasks::add));
        call.dataUriToFile(Uri.parse(uri), completion);
        // Only the first queued task is run, so the call must queue exactly one task that does the
        // whole write.
        tasks.get(0).run();
        return Files.readString(((File) done.value).toPath());
    }

    @Test
    public void dataUriToFile() throws Exception {
        // A base64 payload is decoded to its bytes.
        assertEquals("Hi there", write("data:text/plain;base64,SGkgdGhlcmU="));
        // A percent-encoded payload has %20 turned into a space, and the comma after the first one
        // stays in the content.
        assertEquals("a b,c", write("data:text/plain,a%20b,c"));
    }
}
