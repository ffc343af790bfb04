package presentation.dto;

/** An entry of a searchable list: what the search matches, its title and its subtitle. */
public final class ListItem {
    public final String title;
    public final String subtitle;

    public ListItem(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
