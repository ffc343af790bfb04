/*
 * Supplies the shared serializer instance for this companion's bean type.
 */
package presentation.dto;

import kotlinx.serialization.KSerializer;

public final class XTLSSettingsBeanCompanion {
   public final KSerializer serializer() {
      return TLSSettingsBeanSerializer.INSTANCE;
   }
}
