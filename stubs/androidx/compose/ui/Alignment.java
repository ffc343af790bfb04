// Stand-in for Compose's Alignment: where a child sits in its layout (a plain value here; nothing is measured).
package androidx.compose.ui;

public interface Alignment {
    Alignment Center = BiasAlignment.Center;
    Alignment CenterHorizontally = BiasAlignment.CenterHorizontally;
}
