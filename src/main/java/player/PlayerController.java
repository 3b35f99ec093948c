/*
 * Activity whose onCreate puts a FrameLayout on screen, wraps it in a PlayerView stored in a
 * PlayerViewHolder, keeps the window manager, then enables a RotationListener.
 */
package player;

public final class PlayerController extends android.app.Activity {
    public Object windowManager;
    public Object playerViewHolder;
    public int lastRotation;

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        app.orientation.PlayerView playerView = new app.orientation.PlayerView();
        playerView.contentView = new android.widget.FrameLayout(this);
        setContentView(playerView.contentView);
        playback.PlayerViewHolder holder = new playback.PlayerViewHolder();
        holder.playerView = playerView;
        playerViewHolder = holder;
        windowManager = getWindowManager();
        // Both fields are assigned before this line, so they are already set if the listener reads
        // them.
        new app.orientation.RotationListener(this, this).enable();
    }
}
