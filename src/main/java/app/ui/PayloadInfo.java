package app.ui;

/** The payload that ConnectionSettings keeps. */
public final class PayloadInfo {
}
