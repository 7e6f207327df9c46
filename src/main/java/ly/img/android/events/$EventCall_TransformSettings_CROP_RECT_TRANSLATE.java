package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an event accessor whose observers hear TransformSettings_CROP_RECT_TRANSLATE in the thread that fires it.
 */
public interface $EventCall_TransformSettings_CROP_RECT_TRANSLATE {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface accessor) {
            (($EventCall_TransformSettings_CROP_RECT_TRANSLATE) accessor).$callEvent_TransformSettings_CROP_RECT_TRANSLATE();
        }
    };

    void $callEvent_TransformSettings_CROP_RECT_TRANSLATE();
}
