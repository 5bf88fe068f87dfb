// Stand-in for androidx.work.ExistingPeriodicWorkPolicy.
package work;

public enum ExistingPeriodicPolicy { KEEP, UPDATE }
