/*
 * serializer() returns the shared TLSBeanSerializer.INSTANCE.
 */
package presentation.dto;

public final class TLSBean2Companion {
  public final J7.c_2 serializer() {
    return TLSBeanSerializer.INSTANCE;
  }
}
