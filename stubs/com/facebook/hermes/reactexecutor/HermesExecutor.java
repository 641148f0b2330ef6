// Stand-in for Hermes' HermesExecutor: a JavaScript executor on the Hermes engine (plain, runs nothing).
package com.facebook.hermes.reactexecutor;

import com.facebook.react.bridge.JavaScriptExecutor;

import unnamed.j34;

public class HermesExecutor extends JavaScriptExecutor {
    public static final j34 a = new j34();

    public HermesExecutor(Object config) {
    }
}
