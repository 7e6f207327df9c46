package ly.img.android.pesdk.backend.model.state;

/**
 * Stand-in for the editor's EditorShowState state: the event hub only names its class.
 */
public class EditorShowState {
}
