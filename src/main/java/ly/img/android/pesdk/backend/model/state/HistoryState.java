package ly.img.android.pesdk.backend.model.state;

/**
 * Stand-in for the editor's HistoryState state: the event hub only names its class.
 */
public class HistoryState {
}
