/*
 * serializer() returns XRoutingBeanSerializer.instance, the singleton made in that class's static
 * block.
 */
package presentation.dto;

public final class XRoutingBeanCompanion {
  public final J7.c_2 serializer() {
    return XRoutingBeanSerializer.instance;
  }
}
