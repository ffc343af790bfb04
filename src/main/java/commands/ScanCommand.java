package commands;

/** What the QR scan is told to do: START scans a code with the camera. */
public enum ScanCommand {
    START
}
