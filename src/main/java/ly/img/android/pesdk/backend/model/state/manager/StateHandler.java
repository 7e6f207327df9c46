package ly.img.android.pesdk.backend.model.state.manager;

/**
 * Stand-in for the editor's state owner: PESDKEvents only keeps it and hands it to every event
 * accessor.
 */
public class StateHandler {
}
