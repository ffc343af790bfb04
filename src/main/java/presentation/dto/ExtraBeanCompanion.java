package presentation.dto;

public final class ExtraBeanCompanion {
  public final J7.c_2 serializer()
  {
    // Returns the shared OutboundListSerializer.INSTANCE held in that static field. No new
    // serializer is created per call.
    return OutboundListSerializer.INSTANCE;
  }
}
