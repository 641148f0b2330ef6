// Stand-in for React Native's EventDispatcher: takes events bound for JavaScript.
package com.facebook.react.uimanager.events;

import unnamed.jz2;

public interface EventDispatcher {
    void dispatchEvent(jz2 event);
}
