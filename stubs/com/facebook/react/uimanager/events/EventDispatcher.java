// Stand-in for React Native's EventDispatcher: takes events bound for JavaScript.
package com.facebook.react.uimanager.events;

public interface EventDispatcher {
    void dispatchEvent(Event event);
}
