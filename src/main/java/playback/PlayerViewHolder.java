/*
 * Keeps the player view typed as Object, so readers cast it back.
 */
package playback;

public final class PlayerViewHolder {
    public Object playerView;
}
