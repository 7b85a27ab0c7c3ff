package app.host;

/** The activity that PlayerControls' start helper starts another screen from; nothing calls that helper. */
public interface ActivityHost {
}
