package ly.img.android.pesdk.ui.model.state;

/**
 * Stand-in for the editor's UiConfigSticker state: the event hub only names its class.
 */
public class UiConfigSticker {
}
