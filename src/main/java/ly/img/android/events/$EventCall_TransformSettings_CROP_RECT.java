package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an event accessor whose observers hear TransformSettings_CROP_RECT in the thread that fires it.
 */
public interface $EventCall_TransformSettings_CROP_RECT {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface accessor) {
            (($EventCall_TransformSettings_CROP_RECT) accessor).$callEvent_TransformSettings_CROP_RECT();
        }
    };

    void $callEvent_TransformSettings_CROP_RECT();
}
