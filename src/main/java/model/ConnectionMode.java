package model;

/** The connection mode chosen on the location screen; None until one is chosen. */
public enum ConnectionMode {
    None
}
