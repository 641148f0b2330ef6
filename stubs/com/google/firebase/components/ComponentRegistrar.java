// Stand-in for Firebase's ComponentRegistrar: a library's list of components.
package com.google.firebase.components;

import java.util.List;

import unnamed.eh1;

public interface ComponentRegistrar {
    List<eh1> getComponents();
}
