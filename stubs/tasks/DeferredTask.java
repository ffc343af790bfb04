// Stands in for androidx.emoji2's deferred load of EmojiCompat (kind 1; no emoji fonts are loaded here)
package tasks;

public final class DeferredTask implements Runnable {
    public final int kind;

    public DeferredTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
