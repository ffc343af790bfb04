/*
 * Supplies the shared GeoipBeanSerializer instance used to encode and decode GeoipBean.
 */
package presentation.dto;

import serialization.KSerializer;

public final class GeoipBeanCompanion {

  public final KSerializer serializer() {
    return GeoipBeanSerializer.INSTANCE;
  }
}
