/*
 * Returns the single shared XReverseBeanSerializer instance as the serializer.
 */
package presentation.dto;

import kotlinx.serialization.KSerializer;

public final class XReverseBeanCompanion {
   public final KSerializer serializer() {
      return XReverseBeanSerializer.INSTANCE;
   }
}
