package ly.img.android.pesdk.backend.model.state;

/**
 * Stand-in for the editor's AssetConfig state: the event hub only names its class.
 */
public class AssetConfig {
}
