package presentation.dto;

public final class InboundBeanCompanion {
  /**
   * Returns the shared TLSBeanSerializer.INSTANCE on every call.
   */
  public final J7.c_2 serializer() {
    return TLSBeanSerializer.INSTANCE;
  }
}
