// Stands in for a Material end icon's click action
package input;

public interface ActionHelper extends Runnable {
}
