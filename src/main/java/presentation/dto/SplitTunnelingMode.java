package presentation.dto;

/** Which apps the tunnel covers: only the chosen ones (Inclusive) or all but them (Exclusive). Stored by name. */
public enum SplitTunnelingMode {
    Inclusive, Exclusive
}
