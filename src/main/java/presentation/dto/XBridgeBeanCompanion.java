/*
 * Returns the shared XBridgeBeanSerializer instance used to encode and decode XBridgeBean.
 */
package presentation.dto;

import serialization.KSerializer;

public final class XBridgeBeanCompanion {

  public final KSerializer serializer() {
    return XBridgeBeanSerializer.INSTANCE;
  }
}
