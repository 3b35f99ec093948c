/*
 * Asks the player's content view to redo its layout when run, but only for one id value.
 */
package app.orientation;

public final class RequestLayoutRunnable implements Runnable {
    private final int id;
    private final playback.PlayerViewHolder playerViewHolder;

    public RequestLayoutRunnable(int id, playback.PlayerViewHolder playerViewHolder) {
        this.id = id;
        this.playerViewHolder = playerViewHolder;
    }

    @Override
    public final void run() {
        // Any other id does nothing; the cast below needs the holder to contain a PlayerView.
        if (id == 25) {
            ((PlayerView) playerViewHolder.playerView).contentView.requestLayout();
        }
    }
}
