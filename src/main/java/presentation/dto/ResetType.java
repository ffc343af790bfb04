package presentation.dto;

/** How much the reset clears. */
public enum ResetType {
    SafeReset, DeepReset
}
