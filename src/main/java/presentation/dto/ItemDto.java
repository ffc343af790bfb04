package presentation.dto;

/** An item of a progress run (progressAnimator): its place x among the items, each owning one slide of the progress. */
public class ItemDto {
    public final int x;

    public ItemDto(int x) {
        this.x = x;
    }
}
