package ly.img.android.pesdk.backend.model;

import ly.img.android.pesdk.backend.model.state.manager.StateHandler;

/**
 * An event accessor: it holds the observers of one class and calls them when an event it listens
 * to fires.
 */
public interface EventSetInterface {
    void setHandler(StateHandler stateHandler, boolean[] initStates);

    void add(Object object);

    void remove(Object object);
}
