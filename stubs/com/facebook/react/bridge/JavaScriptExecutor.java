// Stand-in for React Native's JavaScriptExecutor: the engine that runs the app's JavaScript.
package com.facebook.react.bridge;

public abstract class JavaScriptExecutor {
}
