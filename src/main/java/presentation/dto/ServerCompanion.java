/*
 * Returns the single shared ServerSerializer instance as the serializer.
 */
package presentation.dto;

import kotlinx.serialization.KSerializer;

public final class ServerCompanion {
   public final KSerializer serializer() {
      return ServerSerializer.INSTANCE;
   }
}
