package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an event accessor whose observers hear ImageStickerLayerSettings_COLOR_FILTER in the thread that fires it.
 */
public interface $EventCall_ImageStickerLayerSettings_COLOR_FILTER {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface accessor) {
            (($EventCall_ImageStickerLayerSettings_COLOR_FILTER) accessor).$callEvent_ImageStickerLayerSettings_COLOR_FILTER();
        }
    };

    void $callEvent_ImageStickerLayerSettings_COLOR_FILTER();
}
