package presentation.dto;

/** The update download. The status row and its collector switch on the ordinal: 0 paused, 3 downloading (progress and time), 5 lost (retried), 6 completed. */
public enum DownloadState {
    DownloadingPaused, RetrievingLink, Retrying, Downloading, Connecting, ConnectionLost, Completed,
    /** No download asked for yet (the view model's start value). */
    Waiting
}
