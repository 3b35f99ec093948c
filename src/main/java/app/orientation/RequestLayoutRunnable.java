package app.orientation;

public final class RequestLayoutRunnable implements Runnable {
    private final int id;
    private final Object target;

    public RequestLayoutRunnable(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void run() {
        if (id == 25) {
            playback.PlayerViewHolder playerViewHolder = (playback.PlayerViewHolder) target;
            ((PlayerView) playerViewHolder.playerView).contentView.requestLayout();
        }
    }
}
