package data;

/** The item an item popup (DialogContent's default variant) is shown for; no line reads a member of it. */
public class ItemDto implements java.io.Serializable {
}
