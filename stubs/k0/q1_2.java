// Stand-in for Compose material's Shapes (minified name): nothing is drawn, so it carries no corner sizes.
package k0;

public class q1_2 {
}
