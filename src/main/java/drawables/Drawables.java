package drawables;

/** The icons of app.resources.Drawables under the name this package's screens use. */
public final class Drawables extends app.resources.Drawables {
}
