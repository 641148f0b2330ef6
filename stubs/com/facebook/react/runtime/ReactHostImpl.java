// Stand-in for React Native's ReactHostImpl: the host of a React instance.
package com.facebook.react.runtime;

public class ReactHostImpl {
}
