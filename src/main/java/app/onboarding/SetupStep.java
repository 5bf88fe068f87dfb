package app.onboarding;

import kotlin.enums.EnumEntries;
import collections.EntryList;

public enum SetupStep {
  WELCOME,
  PERMISSIONS,
  DEV_OPTIONS,
  MOCK_APP,
  DONE;

  /**
   * Built once from values(), so it keeps declaration order, WELCOME first and DONE last.
   */
  private static final EnumEntries entries = new EntryList(values());

  public static EnumEntries getEntries() {
    return entries;
  }
}
