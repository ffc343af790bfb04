package presentation.dto;

/** A status value a screen state holds (ToastStateLambda 1 and 2 store it); no line reads its members. */
public final class StatusDto {
}
