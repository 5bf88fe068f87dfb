/*
 * Lists where the current Premium status came from: none, Play, cache, debug or license.
 */
package app.license;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PremiumSource {
    NONE, PLAY, CACHE, DEBUG, LICENSE;
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
