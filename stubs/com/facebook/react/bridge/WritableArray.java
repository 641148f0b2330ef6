// Stand-in for React Native's WritableArray: an array for JavaScript, filled by push and read by index.
package com.facebook.react.bridge;

import java.util.ArrayList;

public class WritableArray {
    /**
     * Doubles only, unlike React Native's mixed arrays.
     */
    private final ArrayList<Double> values = new ArrayList<>();

    public void pushDouble(double value) {
        values.add(value);
    }

    public int size() {
        return values.size();
    }

    public double getDouble(int index) {
        return values.get(index);
    }
}
