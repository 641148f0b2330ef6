// Stand-in for React Native's JavaScriptExecutorFactory: makes executors and drives the sampling profiler.
package com.facebook.react.bridge;

public interface JavaScriptExecutorFactory {
    JavaScriptExecutor create();

    void startSamplingProfiler();

    void stopSamplingProfiler(String filePath);
}
