package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an event accessor whose observers hear UiStateSticker_SELECTED_CATEGORY_CHANGED in the thread that fires it.
 */
public interface $EventCall_UiStateSticker_SELECTED_CATEGORY_CHANGED {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface accessor) {
            (($EventCall_UiStateSticker_SELECTED_CATEGORY_CHANGED) accessor).$callEvent_UiStateSticker_SELECTED_CATEGORY_CHANGED();
        }
    };

    void $callEvent_UiStateSticker_SELECTED_CATEGORY_CHANGED();
}
