package presentation.dto;

/** A port being checked, refused, or accepted and stored. */
public enum ValidationState {
    Checking, Invalid, Updated
}
