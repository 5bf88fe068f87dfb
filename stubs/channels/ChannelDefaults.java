// Stand-in for kotlinx.coroutines.channels.Channel.Factory (renamed channels.ChannelDefaults).
package channels;

public final class ChannelDefaults {
    public static final int CAPACITY = kotlinx.coroutines.channels.Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();

    private ChannelDefaults() {
    }
}
