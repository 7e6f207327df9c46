package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an event accessor whose observers hear EditorShowState_PREVIEW_DIRTY on the main thread.
 */
public interface $EventCall_EditorShowState_PREVIEW_DIRTY_MainThread {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface accessor) {
            (($EventCall_EditorShowState_PREVIEW_DIRTY_MainThread) accessor).$callEvent_EditorShowState_PREVIEW_DIRTY_MainThread();
        }
    };

    void $callEvent_EditorShowState_PREVIEW_DIRTY_MainThread();
}
