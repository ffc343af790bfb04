// Stand-in name for Compose's ViewConfiguration (a = maximumFlingVelocity).
package b1;

public interface W0_2 {
    float a();
}
