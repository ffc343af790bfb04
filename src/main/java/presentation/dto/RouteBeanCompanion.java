/*
 * Returns the single shared RouteBeanSerializer instance as the serializer.
 */
package presentation.dto;

import kotlinx.serialization.KSerializer;

public final class RouteBeanCompanion {
   public final KSerializer serializer() {
      return RouteBeanSerializer.INSTANCE;
   }
}
