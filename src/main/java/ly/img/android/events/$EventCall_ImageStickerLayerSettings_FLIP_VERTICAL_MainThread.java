package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an event accessor whose observers hear ImageStickerLayerSettings_FLIP_VERTICAL on the main thread.
 */
public interface $EventCall_ImageStickerLayerSettings_FLIP_VERTICAL_MainThread {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface accessor) {
            (($EventCall_ImageStickerLayerSettings_FLIP_VERTICAL_MainThread) accessor).$callEvent_ImageStickerLayerSettings_FLIP_VERTICAL_MainThread();
        }
    };

    void $callEvent_ImageStickerLayerSettings_FLIP_VERTICAL_MainThread();
}
