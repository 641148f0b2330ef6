// Stand-in for Hermes' HermesSamplingProfiler: samples the JavaScript stack and dumps the trace.
package com.facebook.hermes.instrumentation;

import java.io.FileWriter;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class HermesSamplingProfiler {
    public static boolean enabled;

    public static void enable() {
        // Only a flag here; Hermes' native enable starts stack sampling.
        enabled = true;
    }

    public static void disable() {
        enabled = false;
    }

    /** Writes the trace, in Chrome trace format; this stand-in takes no samples. */
    public static void dumpSampledTraceToFile(String filePath) {
        try (FileWriter out = new FileWriter(filePath)) {
            out.write("{\"traceEvents\":[]}");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
