// Stand-in for androidx.work.ExistingWorkPolicy.
package work;

public enum ExistingWorkPolicy { REPLACE, KEEP }
