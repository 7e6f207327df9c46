package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an event accessor whose observers hear ImageStickerLayerSettings_POSITION in the thread that fires it.
 */
public interface $EventCall_ImageStickerLayerSettings_POSITION {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface accessor) {
            (($EventCall_ImageStickerLayerSettings_POSITION) accessor).$callEvent_ImageStickerLayerSettings_POSITION();
        }
    };

    void $callEvent_ImageStickerLayerSettings_POSITION();
}
