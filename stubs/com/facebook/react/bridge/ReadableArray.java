// Stand-in for React Native's ReadableArray: an array payload read from or sent to JavaScript.
package com.facebook.react.bridge;

public interface ReadableArray {
}
