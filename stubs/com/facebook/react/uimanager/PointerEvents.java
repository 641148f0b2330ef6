// Stand-in for React Native's PointerEvents: which of a view and its children take touches.
package com.facebook.react.uimanager;

public enum PointerEvents {
    NONE,
    BOX_NONE,
    BOX_ONLY,
    AUTO
}
