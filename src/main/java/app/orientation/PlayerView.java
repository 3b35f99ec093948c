/*
 * Holds the Android view that PlayerController installs as the activity's content.
 */
package app.orientation;

public final class PlayerView {
    public android.view.View contentView;
}
