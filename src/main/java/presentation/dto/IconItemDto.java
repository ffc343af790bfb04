package presentation.dto;

/** A row of an icon and its label. */
public final class IconItemDto {
    /** The icon drawable. */
    public final resources.ResourceItem icon;
    /** The text beside the icon, also the icon's description. */
    public final String label;

    public IconItemDto(resources.ResourceItem icon, String label) {
        this.icon = icon;
        this.label = label;
    }
}
