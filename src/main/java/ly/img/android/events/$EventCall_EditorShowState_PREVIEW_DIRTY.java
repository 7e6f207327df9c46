package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an event accessor whose observers hear EditorShowState_PREVIEW_DIRTY in the thread that fires it.
 */
public interface $EventCall_EditorShowState_PREVIEW_DIRTY {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface accessor) {
            (($EventCall_EditorShowState_PREVIEW_DIRTY) accessor).$callEvent_EditorShowState_PREVIEW_DIRTY();
        }
    };

    void $callEvent_EditorShowState_PREVIEW_DIRTY();
}
