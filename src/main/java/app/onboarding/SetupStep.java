/*
 * Lists the onboarding steps in order from WELCOME to DONE; getEntries returns a list built once
 * from values().
 */
package app.onboarding;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SetupStep {
  WELCOME,
  PERMISSIONS,
  DEV_OPTIONS,
  MOCK_APP,
  DONE;

  private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

  public static EnumEntries getEntries() {
    return entries;
  }
}
