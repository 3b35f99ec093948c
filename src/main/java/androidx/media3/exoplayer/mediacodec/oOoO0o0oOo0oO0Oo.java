package androidx.media3.exoplayer.mediacodec;

public final class oOoO0o0oOo0oO0Oo implements Runnable {
    private final int id;
    private final Object target;

    public oOoO0o0oOo0oO0Oo(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void run() {
        if (id == 25) {
            playback.PlayerViewHolder playerViewHolder = (playback.PlayerViewHolder) target;
            ((app.orientation.PlayerView) playerViewHolder.playerView).contentView.requestLayout();
        }
    }
}
