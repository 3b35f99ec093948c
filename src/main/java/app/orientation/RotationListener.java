/*
 * Watches device orientation sensor events and, when the display rotation differs from the
 * rotation last stored on the shared player controller, stores the new value and schedules a
 * layout request on the player's content view 250 ms later. Events are dropped until the
 * controller has both a window manager and a player view holder.
 */
package app.orientation;

import android.content.Context;
import android.view.OrientationEventListener;
import android.view.WindowManager;

public final class RotationListener extends OrientationEventListener {
    public final player.PlayerController rotationHost;

    public RotationListener(player.PlayerController rotationHost, Context context) {
        super(context, android.hardware.SensorManager.SENSOR_DELAY_NORMAL);
        this.rotationHost = rotationHost;
    }

    /**
     * The sensor angle argument is never read; the decision rests only on the display rotation.
     */
    @Override
    public final void onOrientationChanged(int orientation) {
        player.PlayerController playerController = rotationHost;
        WindowManager windowManager = (WindowManager) playerController.windowManager;
        playback.PlayerViewHolder playerViewHolder = (playback.PlayerViewHolder) playerController.playerViewHolder;
        if (windowManager == null || playerViewHolder == null) {
            return;
        }

        // Only react when the display rotation actually changed since the last event.
        int rotation = windowManager.getDefaultDisplay().getRotation();
        if (rotation != playerController.lastRotation) {
            // The rotation is stored before posting, so further events at the same rotation post
            // no extra layout requests.
            playerController.lastRotation = rotation;
            ((PlayerView) playerViewHolder.playerView).contentView.postDelayed(
                    new RequestLayoutRunnable(
                            25, playerViewHolder
                    ),
                    250L
            );
        }
    }
}
