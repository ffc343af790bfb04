/*
 * Returns the single shared HttpProxyBeanSerializer instance as the serializer.
 */
package presentation.dto;

import kotlinx.serialization.KSerializer;

public final class HttpProxyBeanCompanion {
   public final KSerializer serializer() {
      return HttpProxyBeanSerializer.INSTANCE;
   }
}
