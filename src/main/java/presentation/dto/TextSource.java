package presentation.dto;

/** Where the connection subtitle comes from. */
public enum TextSource {
    Direct
}
