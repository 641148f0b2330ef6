// Stand-in for Material's SwipeDismissBehavior: the swipe direction d and whether a view may be swiped away.
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior {
    /** Swipe direction: 0 start to end, 1 end to start, 2 either. */
    public int d = 2;

    /** Whether the view may be swiped away; here any view may. */
    public boolean w(View view) {
        return true;
    }
}
