// Stand-in name for Compose's UriHandler (the setup form's link opener, as PingContentLambda holds it).
package ping;

public interface PingTarget extends b1.ContentScope {
}
