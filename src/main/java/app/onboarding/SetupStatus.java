/*
 * Immutable value holding three setup checks, permissions, devOptions and mockApp, with equality,
 * hashing and text all built from the three.
 */
package app.onboarding;

import common.NodeUpdater;

public final class SetupStatus {
  public final boolean devOptions;
  public final boolean mockApp;
  public final boolean permissions;

  public SetupStatus(boolean permissions, boolean devOptions, boolean mockApp) {
    this.permissions = permissions;
    this.devOptions = devOptions;
    this.mockApp = mockApp;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SetupStatus)) {
      return false;
    }
    return this.permissions == ((SetupStatus) other).permissions
        && this.devOptions == ((SetupStatus) other).devOptions
        && this.mockApp == ((SetupStatus) other).mockApp;
  }

  /**
   * Combines permissions, then devOptions, then adds mockApp's hash; since only these three fields
   * feed it, equal statuses always hash alike.
   */
  @Override
  public final int hashCode() {
    int hash =
        NodeUpdater.combineHash(Boolean.hashCode(this.permissions) * 31, 31, this.devOptions);
    return Boolean.hashCode(this.mockApp) + hash;
  }

  @Override
  public final String toString() {
    return "SetupStatus(permissions="
        + this.permissions
        + ", devOptions="
        + this.devOptions
        + ", mockApp="
        + this.mockApp
        + ")";
  }
}
