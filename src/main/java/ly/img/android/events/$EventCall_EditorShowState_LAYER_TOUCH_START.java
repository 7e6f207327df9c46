package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an event accessor whose observers hear EditorShowState_LAYER_TOUCH_START in the thread that fires it.
 */
public interface $EventCall_EditorShowState_LAYER_TOUCH_START {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface accessor) {
            (($EventCall_EditorShowState_LAYER_TOUCH_START) accessor).$callEvent_EditorShowState_LAYER_TOUCH_START();
        }
    };

    void $callEvent_EditorShowState_LAYER_TOUCH_START();
}
