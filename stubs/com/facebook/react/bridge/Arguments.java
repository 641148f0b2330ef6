// Stand-in for React Native's Arguments: makes the arrays and maps handed to JavaScript.
package com.facebook.react.bridge;

public final class Arguments {
    public static WritableArray createArray() {
        return new WritableArray();
    }
}
