/*
 * Turns a data: URI into a file under dir as a hand-written coroutine step. The first call names
 * the file with a random UUID, stores the URI and file in the frame, sets its state to 1 and
 * returns what worker.doWork returns. A resumed call in state 1 rethrows a failure or returns the
 * stored result.
 */
package unnamed;

import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;
import java.util.UUID;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Writes data: URIs to new files in dir through its worker.
 */
public final class SuspendCall {
    public final File dir;
    public final SuspendWorker worker;

    public SuspendCall(File dir, SuspendWorker worker) {
        this.dir = dir;
        this.worker = worker;
    }

    /** Suspends while the worker writes the URI's bytes to a new file; completes with the file. */
    public Object dataUriToFile(Uri uri, ContinuationImpl continuation) {
        // A frame is reused only when it is a UriFileContinuation whose state has its sign bit
        // set; the mask then clears that bit.
        UriFileContinuation frame = continuation instanceof UriFileContinuation
                && ((UriFileContinuation) continuation).state < 0
                ? (UriFileContinuation) continuation : new UriFileContinuation(this, continuation);
        frame.state &= Integer.MAX_VALUE;
        if (frame.state == 1) {
            ResultKt.throwOnFailure(frame.result);
            return frame.result;
        }
        File file = new File(dir, UUID.randomUUID().toString());
        frame.uri = uri;
        frame.file = file;
        frame.state = 1;
        return worker.doWork(() -> write(uri, file), frame);
    }

    /** Writes the bytes of data:[type][;base64],data (plain data as UTF-8) to the file. */
    private static File write(Uri uri, File file) throws IOException {
        String part = uri.getSchemeSpecificPart();
        int comma = part.indexOf(',');
        String data = part.substring(comma + 1);
        // E.g. data:,hello has an empty header, so the file gets the UTF-8 bytes of hello; the
        // part must hold a comma, or substring(0, -1) throws.
        byte[] bytes = part.substring(0, comma).endsWith(";base64")
                ? Base64.getDecoder().decode(data) : data.getBytes(StandardCharsets.UTF_8);
        return Files.write(file.toPath(), bytes).toFile();
    }
}
