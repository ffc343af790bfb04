package presentation.dto;

/** How the server list is ordered: as found, by location, or responding servers first by ping (the ordinal picks it). */
public enum ServerFilter {
    None, Location, Ping
}
