// Stands in for v2box.Notification: a notice the core asks the app to post.
package v2box;

public class Notification {
    /** identifier is also the channel id; subtitle and openURL may be empty. */
    public String identifier, title, subtitle, body, openURL;
}
