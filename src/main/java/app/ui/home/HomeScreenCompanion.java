/*
 * Returns the one shared HomeScreenSerializer used for ServerListScreen.
 */
package app.ui.home;

import serialization.Serializer;

public final class HomeScreenCompanion {

    public final Serializer serializer() {
        return HomeScreenSerializer.INSTANCE;
    }

}
