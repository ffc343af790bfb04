/*
 * serializer() returns BoxConfigSerializer.INSTANCE.
 */
package presentation.dto;

public final class RoutingRulesCompanion {
  public final J7.c_2 serializer() {
    return BoxConfigSerializer.INSTANCE;
  }
}
