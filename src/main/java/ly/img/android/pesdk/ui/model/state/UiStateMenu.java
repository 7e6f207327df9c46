package ly.img.android.pesdk.ui.model.state;

/**
 * Stand-in for the editor's UiStateMenu state: the event hub only names its class.
 */
public class UiStateMenu {
}
