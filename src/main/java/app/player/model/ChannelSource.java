package app.player.model;

/** One address a channel plays from. */
public class ChannelSource {
    public String url;

    public ChannelSource(String url) {
        this.url = url;
    }
}
