package app.model;

/** What a settings card row shows: its label. */
public class SettingsState {
    public String label;
}
