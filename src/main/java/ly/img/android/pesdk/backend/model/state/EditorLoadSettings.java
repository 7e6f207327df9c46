package ly.img.android.pesdk.backend.model.state;

/**
 * Stand-in for the editor's EditorLoadSettings state: the event hub only names its class.
 */
public class EditorLoadSettings {
}
