package presentation.dto;

/** A link fetched from the core (renewal, download): being retrieved, ready, or failed. */
public enum LinkState {
    RetrievingLink, Ready, Failed
}
