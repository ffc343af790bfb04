package app.ui;

/** The sender that ConnectionSettings keeps. */
public final class XSettingsBean {
}
