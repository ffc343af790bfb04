// Stand-in for Compose material3's CardColors (invented name): a card's colors, handed on by the callers.
package app.theme;

public class CardColors {
}
