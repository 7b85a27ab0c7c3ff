package app.player.data;

/** What PlayerPopup.getMapFor reads a map from; nothing calls that helper. */
public interface MapProvider {
}
