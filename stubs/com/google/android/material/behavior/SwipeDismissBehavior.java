// Stands in for Material's SwipeDismissBehavior (r = can swipe this view, d = swipe direction)
package com.google.android.material.behavior;

public class SwipeDismissBehavior {
    public int d;

    public boolean r(android.view.View view) { return true; }
}
