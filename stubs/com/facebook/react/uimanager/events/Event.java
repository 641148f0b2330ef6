// Stand-in for React Native's Event: an event for JavaScript, handed to an EventDispatcher.
package com.facebook.react.uimanager.events;

public abstract class Event {
    public abstract String getEventName();
}
