package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an event accessor whose observers hear ImageStickerLayerSettings_POSITION on the main thread.
 */
public interface $EventCall_ImageStickerLayerSettings_POSITION_MainThread {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface accessor) {
            (($EventCall_ImageStickerLayerSettings_POSITION_MainThread) accessor).$callEvent_ImageStickerLayerSettings_POSITION_MainThread();
        }
    };

    void $callEvent_ImageStickerLayerSettings_POSITION_MainThread();
}
