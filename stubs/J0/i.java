// Stand-in name for Compose's Outline.Rectangle or Rounded as drawn (nothing is drawn here)
package J0;

public interface i {
}
