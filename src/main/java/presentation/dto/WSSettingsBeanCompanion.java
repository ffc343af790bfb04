/*
 * Returns XWSSettingsBeanSerializer's shared instance as the serializer for this type.
 */
package presentation.dto;

import serialization.KSerializer;

public final class WSSettingsBeanCompanion {

  public final KSerializer serializer() {
    return XWSSettingsBeanSerializer.INSTANCE;
  }
}
