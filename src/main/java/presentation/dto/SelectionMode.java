package presentation.dto;

/** The setup form reads its entries; none of them is named in the code. */
public enum SelectionMode {
}
