// Stand-in name for the app's toast queue (as PingContentLambda holds it).
package status;

public interface ErrorState extends l8.ActionHandler {
}
