// Stand-in for Hermes' HermesExecutor: a JavaScript executor on the Hermes engine (plain, runs nothing).
package com.facebook.hermes.reactexecutor;

import com.facebook.react.bridge.JavaScriptExecutor;

public class HermesExecutor extends JavaScriptExecutor {
    public HermesExecutor(Object config) {
    }
}
