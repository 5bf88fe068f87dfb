// Stand-in for androidx.compose.runtime.Composer (renamed G.Composer); the behaviour is androidx.compose.runtime.ComposerImpl.
package G;

public class Composer extends compose.Composer {
}
