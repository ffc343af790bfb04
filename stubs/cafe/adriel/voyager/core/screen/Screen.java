// Stand-in for Voyager's Screen: what a navigator shows, through Content(); every screen name extends it.
package cafe.adriel.voyager.core.screen;

import java.io.Serializable;

public interface Screen extends Serializable {
    /** Tells screens apart (the class name unless the screen says otherwise). */
    default String getKey() {
        return getClass().getName();
    }

    /** Composes the screen (the screen names route this to their own content method). */
    default void Content() {
    }
}
