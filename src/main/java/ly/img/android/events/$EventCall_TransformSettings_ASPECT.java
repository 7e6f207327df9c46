package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an event accessor whose observers hear TransformSettings_ASPECT in the thread that fires it.
 */
public interface $EventCall_TransformSettings_ASPECT {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface accessor) {
            (($EventCall_TransformSettings_ASPECT) accessor).$callEvent_TransformSettings_ASPECT();
        }
    };

    void $callEvent_TransformSettings_ASPECT();
}
