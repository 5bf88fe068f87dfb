// Stand-in for androidx.work.NetworkType.
package work;

public enum NetworkType { NOT_REQUIRED, CONNECTED }
