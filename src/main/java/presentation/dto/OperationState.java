package presentation.dto;

/** A reset action with nothing running. */
public enum OperationState {
    Idle
}
