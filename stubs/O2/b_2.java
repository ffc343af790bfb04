// Stand-in for Voyager's StackEvent (minified name): what last changed a navigator's stack.
package O2;

public enum b_2 {
    Push, Replace, Pop, Idle
}
