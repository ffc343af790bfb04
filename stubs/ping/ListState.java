// Stand-in name for Compose's ClipboardManager (as PingContentLambda holds it).
package ping;

public interface ListState extends b1.UpdateState {
}
