// Stand-in for androidx.lifecycle.LifecycleRegistry: moves through the states and tells observers each event.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final List<LifecycleObserver> observers = new ArrayList<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        // Unlike the real registry, which ignores an observer already added, this one adds it
        // again.
        observers.add(observer);
        // A new observer is brought up to the current state, as the real registry does.
        State reached = State.INITIALIZED;
        while (reached.compareTo(state) < 0) {
            Event up = reached == State.INITIALIZED ? Event.ON_CREATE : reached == State.CREATED ? Event.ON_START : Event.ON_RESUME;
            reached = State.values()[reached.ordinal() + 1];
            dispatch(observer, up);
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void handleLifecycleEvent(Event event) {
        switch (event) {
            case ON_CREATE:
            case ON_STOP:
                state = State.CREATED;
                break;
            case ON_START:
            case ON_PAUSE:
                state = State.STARTED;
                break;
            case ON_RESUME:
                state = State.RESUMED;
                break;
            case ON_DESTROY:
                state = State.DESTROYED;
                break;
            // ON_ANY keeps the state and is still dispatched here, while the real registry throws
            // for it.
            default:
        }
        for (LifecycleObserver observer : new ArrayList<>(observers)) {
            dispatch(observer, event);
        }
    }

    private void dispatch(LifecycleObserver observer, Event event) {
        if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(owner, event);
        }
    }
}
