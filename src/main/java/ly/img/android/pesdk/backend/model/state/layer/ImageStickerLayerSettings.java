package ly.img.android.pesdk.backend.model.state.layer;

/**
 * Stand-in for the editor's ImageStickerLayerSettings state: the event hub only names its class.
 */
public class ImageStickerLayerSettings {
}
