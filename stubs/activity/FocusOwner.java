// Stand-in for the owner whose dispatch() two merged function references call (the real class is unclear; possibly androidx.activity's OnBackPressedDispatcher::updateEnabledCallbacks).
package activity;

public interface FocusOwner {
    void dispatch();
}
