/*
 * Lets an event hub deliver UiStateSticker_SELECTED_CATEGORY_CHANGED on the main thread without
 * knowing the accessor's class: the shared CALL_INTERFACE casts whatever accessor it gets and
 * calls the hook below.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an event accessor whose observers hear UiStateSticker_SELECTED_CATEGORY_CHANGED on the main thread.
 */
public interface $EventCall_UiStateSticker_SELECTED_CATEGORY_CHANGED_MainThread {
    /**
     * One stateless instance serves every accessor; an accessor that lacks this interface makes
     * the cast throw ClassCastException.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface accessor) {
            (($EventCall_UiStateSticker_SELECTED_CATEGORY_CHANGED_MainThread) accessor).$callEvent_UiStateSticker_SELECTED_CATEGORY_CHANGED_MainThread();
        }
    };

    void $callEvent_UiStateSticker_SELECTED_CATEGORY_CHANGED_MainThread();
}
