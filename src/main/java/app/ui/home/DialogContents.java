/*
 * Holds one shared constant that wraps EmptyDialogContent.INSTANCE under a fixed integer key.
 */
package app.ui.home;

public abstract class DialogContents {
  public static final y0.a_2 DialogContent = new y0.a_2(-876669339, EmptyDialogContent.INSTANCE, false);
}
