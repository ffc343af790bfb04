/*
 * Returns the single shared XDetourBeanSerializer instance as the serializer.
 */
package presentation.dto;

import kotlinx.serialization.KSerializer;

public final class XDetourBeanCompanion {
   public final KSerializer serializer() {
      return XDetourBeanSerializer.INSTANCE;
   }
}
