/*
 * Dispatches state-change events by integer id to observers, keeping for each of the 82 ids one
 * list run on the calling thread and one run on the main thread. An observer is registered through
 * an accessor class that $EventAccessorMap gives for the observer's class or its nearest mapped
 * superclass; that accessor is built once, joined to the list of each $EventCall_ interface it
 * implements, and then holds the observers themselves. onStateChangeEvent marks the id in a
 * boolean array that the callers share and pass on to the accessors they hold, runs the
 * current-thread list at once, then asks for the main-thread pass, which repeated requests merge
 * into one. The StateHandler constructor must fill the arrays and idMap before register or
 * onStateChangeEvent is called.
 */
package ly.img.android.pesdk.ui.sticker;

import android.support.annotation.Keep;

import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import ly.img.android.events.$EventCall_AssetConfig_CONFIG_DIRTY;
import ly.img.android.events.$EventCall_AssetConfig_CONFIG_DIRTY_MainThread;
import ly.img.android.events.$EventCall_AssetConfig_STATE_REVERTED;
import ly.img.android.events.$EventCall_AssetConfig_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_IMAGE_IS_BROKEN;
import ly.img.android.events.$EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY;
import ly.img.android.events.$EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_EditorLoadSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_CHANGE_SIZE;
import ly.img.android.events.$EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_JPEG_QUALITY;
import ly.img.android.events.$EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_OUTPUT_PATH;
import ly.img.android.events.$EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_EditorSaveSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_CANVAS_MODE;
import ly.img.android.events.$EventCall_EditorShowState_CANVAS_MODE_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_CHANGE_SIZE;
import ly.img.android.events.$EventCall_EditorShowState_CHANGE_SIZE_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_EDIT_MODE;
import ly.img.android.events.$EventCall_EditorShowState_EDIT_MODE_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_IMAGE_RECT;
import ly.img.android.events.$EventCall_EditorShowState_IMAGE_RECT_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_IS_READY;
import ly.img.android.events.$EventCall_EditorShowState_IS_READY_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_DOUBLE_TAPPED;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_TOUCH_END;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_TOUCH_END_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_TOUCH_START;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_TOUCH_START_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_DIRTY;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_DIRTY_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_IS_READY;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_IS_READY_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_RENDERED;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_RENDERED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_STAGE_OVERLAP;
import ly.img.android.events.$EventCall_EditorShowState_STAGE_OVERLAP_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_STATE_REVERTED;
import ly.img.android.events.$EventCall_EditorShowState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_TRANSFORMATION;
import ly.img.android.events.$EventCall_EditorShowState_TRANSFORMATION_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_UI_OVERLAY_INVALID;
import ly.img.android.events.$EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread;
import ly.img.android.events.$EventCall_HistoryState_CURRENT_STATE_UPDATED;
import ly.img.android.events.$EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_CREATED;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_CREATED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_REDO;
import ly.img.android.events.$EventCall_HistoryState_REDO_MainThread;
import ly.img.android.events.$EventCall_HistoryState_STATE_REVERTED;
import ly.img.android.events.$EventCall_HistoryState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_UNDO;
import ly.img.android.events.$EventCall_HistoryState_UNDO_MainThread;
import ly.img.android.events.$EventCall_ImageStickerLayerSettings_COLOR_FILTER;
import ly.img.android.events.$EventCall_ImageStickerLayerSettings_COLOR_FILTER_MainThread;
import ly.img.android.events.$EventCall_ImageStickerLayerSettings_CONFIG;
import ly.img.android.events.$EventCall_ImageStickerLayerSettings_CONFIG_MainThread;
import ly.img.android.events.$EventCall_ImageStickerLayerSettings_EDIT_MODE;
import ly.img.android.events.$EventCall_ImageStickerLayerSettings_EDIT_MODE_MainThread;
import ly.img.android.events.$EventCall_ImageStickerLayerSettings_FLIP_HORIZONTAL;
import ly.img.android.events.$EventCall_ImageStickerLayerSettings_FLIP_HORIZONTAL_MainThread;
import ly.img.android.events.$EventCall_ImageStickerLayerSettings_FLIP_VERTICAL;
import ly.img.android.events.$EventCall_ImageStickerLayerSettings_FLIP_VERTICAL_MainThread;
import ly.img.android.events.$EventCall_ImageStickerLayerSettings_PLACEMENT_INVALID;
import ly.img.android.events.$EventCall_ImageStickerLayerSettings_PLACEMENT_INVALID_MainThread;
import ly.img.android.events.$EventCall_ImageStickerLayerSettings_POSITION;
import ly.img.android.events.$EventCall_ImageStickerLayerSettings_POSITION_MainThread;
import ly.img.android.events.$EventCall_ImageStickerLayerSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_ImageStickerLayerSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_ADD_LAYER;
import ly.img.android.events.$EventCall_LayerListSettings_ADD_LAYER_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_BACKGROUND_COLOR;
import ly.img.android.events.$EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_BRING_TO_FRONT;
import ly.img.android.events.$EventCall_LayerListSettings_BRING_TO_FRONT_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_LAYER_LIST;
import ly.img.android.events.$EventCall_LayerListSettings_LAYER_LIST_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_PREVIEW_DIRTY;
import ly.img.android.events.$EventCall_LayerListSettings_PREVIEW_DIRTY_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_REMOVE_LAYER;
import ly.img.android.events.$EventCall_LayerListSettings_REMOVE_LAYER_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_SELECTED_LAYER;
import ly.img.android.events.$EventCall_LayerListSettings_SELECTED_LAYER_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_LayerListSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_FINISH;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_FINISH_MainThread;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_PROGRESS;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_PROGRESS_MainThread;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_START;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_START_MainThread;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_BUSY;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_BUSY_MainThread;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_IDLE;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_IDLE_MainThread;
import ly.img.android.events.$EventCall_ProgressState_STATE_REVERTED;
import ly.img.android.events.$EventCall_ProgressState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ASPECT;
import ly.img.android.events.$EventCall_TransformSettings_ASPECT_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT_TRANSLATE;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_HORIZONTAL_FLIP;
import ly.img.android.events.$EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION_OFFSET;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION_OFFSET_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ROTATION;
import ly.img.android.events.$EventCall_TransformSettings_ROTATION_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_TransformSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_UiConfigSticker_STATE_REVERTED;
import ly.img.android.events.$EventCall_UiConfigSticker_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_UiConfigTheme_CONFIG_DIRTY;
import ly.img.android.events.$EventCall_UiConfigTheme_CONFIG_DIRTY_MainThread;
import ly.img.android.events.$EventCall_UiConfigTheme_STATE_REVERTED;
import ly.img.android.events.$EventCall_UiConfigTheme_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_ACCEPT_AND_LEAVE;
import ly.img.android.events.$EventCall_UiStateMenu_ACCEPT_AND_LEAVE_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_ACCEPT_CLICKED;
import ly.img.android.events.$EventCall_UiStateMenu_ACCEPT_CLICKED_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_CANCEL_AND_LEAVE;
import ly.img.android.events.$EventCall_UiStateMenu_CANCEL_AND_LEAVE_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_CANCEL_CLICKED;
import ly.img.android.events.$EventCall_UiStateMenu_CANCEL_CLICKED_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_CLOSE_CLICKED;
import ly.img.android.events.$EventCall_UiStateMenu_CLOSE_CLICKED_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_ENTER_GROUND;
import ly.img.android.events.$EventCall_UiStateMenu_ENTER_GROUND_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_ENTER_TOOL;
import ly.img.android.events.$EventCall_UiStateMenu_ENTER_TOOL_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL;
import ly.img.android.events.$EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_LEAVE_TOOL;
import ly.img.android.events.$EventCall_UiStateMenu_LEAVE_TOOL_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_REFRESH_PANEL;
import ly.img.android.events.$EventCall_UiStateMenu_REFRESH_PANEL_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_SAVE_CLICKED;
import ly.img.android.events.$EventCall_UiStateMenu_SAVE_CLICKED_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_STATE_REVERTED;
import ly.img.android.events.$EventCall_UiStateMenu_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_TOOL_STACK_CHANGED;
import ly.img.android.events.$EventCall_UiStateMenu_TOOL_STACK_CHANGED_MainThread;
import ly.img.android.events.$EventCall_UiStateSticker_SELECTED_CATEGORY_CHANGED;
import ly.img.android.events.$EventCall_UiStateSticker_SELECTED_CATEGORY_CHANGED_MainThread;
import ly.img.android.events.$EventCall_UiStateSticker_STATE_REVERTED;
import ly.img.android.events.$EventCall_UiStateSticker_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_UiState_STATE_REVERTED;
import ly.img.android.events.$EventCall_UiState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_UiState_TOOL_MODE;
import ly.img.android.events.$EventCall_UiState_TOOL_MODE_MainThread;
import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;
import ly.img.android.pesdk.backend.model.state.AssetConfig;
import ly.img.android.pesdk.backend.model.state.EditorLoadSettings;
import ly.img.android.pesdk.backend.model.state.EditorSaveSettings;
import ly.img.android.pesdk.backend.model.state.EditorShowState;
import ly.img.android.pesdk.backend.model.state.HistoryState;
import ly.img.android.pesdk.backend.model.state.LayerListSettings;
import ly.img.android.pesdk.backend.model.state.ProgressState;
import ly.img.android.pesdk.backend.model.state.TransformSettings;
import ly.img.android.pesdk.backend.model.state.layer.ImageStickerLayerSettings;
import ly.img.android.pesdk.backend.model.state.manager.EventHandlerInterface;
import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.pesdk.ui.model.state.UiConfigSticker;
import ly.img.android.pesdk.ui.model.state.UiConfigTheme;
import ly.img.android.pesdk.ui.model.state.UiState;
import ly.img.android.pesdk.ui.model.state.UiStateMenu;
import ly.img.android.pesdk.ui.model.state.UiStateSticker;
import ly.img.android.events.$EventAccessorMap;
import ly.img.android.pesdk.utils.CallSet;
import ly.img.android.pesdk.utils.ThreadUtils;

/**
 * The id constants, idMap, the two caller arrays and addToCallerLists form four tables keyed by
 * the same numbers 0 to 81. No code here checks that they agree, so an index typed wrong in one of
 * them would route an event to another event's observers without any exception.
 */
public class PESDKEvents implements EventHandlerInterface {

    // map from event names to event ids
    public HashMap<String, Integer> getIdMap() {
        // Hands out the map object itself, not a copy, so a caller sees the entries the
        // StateHandler constructor put in; for example get("HistoryState_UNDO") gives 26. On an
        // instance made with the no-argument constructor the map is empty.
        return idMap;
    }
    /**
     * One flag per event id, false until onStateChangeEvent first fires that id and then left
     * true, as nothing in this class clears it. The same array object is handed to every
     * EventCaller and, through their add, to the setHandler of each accessor that joins a list, so
     * one write in onStateChangeEvent is seen by all of them.
     */
    private boolean[] initStates;

    // store call lists
    private EventCaller[] eventCallerList;
    /**
     * Index i of this array and of eventCallerList hold the two callers for event id i: the plain
     * one runs observers on the thread that fired the event, this one hands the pass to the main
     * thread. The StateHandler constructor stores an EventCallerOnMain in each slot from 0 to 81
     * although the element type is EventCaller, so the callAll that runs on these is the posting
     * override.
     */
    private EventCaller[] eventCallerMainThreadList;

    // map the event sources HashMap<Class<?>, $EventAccessor>
    private HashMap<Class<?>, EventSetInterface> eventAccessors = new HashMap<Class<?>, EventSetInterface>();
    /**
     * Written only by the StateHandler constructor, with one entry per event whose key is the
     * constant's own name and whose value is its id, such as "UiState_TOOL_MODE" to 65. It lets an
     * event be found by name, and the same object is what getIdMap returns.
     */
    public HashMap<String, Integer> idMap = new HashMap<String, Integer>();
    /**
     * Guards eventAccessors in register's slow path and in unregister's lookup. Both methods
     * release it before calling add or remove on an accessor, so an accessor's own bookkeeping
     * does not run under this lock.
     */
    protected Lock eventAccessorLock = new ReentrantLock();

    // fully qualified names of the observed state classes
    private static final String CLASS_ProgressState = "ly.img.android.pesdk.backend.model.state.ProgressState";
    private static final String CLASS_UiConfigTheme = "ly.img.android.pesdk.ui.model.state.UiConfigTheme";
    private static final String CLASS_UiConfigSticker = "ly.img.android.pesdk.ui.model.state.UiConfigSticker";
    private static final String CLASS_AssetConfig = "ly.img.android.pesdk.backend.model.state.AssetConfig";
    private static final String CLASS_EditorSaveSettings = "ly.img.android.pesdk.backend.model.state.EditorSaveSettings";
    private static final String CLASS_TransformSettings = "ly.img.android.pesdk.backend.model.state.TransformSettings";
    private static final String CLASS_ImageStickerLayerSettings = "ly.img.android.pesdk.backend.model.state.layer.ImageStickerLayerSettings";
    private static final String CLASS_EditorShowState = "ly.img.android.pesdk.backend.model.state.EditorShowState";
    private static final String CLASS_HistoryState = "ly.img.android.pesdk.backend.model.state.HistoryState";
    private static final String CLASS_EditorLoadSettings = "ly.img.android.pesdk.backend.model.state.EditorLoadSettings";
    private static final String CLASS_UiStateMenu = "ly.img.android.pesdk.ui.model.state.UiStateMenu";
    private static final String CLASS_UiStateSticker = "ly.img.android.pesdk.ui.model.state.UiStateSticker";
    private static final String CLASS_LayerListSettings = "ly.img.android.pesdk.backend.model.state.LayerListSettings";
    private static final String CLASS_UiState = "ly.img.android.pesdk.ui.model.state.UiState";

    /*
     * Unique Ids for all events
     */
    public static final int AssetConfig_CONFIG_DIRTY = 0;
    /**
     * Ids are grouped by state class and numbered from 0 with no gaps, so each class owns one
     * contiguous run, here AssetConfig's 0 and 1. Within a group STATE_REVERTED is sometimes first
     * and sometimes last, and the first constant of a group is what getObserverOffset returns.
     * Each value doubles as the array index that the constructor and addToCallerLists use for that
     * event.
     */
    public static final int AssetConfig_STATE_REVERTED = 1;
    /**
     * EditorLoadSettings begins here at 2 with STATE_REVERTED first, the opposite order from
     * AssetConfig just above, and ends with IMAGE_IS_BROKEN at 6, five events in all.
     */
    public static final int EditorLoadSettings_STATE_REVERTED = 2;
    public static final int EditorLoadSettings_SOURCE_IMAGE = 3;
    public static final int EditorLoadSettings_SOURCE_IMAGE_INFO = 4;
    public static final int EditorLoadSettings_PREVIEW_IMAGE_READY = 5;
    public static final int EditorLoadSettings_IMAGE_IS_BROKEN = 6;
    /**
     * EditorSaveSettings owns 7 to 10, four events, with STATE_REVERTED last at 10.
     */
    public static final int EditorSaveSettings_OUTPUT_PATH = 7;
    public static final int EditorSaveSettings_JPEG_QUALITY = 8;
    public static final int EditorSaveSettings_CHANGE_SIZE = 9;
    public static final int EditorSaveSettings_STATE_REVERTED = 10;
    /**
     * EditorShowState holds ids 11 through 25, fifteen events, the largest group. Its CHANGE_SIZE
     * (11) is a different id from EditorSaveSettings_CHANGE_SIZE (9): the class prefix keeps
     * same-named events apart, each with its own slot in both arrays.
     */
    public static final int EditorShowState_CHANGE_SIZE = 11;
    public static final int EditorShowState_IMAGE_RECT = 12;
    public static final int EditorShowState_EDIT_MODE = 13;
    public static final int EditorShowState_IS_READY = 14;
    public static final int EditorShowState_CANVAS_MODE = 15;
    public static final int EditorShowState_STAGE_OVERLAP = 16;
    public static final int EditorShowState_PREVIEW_IS_READY = 17;
    public static final int EditorShowState_TRANSFORMATION = 18;
    public static final int EditorShowState_UI_OVERLAY_INVALID = 19;
    public static final int EditorShowState_LAYER_DOUBLE_TAPPED = 20;
    public static final int EditorShowState_PREVIEW_DIRTY = 21;
    public static final int EditorShowState_PREVIEW_RENDERED = 22;
    public static final int EditorShowState_LAYER_TOUCH_START = 23;
    public static final int EditorShowState_LAYER_TOUCH_END = 24;
    public static final int EditorShowState_STATE_REVERTED = 25;
    /**
     * HistoryState owns 26 to 31, six events; UNDO and REDO are distinct ids, 26 and 27, so firing
     * one does not run the other's callers.
     */
    public static final int HistoryState_UNDO = 26;
    public static final int HistoryState_REDO = 27;
    public static final int HistoryState_HISTORY_LEVEL_LIST_CREATED = 28;
    public static final int HistoryState_CURRENT_STATE_UPDATED = 29;
    public static final int HistoryState_HISTORY_CREATED = 30;
    public static final int HistoryState_STATE_REVERTED = 31;
    /**
     * ImageStickerLayerSettings owns 32 to 39, eight events. Its EDIT_MODE (35) is separate from
     * EditorShowState_EDIT_MODE (13), as no id number is used twice across the classes.
     */
    public static final int ImageStickerLayerSettings_STATE_REVERTED = 32;
    public static final int ImageStickerLayerSettings_CONFIG = 33;
    public static final int ImageStickerLayerSettings_POSITION = 34;
    public static final int ImageStickerLayerSettings_EDIT_MODE = 35;
    public static final int ImageStickerLayerSettings_COLOR_FILTER = 36;
    public static final int ImageStickerLayerSettings_FLIP_VERTICAL = 37;
    public static final int ImageStickerLayerSettings_FLIP_HORIZONTAL = 38;
    public static final int ImageStickerLayerSettings_PLACEMENT_INVALID = 39;
    /**
     * LayerListSettings owns 40 to 47, eight events, opening with STATE_REVERTED as
     * ImageStickerLayerSettings does.
     */
    public static final int LayerListSettings_STATE_REVERTED = 40;
    public static final int LayerListSettings_ADD_LAYER = 41;
    public static final int LayerListSettings_LAYER_LIST = 42;
    public static final int LayerListSettings_REMOVE_LAYER = 43;
    public static final int LayerListSettings_SELECTED_LAYER = 44;
    public static final int LayerListSettings_BACKGROUND_COLOR = 45;
    public static final int LayerListSettings_BRING_TO_FRONT = 46;
    public static final int LayerListSettings_PREVIEW_DIRTY = 47;
    /**
     * ProgressState owns 48 to 53. The numbers only pick slots; EXPORT_PROGRESS at 52 sitting
     * after EXPORT_FINISH at 51 says nothing about the order in which they are fired.
     */
    public static final int ProgressState_PREVIEW_BUSY = 48;
    public static final int ProgressState_PREVIEW_IDLE = 49;
    public static final int ProgressState_EXPORT_START = 50;
    public static final int ProgressState_EXPORT_FINISH = 51;
    public static final int ProgressState_EXPORT_PROGRESS = 52;
    public static final int ProgressState_STATE_REVERTED = 53;
    /**
     * TransformSettings owns 54 to 61, eight events from STATE_REVERTED to CROP_RECT_TRANSLATE.
     */
    public static final int TransformSettings_STATE_REVERTED = 54;
    public static final int TransformSettings_ASPECT = 55;
    public static final int TransformSettings_CROP_RECT = 56;
    public static final int TransformSettings_ROTATION = 57;
    public static final int TransformSettings_ORIENTATION = 58;
    public static final int TransformSettings_ORIENTATION_OFFSET = 59;
    public static final int TransformSettings_HORIZONTAL_FLIP = 60;
    public static final int TransformSettings_CROP_RECT_TRANSLATE = 61;
    /**
     * UiConfigSticker has a single id, 62, so its block is one slot long and 62 is both its first
     * and last id.
     */
    public static final int UiConfigSticker_STATE_REVERTED = 62;
    /**
     * UiConfigTheme owns 63 and 64; its CONFIG_DIRTY is 63, kept apart from
     * AssetConfig_CONFIG_DIRTY at 0.
     */
    public static final int UiConfigTheme_CONFIG_DIRTY = 63;
    public static final int UiConfigTheme_STATE_REVERTED = 64;
    /**
     * UiState owns 65 and 66, with TOOL_MODE first.
     */
    public static final int UiState_TOOL_MODE = 65;
    public static final int UiState_STATE_REVERTED = 66;
    /**
     * UiStateMenu owns 67 to 79, thirteen events, the second largest group after EditorShowState.
     */
    public static final int UiStateMenu_ACCEPT_AND_LEAVE = 67;
    public static final int UiStateMenu_CANCEL_AND_LEAVE = 68;
    public static final int UiStateMenu_TOOL_STACK_CHANGED = 69;
    public static final int UiStateMenu_ENTER_GROUND = 70;
    public static final int UiStateMenu_ENTER_TOOL = 71;
    public static final int UiStateMenu_LEAVE_TOOL = 72;
    public static final int UiStateMenu_LEAVE_AND_REVERT_TOOL = 73;
    public static final int UiStateMenu_ACCEPT_CLICKED = 74;
    public static final int UiStateMenu_CANCEL_CLICKED = 75;
    public static final int UiStateMenu_CLOSE_CLICKED = 76;
    public static final int UiStateMenu_SAVE_CLICKED = 77;
    public static final int UiStateMenu_REFRESH_PANEL = 78;
    public static final int UiStateMenu_STATE_REVERTED = 79;
    /**
     * UiStateSticker owns 80 and 81, the last group; its offset 80 is the highest value
     * getObserverOffset returns.
     */
    public static final int UiStateSticker_SELECTED_CATEGORY_CHANGED = 80;
    public static final int UiStateSticker_STATE_REVERTED = 81;
    /**
     * This is one past the highest id, 81. The constructor sizes its three arrays with it.
     */
    private static final int EVENT_COUNT = 82;

    /**
     * Register a object to the event system.
     *
     * @param obj the observer; its event accessor is looked up by its class or a superclass
     */
    public void register(Object obj) {
        // This read happens without the lock, under the accessor class that the map is keyed by.
        // Only a miss, such as a subclass with no entry of its own, takes the lock below.
        EventSetInterface eventAccessor = eventAccessors.get($EventAccessorMap.classAccessorsMap.get(obj.getClass()));
        // A null here covers two cases: the observer's exact class has no entry in
        // classAccessorsMap, so the lookup key is null and nothing is stored under it, or the
        // entry exists but no accessor has been built for it yet. Both take the locked path, which
        // resolves the accessor class again from scratch.
        if (eventAccessor == null) {
            // The lock is held while the accessor is found, built, added to the caller lists and
            // stored. Every way out of this block must unlock, and the early returns below do so
            // themselves.
            this.eventAccessorLock.lock();
            // objClass restarts from the observer's own class because the unlocked lookup above
            // tried only that exact class and kept no result beyond the miss.
            Class<?> objClass = obj.getClass();
            Class<?> idAccessorClass = $EventAccessorMap.classAccessorsMap.get(objClass);
            // Walks up from the observer's class until some class has an accessor class. Example:
            // for an observer whose own class has no entry but whose parent has one, the first
            // pass of the loop finds the parent's entry and the loop condition then ends it.
            while (idAccessorClass == null) {
                objClass = objClass.getSuperclass();
                idAccessorClass = $EventAccessorMap.classAccessorsMap.get(objClass);
                // The lookup runs before this test, so Object itself is checked too; the loop then
                // stops at Object or at a null superclass rather than climbing further.
                if (objClass == null || objClass == Object.class) {
                    break;
                }
            }

            // No accessor class anywhere in the hierarchy: the observer is not registered, nothing
            // is created, and the method returns without an exception, releasing the lock first.
            if(idAccessorClass == null) {
                this.eventAccessorLock.unlock();
                return;
            }

            // One accessor per accessor class serves all its observers: one that is stored already
            // takes this observer too, and is not built or joined again.
            eventAccessor = this.eventAccessors.get(idAccessorClass);
            if (eventAccessor != null) {
                // The lock is released before add, so the accessor's own add does not run while
                // eventAccessorLock is held.
                this.eventAccessorLock.unlock();
                eventAccessor.add(obj);
                return;
            }

            try {
                // Builds the accessor by reflection through its no-argument constructor. This is
                // the one place an accessor is created, so each accessor class is instantiated
                // once per PESDKEvents as long as creation succeeds.
                eventAccessor = (EventSetInterface) idAccessorClass.newInstance();
            } catch (InstantiationException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
            // addToCallerLists runs here and nowhere else in register, so an accessor joins its
            // caller lists once, when it is built; it also receives one setHandler call per list
            // it joins.
            addToCallerLists(eventAccessor);
            // Keyed by the accessor class, not the observer class, so observers of different
            // subclasses that resolve to the same accessor class share this one instance.
            this.eventAccessors.put(idAccessorClass, eventAccessor);
            // Unlocked only after both the lists and the map are updated, so a second register for
            // the same accessor class that was waiting at lock() finds the stored accessor at the
            // lookup inside the lock and does not build another.
            this.eventAccessorLock.unlock();
        }
        // Reached on the fast path and after a new accessor was built. The caller lists hold
        // accessors, not observers; from here on the observer is kept by the accessor.
        eventAccessor.add(obj);
    }

    /**
     * Unregister a object from the event system.
     *
     * @param obj the observer; its event accessor is looked up by its class or a superclass
     */
    public void unregister(Object obj) {
        // The accessor class is resolved by the same superclass walk register uses, so an observer
        // is taken out of the same accessor it was added to. This walk runs outside the lock; it
        // only reads classAccessorsMap, which nothing in this class writes.
        Class<?> objClass = obj.getClass();
        Class<?> idAccessorClass = $EventAccessorMap.classAccessorsMap.get(objClass);
        while (idAccessorClass == null) {
            objClass = objClass.getSuperclass();
            idAccessorClass = $EventAccessorMap.classAccessorsMap.get(objClass);
            if (objClass == null || objClass == Object.class) {
                break;
            }
        }

        EventSetInterface accessor;
        this.eventAccessorLock.lock();
        // If no accessor class was found, idAccessorClass is null and, because no null key is ever
        // stored in eventAccessors, the HashMap returns null and nothing is removed. The same
        // happens for a class whose accessor was never built.
        accessor = this.eventAccessors.get(idAccessorClass);
        this.eventAccessorLock.unlock();
        if (accessor != null) {
            // Only the observer leaves. The accessor stays in eventAccessors and in its caller
            // lists, so a later register for the same class reuses it, and callAll still hands it
            // to eventCall when it holds no observers.
            accessor.remove(obj);
        }
    }

    /**
     * Marks this state id as initialized and calls all of its observers.
     */
    public void onStateChangeEvent(int stateId) {
        // The flag is set before any observer runs, so an observer that checks initStates during
        // this call already sees the id as fired. An id outside 0 to 81 throws
        // ArrayIndexOutOfBoundsException here, before any caller is touched.
        initStates[stateId] = true;
        EventCaller eventCaller = eventCallerList[stateId];
        EventCaller eventCallerMainThread = eventCallerMainThreadList[stateId];
        // Current-thread observers run to completion first; the main-thread pass is requested only
        // after them, so it cannot start before they finish. Example:
        // onStateChangeEvent(EditorShowState_PREVIEW_DIRTY) uses index 21 in both arrays.
        if (eventCaller != null) {
            eventCaller.callAll();
        }
        if (eventCallerMainThread != null) {
            // On this list callAll hands the pass to ThreadUtils.runOnMainThread, or skips the
            // request while one is still waiting to start, so when those observers run relative to
            // this return is decided there.
            eventCallerMainThread.callAll();
        }
    }

    /**
     * Class to call observers on the current thread
     */
    protected static class EventCaller {
        /**
         * Held for the whole of callAll and for each add, so an accessor is not added to objects
         * while a pass over it is iterating on another thread. Being reentrant, it does not block
         * a thread that already holds it.
         */
        protected final Lock writeLock = new ReentrantLock();
        /**
         * The per-event dispatch, one of the $EventCall_ CALL_INTERFACE objects; callAll passes it
         * each joined accessor in turn.
         */
        protected EventCall eventCall;
        /**
         * The accessors joined to this one event and thread kind; addToCallerLists adds a given
         * accessor to a given list at most once, and nothing in this class removes it.
         */
        protected CallSet<EventSetInterface> objects;
        /**
         * The constructor passes the same StateHandler and the same initStates array to every
         * caller, and add forwards both to each accessor it takes.
         */
        protected StateHandler stateHandler;
        protected boolean[] initStates;
        /**
         * The event's name, the same text as its idMap key and its constant's name.
         */
        protected String workerName;

        /**
         * Creates a new call list
         *
         * @param workerName is the event name where this callerList is use for
         * @param eventCall  is the call implementation to call all connected observers
         */
        public EventCaller(StateHandler stateHandler, boolean[] initStates, String workerName, EventCall eventCall) {
            // Stores references only; the initStates array is not copied, which is what lets one
            // write in onStateChangeEvent be seen through every caller.
            this.stateHandler = stateHandler;
            this.eventCall = eventCall;
            this.workerName = workerName;
            this.initStates = initStates;
            // Each caller gets its own CallSet, so membership is tracked separately per event id
            // and per thread kind.
            objects = new CallSet<EventSetInterface>() {
            };
        }

        /**
         * This will add a Observer to this call list
         */
        public void add(EventSetInterface callSetInterface) {
            // setHandler runs before the accessor becomes visible in objects, so it has its
            // StateHandler and flag array before any pass can reach it. An accessor that
            // implements several events receives this call once per list it joins, with the same
            // two arguments each time.
            callSetInterface.setHandler(stateHandler, initStates);
            writeLock.lock();
            objects.add(callSetInterface);
            writeLock.unlock();
        }

        /**
         * This will call all the saved observers on the current thread
         */
        public void callAll() {
            // The lock is held across every eventCall.call in the pass, so an add on another
            // thread waits until the whole pass finishes; a slow observer delays new accessors
            // joining this event.
            writeLock.lock();
            Iterator<EventSetInterface> iter = objects.iterator();
            while (iter.hasNext()) {
                // eventCall receives the accessor itself; reaching the accessor's observers is
                // left to the call implementation.
                eventCall.call(iter.next());
            }
            writeLock.unlock();
        }
    }

    /**
     * Class to call observers on the main thread; repeated calls are merged until the pending one has run
     */
    protected static final class EventCallerOnMain extends EventCaller {

        /**
         * True from the moment callAll posts the runnable until that runnable begins; while it is
         * true, further callAll requests return without posting. volatile makes the reset done by
         * the runnable visible to callAll on other threads.
         */
        protected volatile boolean waitForCalled = false;

        /**
         * Creates a new call list
         *
         * @param workerName is the event name where this callerList is use for
         * @param eventCall  is the call implementation to call all connected observers
         */
        public EventCallerOnMain(StateHandler stateHandler, boolean[] initStates, String workerName, EventCall eventCall) {
            // mainThreadRunnable and waitForCalled are set by their field initializers after this
            // super call returns, so they are ready before the constructor finishes.
            super(stateHandler, initStates, workerName, eventCall);
        }


        /**
         * One runnable instance is reused for every post; the waitForCalled rule keeps at most one
         * post waiting to start at a time.
         */
        ThreadUtils.MainThreadRunnable mainThreadRunnable = new ThreadUtils.MainThreadRunnable() {
            @Override
            public void run() {
                // The flag is cleared before iterating, not after: a callAll that arrives during
                // this pass then posts a new run, so a change made after the pass began is still
                // delivered. Clearing it at the end would let such a request be skipped with no
                // later pass to cover it.
                waitForCalled = false;
                // Same lock as the plain path in EventCaller, so this main-thread pass and an add
                // from another thread do not overlap.
                writeLock.lock();
                Iterator<EventSetInterface> iter = objects.iterator();
                while (iter.hasNext()) {
                    eventCall.call(iter.next());
                }
                writeLock.unlock();
            }
        };

        /**
         * synchronized makes the check and the set of waitForCalled one step for threads calling
         * callAll, so two simultaneous calls cannot both post.
         */
        @Override
        public synchronized void callAll() {
            // Example: three onStateChangeEvent calls for one id before the main thread starts the
            // pass produce one post and one pass; the second and third calls return here, and the
            // main-thread observers run once for the three fires.
            if (waitForCalled) {
                return;
            }
            // Set before posting, so that if the runnable happens to run at once it clears a flag
            // that is already true; setting it afterwards would leave it true with nothing pending
            // and block later requests.
            waitForCalled = true;
            ThreadUtils.runOnMainThread(mainThreadRunnable);
        }
    }

    /**
     * Returns the first event id of the given state class. That class's events follow contiguously
     * up to the next class's offset. For example, EditorShowState returns 11 and owns ids 11 to
     * 25, and UiConfigSticker returns 62 and owns only 62. The comparison is an exact class match,
     * so a subclass of a state class gets -1, as does any unrelated class.
     */
    public int getObserverOffset(Class observerClass) {
        // Uses == on Class objects, an identity test, so only these exact fourteen classes match.
        // The branches are not in id order, but as each tests a different class, the order does
        // not change the result.
        if (observerClass == AssetConfig.class) {
            return AssetConfig_CONFIG_DIRTY;
        } else if (observerClass == UiConfigTheme.class) {
            return UiConfigTheme_CONFIG_DIRTY;
        } else if (observerClass == EditorLoadSettings.class) {
            // The value returned is the lowest id of the class's block: for EditorLoadSettings
            // that is STATE_REVERTED at 2, not SOURCE_IMAGE at 3.
            return EditorLoadSettings_STATE_REVERTED;
        } else if (observerClass == TransformSettings.class) {
            // TransformSettings returns 54 and the next offset above it is 62 for UiConfigSticker,
            // so its ids are 54 to 61.
            return TransformSettings_STATE_REVERTED;
        } else if (observerClass == UiState.class) {
            return UiState_TOOL_MODE;
        } else if (observerClass == UiStateSticker.class) {
            return UiStateSticker_SELECTED_CATEGORY_CHANGED;
        } else if (observerClass == EditorShowState.class) {
            return EditorShowState_CHANGE_SIZE;
        } else if (observerClass == EditorSaveSettings.class) {
            return EditorSaveSettings_OUTPUT_PATH;
        } else if (observerClass == LayerListSettings.class) {
            return LayerListSettings_STATE_REVERTED;
        } else if (observerClass == ProgressState.class) {
            return ProgressState_PREVIEW_BUSY;
        } else if (observerClass == UiConfigSticker.class) {
            return UiConfigSticker_STATE_REVERTED;
        } else if (observerClass == HistoryState.class) {
            return HistoryState_UNDO;
        } else if (observerClass == UiStateMenu.class) {
            return UiStateMenu_ACCEPT_AND_LEAVE;
        } else if (observerClass == ImageStickerLayerSettings.class) {
            return ImageStickerLayerSettings_STATE_REVERTED;
        }
        // -1 is below every id, so it cannot be mistaken for a real offset.
        return -1;
    }

    @Keep
    public PESDKEvents() {

    }

    /**
     * Constructor to fill the state list with all events
     */
    @Keep
    public PESDKEvents(StateHandler stateHandler) {
        // EVENT_COUNT covers ids 0 to 81. Adding an event means growing it and adding its
        // constant, its idMap entry, its two callers here and its two branches in
        // addToCallerLists.
        initStates = new boolean[EVENT_COUNT];
        // initStates already exists when the callers below are built; each caller keeps that
        // reference, so allocating it after them would leave the callers holding null.
        eventCallerList = new EventCaller[EVENT_COUNT];
        eventCallerMainThreadList = new EventCaller[EVENT_COUNT];
        // Each id is set up by the same three steps: the idMap entry, then the current-thread
        // caller built with the plain $EventCall_ CALL_INTERFACE, then the main-thread caller
        // built with the matching _MainThread one. The name string and the number each appear
        // three times per id, and all must match the constant of that name, here
        // AssetConfig_CONFIG_DIRTY = 0.
        this.idMap.put("AssetConfig_CONFIG_DIRTY", 0);
        // A plain EventCaller: when onStateChangeEvent(0) runs, its callAll calls
        // $EventCall_AssetConfig_CONFIG_DIRTY.CALL_INTERFACE with each joined accessor on the
        // firing thread before returning.
        eventCallerList[0] = new EventCaller(stateHandler, initStates,
                "AssetConfig_CONFIG_DIRTY",
                $EventCall_AssetConfig_CONFIG_DIRTY.CALL_INTERFACE);
        // The main-thread array is declared as EventCaller but is given EventCallerOnMain, so the
        // callAll that onStateChangeEvent makes on this slot posts a pass instead of running
        // inline.
        eventCallerMainThreadList[0] = new EventCallerOnMain(stateHandler, initStates,
                "AssetConfig_CONFIG_DIRTY",
                $EventCall_AssetConfig_CONFIG_DIRTY_MainThread.CALL_INTERFACE);
        // AssetConfig's second and last id, 1; with CONFIG_DIRTY at 0 its block is 0 to 1,
        // matching the offset 0 that getObserverOffset gives AssetConfig.
        this.idMap.put("AssetConfig_STATE_REVERTED", 1);
        eventCallerList[1] = new EventCaller(stateHandler, initStates,
                "AssetConfig_STATE_REVERTED",
                $EventCall_AssetConfig_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[1] = new EventCallerOnMain(stateHandler, initStates,
                "AssetConfig_STATE_REVERTED",
                $EventCall_AssetConfig_STATE_REVERTED_MainThread.CALL_INTERFACE);
        // EditorLoadSettings' block starts here at 2 and runs to 6; this first slot is
        // STATE_REVERTED, which is the value getObserverOffset returns for the class.
        this.idMap.put("EditorLoadSettings_STATE_REVERTED", 2);
        eventCallerList[2] = new EventCaller(stateHandler, initStates,
                "EditorLoadSettings_STATE_REVERTED",
                $EventCall_EditorLoadSettings_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[2] = new EventCallerOnMain(stateHandler, initStates,
                "EditorLoadSettings_STATE_REVERTED",
                $EventCall_EditorLoadSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);
        this.idMap.put("EditorLoadSettings_SOURCE_IMAGE", 3);
        eventCallerList[3] = new EventCaller(stateHandler, initStates,
                "EditorLoadSettings_SOURCE_IMAGE",
                $EventCall_EditorLoadSettings_SOURCE_IMAGE.CALL_INTERFACE);
        eventCallerMainThreadList[3] = new EventCallerOnMain(stateHandler, initStates,
                "EditorLoadSettings_SOURCE_IMAGE",
                $EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread.CALL_INTERFACE);
        // SOURCE_IMAGE and SOURCE_IMAGE_INFO are separate ids, 3 and 4, each with its own pair of
        // callers, so firing one does not call the other's accessors; idMap keys are matched
        // whole, so the shared prefix does not matter.
        this.idMap.put("EditorLoadSettings_SOURCE_IMAGE_INFO", 4);
        eventCallerList[4] = new EventCaller(stateHandler, initStates,
                "EditorLoadSettings_SOURCE_IMAGE_INFO",
                $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO.CALL_INTERFACE);
        eventCallerMainThreadList[4] = new EventCallerOnMain(stateHandler, initStates,
                "EditorLoadSettings_SOURCE_IMAGE_INFO",
                $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread.CALL_INTERFACE);
        this.idMap.put("EditorLoadSettings_PREVIEW_IMAGE_READY", 5);
        eventCallerList[5] = new EventCaller(stateHandler, initStates,
                "EditorLoadSettings_PREVIEW_IMAGE_READY",
                $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY.CALL_INTERFACE);
        eventCallerMainThreadList[5] = new EventCallerOnMain(stateHandler, initStates,
                "EditorLoadSettings_PREVIEW_IMAGE_READY",
                $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread.CALL_INTERFACE);
        this.idMap.put("EditorLoadSettings_IMAGE_IS_BROKEN", 6);
        eventCallerList[6] = new EventCaller(stateHandler, initStates,
                "EditorLoadSettings_IMAGE_IS_BROKEN",
                $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN.CALL_INTERFACE);
        eventCallerMainThreadList[6] = new EventCallerOnMain(stateHandler, initStates,
                "EditorLoadSettings_IMAGE_IS_BROKEN",
                $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread.CALL_INTERFACE);
        // EditorSaveSettings takes 7 to 10. Its CHANGE_SIZE at 9 is set up with CALL_INTERFACE
        // objects of its own, apart from EditorShowState_CHANGE_SIZE at 11, so the two do not
        // share accessors through these lists.
        this.idMap.put("EditorSaveSettings_OUTPUT_PATH", 7);
        eventCallerList[7] = new EventCaller(stateHandler, initStates,
                "EditorSaveSettings_OUTPUT_PATH",
                $EventCall_EditorSaveSettings_OUTPUT_PATH.CALL_INTERFACE);
        eventCallerMainThreadList[7] = new EventCallerOnMain(stateHandler, initStates,
                "EditorSaveSettings_OUTPUT_PATH",
                $EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread.CALL_INTERFACE);
        this.idMap.put("EditorSaveSettings_JPEG_QUALITY", 8);
        eventCallerList[8] = new EventCaller(stateHandler, initStates,
                "EditorSaveSettings_JPEG_QUALITY",
                $EventCall_EditorSaveSettings_JPEG_QUALITY.CALL_INTERFACE);
        eventCallerMainThreadList[8] = new EventCallerOnMain(stateHandler, initStates,
                "EditorSaveSettings_JPEG_QUALITY",
                $EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread.CALL_INTERFACE);
        this.idMap.put("EditorSaveSettings_CHANGE_SIZE", 9);
        eventCallerList[9] = new EventCaller(stateHandler, initStates,
                "EditorSaveSettings_CHANGE_SIZE",
                $EventCall_EditorSaveSettings_CHANGE_SIZE.CALL_INTERFACE);
        eventCallerMainThreadList[9] = new EventCallerOnMain(stateHandler, initStates,
                "EditorSaveSettings_CHANGE_SIZE",
                $EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread.CALL_INTERFACE);
        this.idMap.put("EditorSaveSettings_STATE_REVERTED", 10);
        eventCallerList[10] = new EventCaller(stateHandler, initStates,
                "EditorSaveSettings_STATE_REVERTED",
                $EventCall_EditorSaveSettings_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[10] = new EventCallerOnMain(stateHandler, initStates,
                "EditorSaveSettings_STATE_REVERTED",
                $EventCall_EditorSaveSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);
        // EditorShowState's fifteen events, 11 to 25, are the longest run of setups in this
        // constructor; getObserverOffset(EditorShowState.class) returns 11, the id of this first
        // entry.
        this.idMap.put("EditorShowState_CHANGE_SIZE", 11);
        eventCallerList[11] = new EventCaller(stateHandler, initStates,
                "EditorShowState_CHANGE_SIZE",
                $EventCall_EditorShowState_CHANGE_SIZE.CALL_INTERFACE);
        eventCallerMainThreadList[11] = new EventCallerOnMain(stateHandler, initStates,
                "EditorShowState_CHANGE_SIZE",
                $EventCall_EditorShowState_CHANGE_SIZE_MainThread.CALL_INTERFACE);
        this.idMap.put("EditorShowState_IMAGE_RECT", 12);
        eventCallerList[12] = new EventCaller(stateHandler, initStates,
                "EditorShowState_IMAGE_RECT",
                $EventCall_EditorShowState_IMAGE_RECT.CALL_INTERFACE);
        eventCallerMainThreadList[12] = new EventCallerOnMain(stateHandler, initStates,
                "EditorShowState_IMAGE_RECT",
                $EventCall_EditorShowState_IMAGE_RECT_MainThread.CALL_INTERFACE);
        this.idMap.put("EditorShowState_EDIT_MODE", 13);
        eventCallerList[13] = new EventCaller(stateHandler, initStates,
                "EditorShowState_EDIT_MODE",
                $EventCall_EditorShowState_EDIT_MODE.CALL_INTERFACE);
        eventCallerMainThreadList[13] = new EventCallerOnMain(stateHandler, initStates,
                "EditorShowState_EDIT_MODE",
                $EventCall_EditorShowState_EDIT_MODE_MainThread.CALL_INTERFACE);
        this.idMap.put("EditorShowState_IS_READY", 14);
        eventCallerList[14] = new EventCaller(stateHandler, initStates,
                "EditorShowState_IS_READY",
                $EventCall_EditorShowState_IS_READY.CALL_INTERFACE);
        eventCallerMainThreadList[14] = new EventCallerOnMain(stateHandler, initStates,
                "EditorShowState_IS_READY",
                $EventCall_EditorShowState_IS_READY_MainThread.CALL_INTERFACE);
        this.idMap.put("EditorShowState_CANVAS_MODE", 15);
        eventCallerList[15] = new EventCaller(stateHandler, initStates,
                "EditorShowState_CANVAS_MODE",
                $EventCall_EditorShowState_CANVAS_MODE.CALL_INTERFACE);
        eventCallerMainThreadList[15] = new EventCallerOnMain(stateHandler, initStates,
                "EditorShowState_CANVAS_MODE",
                $EventCall_EditorShowState_CANVAS_MODE_MainThread.CALL_INTERFACE);
        this.idMap.put("EditorShowState_STAGE_OVERLAP", 16);
        eventCallerList[16] = new EventCaller(stateHandler, initStates,
                "EditorShowState_STAGE_OVERLAP",
                $EventCall_EditorShowState_STAGE_OVERLAP.CALL_INTERFACE);
        eventCallerMainThreadList[16] = new EventCallerOnMain(stateHandler, initStates,
                "EditorShowState_STAGE_OVERLAP",
                $EventCall_EditorShowState_STAGE_OVERLAP_MainThread.CALL_INTERFACE);
        // PREVIEW_IS_READY here is id 17, separate from EditorLoadSettings_PREVIEW_IMAGE_READY at
        // 5 and from EditorShowState_PREVIEW_RENDERED at 22; each gets its own callers and its own
        // initStates flag.
        this.idMap.put("EditorShowState_PREVIEW_IS_READY", 17);
        eventCallerList[17] = new EventCaller(stateHandler, initStates,
                "EditorShowState_PREVIEW_IS_READY",
                $EventCall_EditorShowState_PREVIEW_IS_READY.CALL_INTERFACE);
        eventCallerMainThreadList[17] = new EventCallerOnMain(stateHandler, initStates,
                "EditorShowState_PREVIEW_IS_READY",
                $EventCall_EditorShowState_PREVIEW_IS_READY_MainThread.CALL_INTERFACE);
        this.idMap.put("EditorShowState_TRANSFORMATION", 18);
        eventCallerList[18] = new EventCaller(stateHandler, initStates,
                "EditorShowState_TRANSFORMATION",
                $EventCall_EditorShowState_TRANSFORMATION.CALL_INTERFACE);
        eventCallerMainThreadList[18] = new EventCallerOnMain(stateHandler, initStates,
                "EditorShowState_TRANSFORMATION",
                $EventCall_EditorShowState_TRANSFORMATION_MainThread.CALL_INTERFACE);
        this.idMap.put("EditorShowState_UI_OVERLAY_INVALID", 19);
        eventCallerList[19] = new EventCaller(stateHandler, initStates,
                "EditorShowState_UI_OVERLAY_INVALID",
                $EventCall_EditorShowState_UI_OVERLAY_INVALID.CALL_INTERFACE);
        eventCallerMainThreadList[19] = new EventCallerOnMain(stateHandler, initStates,
                "EditorShowState_UI_OVERLAY_INVALID",
                $EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread.CALL_INTERFACE);
        this.idMap.put("EditorShowState_LAYER_DOUBLE_TAPPED", 20);
        eventCallerList[20] = new EventCaller(stateHandler, initStates,
                "EditorShowState_LAYER_DOUBLE_TAPPED",
                $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED.CALL_INTERFACE);
        eventCallerMainThreadList[20] = new EventCallerOnMain(stateHandler, initStates,
                "EditorShowState_LAYER_DOUBLE_TAPPED",
                $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread.CALL_INTERFACE);
        this.idMap.put("EditorShowState_PREVIEW_DIRTY", 21);
        eventCallerList[21] = new EventCaller(stateHandler, initStates,
                "EditorShowState_PREVIEW_DIRTY",
                $EventCall_EditorShowState_PREVIEW_DIRTY.CALL_INTERFACE);
        eventCallerMainThreadList[21] = new EventCallerOnMain(stateHandler, initStates,
                "EditorShowState_PREVIEW_DIRTY",
                $EventCall_EditorShowState_PREVIEW_DIRTY_MainThread.CALL_INTERFACE);
        this.idMap.put("EditorShowState_PREVIEW_RENDERED", 22);
        eventCallerList[22] = new EventCaller(stateHandler, initStates,
                "EditorShowState_PREVIEW_RENDERED",
                $EventCall_EditorShowState_PREVIEW_RENDERED.CALL_INTERFACE);
        eventCallerMainThreadList[22] = new EventCallerOnMain(stateHandler, initStates,
                "EditorShowState_PREVIEW_RENDERED",
                $EventCall_EditorShowState_PREVIEW_RENDERED_MainThread.CALL_INTERFACE);
        this.idMap.put("EditorShowState_LAYER_TOUCH_START", 23);
        eventCallerList[23] = new EventCaller(stateHandler, initStates,
                "EditorShowState_LAYER_TOUCH_START",
                $EventCall_EditorShowState_LAYER_TOUCH_START.CALL_INTERFACE);
        eventCallerMainThreadList[23] = new EventCallerOnMain(stateHandler, initStates,
                "EditorShowState_LAYER_TOUCH_START",
                $EventCall_EditorShowState_LAYER_TOUCH_START_MainThread.CALL_INTERFACE);
        this.idMap.put("EditorShowState_LAYER_TOUCH_END", 24);
        eventCallerList[24] = new EventCaller(stateHandler, initStates,
                "EditorShowState_LAYER_TOUCH_END",
                $EventCall_EditorShowState_LAYER_TOUCH_END.CALL_INTERFACE);
        eventCallerMainThreadList[24] = new EventCallerOnMain(stateHandler, initStates,
                "EditorShowState_LAYER_TOUCH_END",
                $EventCall_EditorShowState_LAYER_TOUCH_END_MainThread.CALL_INTERFACE);
        // EditorShowState_STATE_REVERTED closes that block at 25; the next id, 26, starts
        // HistoryState.
        this.idMap.put("EditorShowState_STATE_REVERTED", 25);
        eventCallerList[25] = new EventCaller(stateHandler, initStates,
                "EditorShowState_STATE_REVERTED",
                $EventCall_EditorShowState_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[25] = new EventCallerOnMain(stateHandler, initStates,
                "EditorShowState_STATE_REVERTED",
                $EventCall_EditorShowState_STATE_REVERTED_MainThread.CALL_INTERFACE);
        // HistoryState fills 26 to 31, starting with UNDO; firing UNDO runs only the accessors
        // that implement $EventCall_HistoryState_UNDO or its _MainThread form.
        this.idMap.put("HistoryState_UNDO", 26);
        eventCallerList[26] = new EventCaller(stateHandler, initStates,
                "HistoryState_UNDO",
                $EventCall_HistoryState_UNDO.CALL_INTERFACE);
        eventCallerMainThreadList[26] = new EventCallerOnMain(stateHandler, initStates,
                "HistoryState_UNDO",
                $EventCall_HistoryState_UNDO_MainThread.CALL_INTERFACE);
        this.idMap.put("HistoryState_REDO", 27);
        eventCallerList[27] = new EventCaller(stateHandler, initStates,
                "HistoryState_REDO",
                $EventCall_HistoryState_REDO.CALL_INTERFACE);
        eventCallerMainThreadList[27] = new EventCallerOnMain(stateHandler, initStates,
                "HistoryState_REDO",
                $EventCall_HistoryState_REDO_MainThread.CALL_INTERFACE);
        this.idMap.put("HistoryState_HISTORY_LEVEL_LIST_CREATED", 28);
        eventCallerList[28] = new EventCaller(stateHandler, initStates,
                "HistoryState_HISTORY_LEVEL_LIST_CREATED",
                $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED.CALL_INTERFACE);
        eventCallerMainThreadList[28] = new EventCallerOnMain(stateHandler, initStates,
                "HistoryState_HISTORY_LEVEL_LIST_CREATED",
                $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread.CALL_INTERFACE);
        this.idMap.put("HistoryState_CURRENT_STATE_UPDATED", 29);
        eventCallerList[29] = new EventCaller(stateHandler, initStates,
                "HistoryState_CURRENT_STATE_UPDATED",
                $EventCall_HistoryState_CURRENT_STATE_UPDATED.CALL_INTERFACE);
        eventCallerMainThreadList[29] = new EventCallerOnMain(stateHandler, initStates,
                "HistoryState_CURRENT_STATE_UPDATED",
                $EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread.CALL_INTERFACE);
        this.idMap.put("HistoryState_HISTORY_CREATED", 30);
        eventCallerList[30] = new EventCaller(stateHandler, initStates,
                "HistoryState_HISTORY_CREATED",
                $EventCall_HistoryState_HISTORY_CREATED.CALL_INTERFACE);
        eventCallerMainThreadList[30] = new EventCallerOnMain(stateHandler, initStates,
                "HistoryState_HISTORY_CREATED",
                $EventCall_HistoryState_HISTORY_CREATED_MainThread.CALL_INTERFACE);
        this.idMap.put("HistoryState_STATE_REVERTED", 31);
        eventCallerList[31] = new EventCaller(stateHandler, initStates,
                "HistoryState_STATE_REVERTED",
                $EventCall_HistoryState_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[31] = new EventCallerOnMain(stateHandler, initStates,
                "HistoryState_STATE_REVERTED",
                $EventCall_HistoryState_STATE_REVERTED_MainThread.CALL_INTERFACE);
        // ImageStickerLayerSettings fills 32 to 39 and, unlike HistoryState just before it, lists
        // STATE_REVERTED first, so that is the id getObserverOffset returns, 32.
        this.idMap.put("ImageStickerLayerSettings_STATE_REVERTED", 32);
        eventCallerList[32] = new EventCaller(stateHandler, initStates,
                "ImageStickerLayerSettings_STATE_REVERTED",
                $EventCall_ImageStickerLayerSettings_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[32] = new EventCallerOnMain(stateHandler, initStates,
                "ImageStickerLayerSettings_STATE_REVERTED",
                $EventCall_ImageStickerLayerSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);
        this.idMap.put("ImageStickerLayerSettings_CONFIG", 33);
        eventCallerList[33] = new EventCaller(stateHandler, initStates,
                "ImageStickerLayerSettings_CONFIG",
                $EventCall_ImageStickerLayerSettings_CONFIG.CALL_INTERFACE);
        eventCallerMainThreadList[33] = new EventCallerOnMain(stateHandler, initStates,
                "ImageStickerLayerSettings_CONFIG",
                $EventCall_ImageStickerLayerSettings_CONFIG_MainThread.CALL_INTERFACE);
        this.idMap.put("ImageStickerLayerSettings_POSITION", 34);
        eventCallerList[34] = new EventCaller(stateHandler, initStates,
                "ImageStickerLayerSettings_POSITION",
                $EventCall_ImageStickerLayerSettings_POSITION.CALL_INTERFACE);
        eventCallerMainThreadList[34] = new EventCallerOnMain(stateHandler, initStates,
                "ImageStickerLayerSettings_POSITION",
                $EventCall_ImageStickerLayerSettings_POSITION_MainThread.CALL_INTERFACE);
        this.idMap.put("ImageStickerLayerSettings_EDIT_MODE", 35);
        eventCallerList[35] = new EventCaller(stateHandler, initStates,
                "ImageStickerLayerSettings_EDIT_MODE",
                $EventCall_ImageStickerLayerSettings_EDIT_MODE.CALL_INTERFACE);
        eventCallerMainThreadList[35] = new EventCallerOnMain(stateHandler, initStates,
                "ImageStickerLayerSettings_EDIT_MODE",
                $EventCall_ImageStickerLayerSettings_EDIT_MODE_MainThread.CALL_INTERFACE);
        this.idMap.put("ImageStickerLayerSettings_COLOR_FILTER", 36);
        eventCallerList[36] = new EventCaller(stateHandler, initStates,
                "ImageStickerLayerSettings_COLOR_FILTER",
                $EventCall_ImageStickerLayerSettings_COLOR_FILTER.CALL_INTERFACE);
        eventCallerMainThreadList[36] = new EventCallerOnMain(stateHandler, initStates,
                "ImageStickerLayerSettings_COLOR_FILTER",
                $EventCall_ImageStickerLayerSettings_COLOR_FILTER_MainThread.CALL_INTERFACE);
        this.idMap.put("ImageStickerLayerSettings_FLIP_VERTICAL", 37);
        eventCallerList[37] = new EventCaller(stateHandler, initStates,
                "ImageStickerLayerSettings_FLIP_VERTICAL",
                $EventCall_ImageStickerLayerSettings_FLIP_VERTICAL.CALL_INTERFACE);
        eventCallerMainThreadList[37] = new EventCallerOnMain(stateHandler, initStates,
                "ImageStickerLayerSettings_FLIP_VERTICAL",
                $EventCall_ImageStickerLayerSettings_FLIP_VERTICAL_MainThread.CALL_INTERFACE);
        this.idMap.put("ImageStickerLayerSettings_FLIP_HORIZONTAL", 38);
        eventCallerList[38] = new EventCaller(stateHandler, initStates,
                "ImageStickerLayerSettings_FLIP_HORIZONTAL",
                $EventCall_ImageStickerLayerSettings_FLIP_HORIZONTAL.CALL_INTERFACE);
        eventCallerMainThreadList[38] = new EventCallerOnMain(stateHandler, initStates,
                "ImageStickerLayerSettings_FLIP_HORIZONTAL",
                $EventCall_ImageStickerLayerSettings_FLIP_HORIZONTAL_MainThread.CALL_INTERFACE);
        this.idMap.put("ImageStickerLayerSettings_PLACEMENT_INVALID", 39);
        eventCallerList[39] = new EventCaller(stateHandler, initStates,
                "ImageStickerLayerSettings_PLACEMENT_INVALID",
                $EventCall_ImageStickerLayerSettings_PLACEMENT_INVALID.CALL_INTERFACE);
        eventCallerMainThreadList[39] = new EventCallerOnMain(stateHandler, initStates,
                "ImageStickerLayerSettings_PLACEMENT_INVALID",
                $EventCall_ImageStickerLayerSettings_PLACEMENT_INVALID_MainThread.CALL_INTERFACE);
        // LayerListSettings fills 40 to 47, eight events, again opening with STATE_REVERTED, the
        // value getObserverOffset gives the class.
        this.idMap.put("LayerListSettings_STATE_REVERTED", 40);
        eventCallerList[40] = new EventCaller(stateHandler, initStates,
                "LayerListSettings_STATE_REVERTED",
                $EventCall_LayerListSettings_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[40] = new EventCallerOnMain(stateHandler, initStates,
                "LayerListSettings_STATE_REVERTED",
                $EventCall_LayerListSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);
        this.idMap.put("LayerListSettings_ADD_LAYER", 41);
        eventCallerList[41] = new EventCaller(stateHandler, initStates,
                "LayerListSettings_ADD_LAYER",
                $EventCall_LayerListSettings_ADD_LAYER.CALL_INTERFACE);
        eventCallerMainThreadList[41] = new EventCallerOnMain(stateHandler, initStates,
                "LayerListSettings_ADD_LAYER",
                $EventCall_LayerListSettings_ADD_LAYER_MainThread.CALL_INTERFACE);
        this.idMap.put("LayerListSettings_LAYER_LIST", 42);
        eventCallerList[42] = new EventCaller(stateHandler, initStates,
                "LayerListSettings_LAYER_LIST",
                $EventCall_LayerListSettings_LAYER_LIST.CALL_INTERFACE);
        eventCallerMainThreadList[42] = new EventCallerOnMain(stateHandler, initStates,
                "LayerListSettings_LAYER_LIST",
                $EventCall_LayerListSettings_LAYER_LIST_MainThread.CALL_INTERFACE);
        this.idMap.put("LayerListSettings_REMOVE_LAYER", 43);
        eventCallerList[43] = new EventCaller(stateHandler, initStates,
                "LayerListSettings_REMOVE_LAYER",
                $EventCall_LayerListSettings_REMOVE_LAYER.CALL_INTERFACE);
        eventCallerMainThreadList[43] = new EventCallerOnMain(stateHandler, initStates,
                "LayerListSettings_REMOVE_LAYER",
                $EventCall_LayerListSettings_REMOVE_LAYER_MainThread.CALL_INTERFACE);
        this.idMap.put("LayerListSettings_SELECTED_LAYER", 44);
        eventCallerList[44] = new EventCaller(stateHandler, initStates,
                "LayerListSettings_SELECTED_LAYER",
                $EventCall_LayerListSettings_SELECTED_LAYER.CALL_INTERFACE);
        eventCallerMainThreadList[44] = new EventCallerOnMain(stateHandler, initStates,
                "LayerListSettings_SELECTED_LAYER",
                $EventCall_LayerListSettings_SELECTED_LAYER_MainThread.CALL_INTERFACE);
        this.idMap.put("LayerListSettings_BACKGROUND_COLOR", 45);
        eventCallerList[45] = new EventCaller(stateHandler, initStates,
                "LayerListSettings_BACKGROUND_COLOR",
                $EventCall_LayerListSettings_BACKGROUND_COLOR.CALL_INTERFACE);
        eventCallerMainThreadList[45] = new EventCallerOnMain(stateHandler, initStates,
                "LayerListSettings_BACKGROUND_COLOR",
                $EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread.CALL_INTERFACE);
        this.idMap.put("LayerListSettings_BRING_TO_FRONT", 46);
        eventCallerList[46] = new EventCaller(stateHandler, initStates,
                "LayerListSettings_BRING_TO_FRONT",
                $EventCall_LayerListSettings_BRING_TO_FRONT.CALL_INTERFACE);
        eventCallerMainThreadList[46] = new EventCallerOnMain(stateHandler, initStates,
                "LayerListSettings_BRING_TO_FRONT",
                $EventCall_LayerListSettings_BRING_TO_FRONT_MainThread.CALL_INTERFACE);
        // LayerListSettings_PREVIEW_DIRTY at 47 and EditorShowState_PREVIEW_DIRTY at 21 share a
        // suffix but nothing else: firing 47 sets initStates[47] and calls only the two callers at
        // index 47.
        this.idMap.put("LayerListSettings_PREVIEW_DIRTY", 47);
        eventCallerList[47] = new EventCaller(stateHandler, initStates,
                "LayerListSettings_PREVIEW_DIRTY",
                $EventCall_LayerListSettings_PREVIEW_DIRTY.CALL_INTERFACE);
        eventCallerMainThreadList[47] = new EventCallerOnMain(stateHandler, initStates,
                "LayerListSettings_PREVIEW_DIRTY",
                $EventCall_LayerListSettings_PREVIEW_DIRTY_MainThread.CALL_INTERFACE);
        // ProgressState fills 48 to 53. For a repeatedly fired id such as EXPORT_PROGRESS at 52,
        // the main-thread caller built here merges the fires that arrive before its pass starts
        // into that one pass.
        this.idMap.put("ProgressState_PREVIEW_BUSY", 48);
        eventCallerList[48] = new EventCaller(stateHandler, initStates,
                "ProgressState_PREVIEW_BUSY",
                $EventCall_ProgressState_PREVIEW_BUSY.CALL_INTERFACE);
        eventCallerMainThreadList[48] = new EventCallerOnMain(stateHandler, initStates,
                "ProgressState_PREVIEW_BUSY",
                $EventCall_ProgressState_PREVIEW_BUSY_MainThread.CALL_INTERFACE);
        this.idMap.put("ProgressState_PREVIEW_IDLE", 49);
        eventCallerList[49] = new EventCaller(stateHandler, initStates,
                "ProgressState_PREVIEW_IDLE",
                $EventCall_ProgressState_PREVIEW_IDLE.CALL_INTERFACE);
        eventCallerMainThreadList[49] = new EventCallerOnMain(stateHandler, initStates,
                "ProgressState_PREVIEW_IDLE",
                $EventCall_ProgressState_PREVIEW_IDLE_MainThread.CALL_INTERFACE);
        this.idMap.put("ProgressState_EXPORT_START", 50);
        eventCallerList[50] = new EventCaller(stateHandler, initStates,
                "ProgressState_EXPORT_START",
                $EventCall_ProgressState_EXPORT_START.CALL_INTERFACE);
        eventCallerMainThreadList[50] = new EventCallerOnMain(stateHandler, initStates,
                "ProgressState_EXPORT_START",
                $EventCall_ProgressState_EXPORT_START_MainThread.CALL_INTERFACE);
        this.idMap.put("ProgressState_EXPORT_FINISH", 51);
        eventCallerList[51] = new EventCaller(stateHandler, initStates,
                "ProgressState_EXPORT_FINISH",
                $EventCall_ProgressState_EXPORT_FINISH.CALL_INTERFACE);
        eventCallerMainThreadList[51] = new EventCallerOnMain(stateHandler, initStates,
                "ProgressState_EXPORT_FINISH",
                $EventCall_ProgressState_EXPORT_FINISH_MainThread.CALL_INTERFACE);
        this.idMap.put("ProgressState_EXPORT_PROGRESS", 52);
        eventCallerList[52] = new EventCaller(stateHandler, initStates,
                "ProgressState_EXPORT_PROGRESS",
                $EventCall_ProgressState_EXPORT_PROGRESS.CALL_INTERFACE);
        eventCallerMainThreadList[52] = new EventCallerOnMain(stateHandler, initStates,
                "ProgressState_EXPORT_PROGRESS",
                $EventCall_ProgressState_EXPORT_PROGRESS_MainThread.CALL_INTERFACE);
        this.idMap.put("ProgressState_STATE_REVERTED", 53);
        eventCallerList[53] = new EventCaller(stateHandler, initStates,
                "ProgressState_STATE_REVERTED",
                $EventCall_ProgressState_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[53] = new EventCallerOnMain(stateHandler, initStates,
                "ProgressState_STATE_REVERTED",
                $EventCall_ProgressState_STATE_REVERTED_MainThread.CALL_INTERFACE);
        // TransformSettings fills 54 to 61, from STATE_REVERTED to CROP_RECT_TRANSLATE; CROP_RECT
        // (56) and CROP_RECT_TRANSLATE (61) are separate ids, so an accessor joined to one is not
        // called for the other.
        this.idMap.put("TransformSettings_STATE_REVERTED", 54);
        eventCallerList[54] = new EventCaller(stateHandler, initStates,
                "TransformSettings_STATE_REVERTED",
                $EventCall_TransformSettings_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[54] = new EventCallerOnMain(stateHandler, initStates,
                "TransformSettings_STATE_REVERTED",
                $EventCall_TransformSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);
        this.idMap.put("TransformSettings_ASPECT", 55);
        eventCallerList[55] = new EventCaller(stateHandler, initStates,
                "TransformSettings_ASPECT",
                $EventCall_TransformSettings_ASPECT.CALL_INTERFACE);
        eventCallerMainThreadList[55] = new EventCallerOnMain(stateHandler, initStates,
                "TransformSettings_ASPECT",
                $EventCall_TransformSettings_ASPECT_MainThread.CALL_INTERFACE);
        this.idMap.put("TransformSettings_CROP_RECT", 56);
        eventCallerList[56] = new EventCaller(stateHandler, initStates,
                "TransformSettings_CROP_RECT",
                $EventCall_TransformSettings_CROP_RECT.CALL_INTERFACE);
        eventCallerMainThreadList[56] = new EventCallerOnMain(stateHandler, initStates,
                "TransformSettings_CROP_RECT",
                $EventCall_TransformSettings_CROP_RECT_MainThread.CALL_INTERFACE);
        this.idMap.put("TransformSettings_ROTATION", 57);
        eventCallerList[57] = new EventCaller(stateHandler, initStates,
                "TransformSettings_ROTATION",
                $EventCall_TransformSettings_ROTATION.CALL_INTERFACE);
        eventCallerMainThreadList[57] = new EventCallerOnMain(stateHandler, initStates,
                "TransformSettings_ROTATION",
                $EventCall_TransformSettings_ROTATION_MainThread.CALL_INTERFACE);
        this.idMap.put("TransformSettings_ORIENTATION", 58);
        eventCallerList[58] = new EventCaller(stateHandler, initStates,
                "TransformSettings_ORIENTATION",
                $EventCall_TransformSettings_ORIENTATION.CALL_INTERFACE);
        eventCallerMainThreadList[58] = new EventCallerOnMain(stateHandler, initStates,
                "TransformSettings_ORIENTATION",
                $EventCall_TransformSettings_ORIENTATION_MainThread.CALL_INTERFACE);
        this.idMap.put("TransformSettings_ORIENTATION_OFFSET", 59);
        eventCallerList[59] = new EventCaller(stateHandler, initStates,
                "TransformSettings_ORIENTATION_OFFSET",
                $EventCall_TransformSettings_ORIENTATION_OFFSET.CALL_INTERFACE);
        eventCallerMainThreadList[59] = new EventCallerOnMain(stateHandler, initStates,
                "TransformSettings_ORIENTATION_OFFSET",
                $EventCall_TransformSettings_ORIENTATION_OFFSET_MainThread.CALL_INTERFACE);
        this.idMap.put("TransformSettings_HORIZONTAL_FLIP", 60);
        eventCallerList[60] = new EventCaller(stateHandler, initStates,
                "TransformSettings_HORIZONTAL_FLIP",
                $EventCall_TransformSettings_HORIZONTAL_FLIP.CALL_INTERFACE);
        eventCallerMainThreadList[60] = new EventCallerOnMain(stateHandler, initStates,
                "TransformSettings_HORIZONTAL_FLIP",
                $EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread.CALL_INTERFACE);
        this.idMap.put("TransformSettings_CROP_RECT_TRANSLATE", 61);
        eventCallerList[61] = new EventCaller(stateHandler, initStates,
                "TransformSettings_CROP_RECT_TRANSLATE",
                $EventCall_TransformSettings_CROP_RECT_TRANSLATE.CALL_INTERFACE);
        eventCallerMainThreadList[61] = new EventCallerOnMain(stateHandler, initStates,
                "TransformSettings_CROP_RECT_TRANSLATE",
                $EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread.CALL_INTERFACE);
        // UiConfigSticker's whole block is this single id, 62; a class may own just one slot, and
        // getObserverOffset still returns that id for it.
        this.idMap.put("UiConfigSticker_STATE_REVERTED", 62);
        eventCallerList[62] = new EventCaller(stateHandler, initStates,
                "UiConfigSticker_STATE_REVERTED",
                $EventCall_UiConfigSticker_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[62] = new EventCallerOnMain(stateHandler, initStates,
                "UiConfigSticker_STATE_REVERTED",
                $EventCall_UiConfigSticker_STATE_REVERTED_MainThread.CALL_INTERFACE);
        // UiConfigTheme takes 63 and 64, with CONFIG_DIRTY first as in AssetConfig; its
        // CONFIG_DIRTY is 63, not 0, so the two classes' config events are fired and observed
        // apart.
        this.idMap.put("UiConfigTheme_CONFIG_DIRTY", 63);
        eventCallerList[63] = new EventCaller(stateHandler, initStates,
                "UiConfigTheme_CONFIG_DIRTY",
                $EventCall_UiConfigTheme_CONFIG_DIRTY.CALL_INTERFACE);
        eventCallerMainThreadList[63] = new EventCallerOnMain(stateHandler, initStates,
                "UiConfigTheme_CONFIG_DIRTY",
                $EventCall_UiConfigTheme_CONFIG_DIRTY_MainThread.CALL_INTERFACE);
        this.idMap.put("UiConfigTheme_STATE_REVERTED", 64);
        eventCallerList[64] = new EventCaller(stateHandler, initStates,
                "UiConfigTheme_STATE_REVERTED",
                $EventCall_UiConfigTheme_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[64] = new EventCallerOnMain(stateHandler, initStates,
                "UiConfigTheme_STATE_REVERTED",
                $EventCall_UiConfigTheme_STATE_REVERTED_MainThread.CALL_INTERFACE);
        // UiState takes 65 and 66, TOOL_MODE then STATE_REVERTED, ending just before UiStateMenu's
        // block.
        this.idMap.put("UiState_TOOL_MODE", 65);
        eventCallerList[65] = new EventCaller(stateHandler, initStates,
                "UiState_TOOL_MODE",
                $EventCall_UiState_TOOL_MODE.CALL_INTERFACE);
        eventCallerMainThreadList[65] = new EventCallerOnMain(stateHandler, initStates,
                "UiState_TOOL_MODE",
                $EventCall_UiState_TOOL_MODE_MainThread.CALL_INTERFACE);
        this.idMap.put("UiState_STATE_REVERTED", 66);
        eventCallerList[66] = new EventCaller(stateHandler, initStates,
                "UiState_STATE_REVERTED",
                $EventCall_UiState_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[66] = new EventCallerOnMain(stateHandler, initStates,
                "UiState_STATE_REVERTED",
                $EventCall_UiState_STATE_REVERTED_MainThread.CALL_INTERFACE);
        // UiStateMenu fills 67 to 79, thirteen events; the click events 74 to 77 and the leave
        // events 67, 68, 72 and 73 each have their own id with their own two callers.
        this.idMap.put("UiStateMenu_ACCEPT_AND_LEAVE", 67);
        eventCallerList[67] = new EventCaller(stateHandler, initStates,
                "UiStateMenu_ACCEPT_AND_LEAVE",
                $EventCall_UiStateMenu_ACCEPT_AND_LEAVE.CALL_INTERFACE);
        eventCallerMainThreadList[67] = new EventCallerOnMain(stateHandler, initStates,
                "UiStateMenu_ACCEPT_AND_LEAVE",
                $EventCall_UiStateMenu_ACCEPT_AND_LEAVE_MainThread.CALL_INTERFACE);
        this.idMap.put("UiStateMenu_CANCEL_AND_LEAVE", 68);
        eventCallerList[68] = new EventCaller(stateHandler, initStates,
                "UiStateMenu_CANCEL_AND_LEAVE",
                $EventCall_UiStateMenu_CANCEL_AND_LEAVE.CALL_INTERFACE);
        eventCallerMainThreadList[68] = new EventCallerOnMain(stateHandler, initStates,
                "UiStateMenu_CANCEL_AND_LEAVE",
                $EventCall_UiStateMenu_CANCEL_AND_LEAVE_MainThread.CALL_INTERFACE);
        this.idMap.put("UiStateMenu_TOOL_STACK_CHANGED", 69);
        eventCallerList[69] = new EventCaller(stateHandler, initStates,
                "UiStateMenu_TOOL_STACK_CHANGED",
                $EventCall_UiStateMenu_TOOL_STACK_CHANGED.CALL_INTERFACE);
        eventCallerMainThreadList[69] = new EventCallerOnMain(stateHandler, initStates,
                "UiStateMenu_TOOL_STACK_CHANGED",
                $EventCall_UiStateMenu_TOOL_STACK_CHANGED_MainThread.CALL_INTERFACE);
        this.idMap.put("UiStateMenu_ENTER_GROUND", 70);
        eventCallerList[70] = new EventCaller(stateHandler, initStates,
                "UiStateMenu_ENTER_GROUND",
                $EventCall_UiStateMenu_ENTER_GROUND.CALL_INTERFACE);
        eventCallerMainThreadList[70] = new EventCallerOnMain(stateHandler, initStates,
                "UiStateMenu_ENTER_GROUND",
                $EventCall_UiStateMenu_ENTER_GROUND_MainThread.CALL_INTERFACE);
        this.idMap.put("UiStateMenu_ENTER_TOOL", 71);
        eventCallerList[71] = new EventCaller(stateHandler, initStates,
                "UiStateMenu_ENTER_TOOL",
                $EventCall_UiStateMenu_ENTER_TOOL.CALL_INTERFACE);
        eventCallerMainThreadList[71] = new EventCallerOnMain(stateHandler, initStates,
                "UiStateMenu_ENTER_TOOL",
                $EventCall_UiStateMenu_ENTER_TOOL_MainThread.CALL_INTERFACE);
        this.idMap.put("UiStateMenu_LEAVE_TOOL", 72);
        eventCallerList[72] = new EventCaller(stateHandler, initStates,
                "UiStateMenu_LEAVE_TOOL",
                $EventCall_UiStateMenu_LEAVE_TOOL.CALL_INTERFACE);
        eventCallerMainThreadList[72] = new EventCallerOnMain(stateHandler, initStates,
                "UiStateMenu_LEAVE_TOOL",
                $EventCall_UiStateMenu_LEAVE_TOOL_MainThread.CALL_INTERFACE);
        this.idMap.put("UiStateMenu_LEAVE_AND_REVERT_TOOL", 73);
        eventCallerList[73] = new EventCaller(stateHandler, initStates,
                "UiStateMenu_LEAVE_AND_REVERT_TOOL",
                $EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL.CALL_INTERFACE);
        eventCallerMainThreadList[73] = new EventCallerOnMain(stateHandler, initStates,
                "UiStateMenu_LEAVE_AND_REVERT_TOOL",
                $EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL_MainThread.CALL_INTERFACE);
        this.idMap.put("UiStateMenu_ACCEPT_CLICKED", 74);
        eventCallerList[74] = new EventCaller(stateHandler, initStates,
                "UiStateMenu_ACCEPT_CLICKED",
                $EventCall_UiStateMenu_ACCEPT_CLICKED.CALL_INTERFACE);
        eventCallerMainThreadList[74] = new EventCallerOnMain(stateHandler, initStates,
                "UiStateMenu_ACCEPT_CLICKED",
                $EventCall_UiStateMenu_ACCEPT_CLICKED_MainThread.CALL_INTERFACE);
        this.idMap.put("UiStateMenu_CANCEL_CLICKED", 75);
        eventCallerList[75] = new EventCaller(stateHandler, initStates,
                "UiStateMenu_CANCEL_CLICKED",
                $EventCall_UiStateMenu_CANCEL_CLICKED.CALL_INTERFACE);
        eventCallerMainThreadList[75] = new EventCallerOnMain(stateHandler, initStates,
                "UiStateMenu_CANCEL_CLICKED",
                $EventCall_UiStateMenu_CANCEL_CLICKED_MainThread.CALL_INTERFACE);
        this.idMap.put("UiStateMenu_CLOSE_CLICKED", 76);
        eventCallerList[76] = new EventCaller(stateHandler, initStates,
                "UiStateMenu_CLOSE_CLICKED",
                $EventCall_UiStateMenu_CLOSE_CLICKED.CALL_INTERFACE);
        eventCallerMainThreadList[76] = new EventCallerOnMain(stateHandler, initStates,
                "UiStateMenu_CLOSE_CLICKED",
                $EventCall_UiStateMenu_CLOSE_CLICKED_MainThread.CALL_INTERFACE);
        this.idMap.put("UiStateMenu_SAVE_CLICKED", 77);
        eventCallerList[77] = new EventCaller(stateHandler, initStates,
                "UiStateMenu_SAVE_CLICKED",
                $EventCall_UiStateMenu_SAVE_CLICKED.CALL_INTERFACE);
        eventCallerMainThreadList[77] = new EventCallerOnMain(stateHandler, initStates,
                "UiStateMenu_SAVE_CLICKED",
                $EventCall_UiStateMenu_SAVE_CLICKED_MainThread.CALL_INTERFACE);
        this.idMap.put("UiStateMenu_REFRESH_PANEL", 78);
        eventCallerList[78] = new EventCaller(stateHandler, initStates,
                "UiStateMenu_REFRESH_PANEL",
                $EventCall_UiStateMenu_REFRESH_PANEL.CALL_INTERFACE);
        eventCallerMainThreadList[78] = new EventCallerOnMain(stateHandler, initStates,
                "UiStateMenu_REFRESH_PANEL",
                $EventCall_UiStateMenu_REFRESH_PANEL_MainThread.CALL_INTERFACE);
        this.idMap.put("UiStateMenu_STATE_REVERTED", 79);
        eventCallerList[79] = new EventCaller(stateHandler, initStates,
                "UiStateMenu_STATE_REVERTED",
                $EventCall_UiStateMenu_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[79] = new EventCallerOnMain(stateHandler, initStates,
                "UiStateMenu_STATE_REVERTED",
                $EventCall_UiStateMenu_STATE_REVERTED_MainThread.CALL_INTERFACE);
        // UiStateSticker fills 80 and 81, the last two ids; SELECTED_CATEGORY_CHANGED at 80 is the
        // value getObserverOffset returns for it.
        this.idMap.put("UiStateSticker_SELECTED_CATEGORY_CHANGED", 80);
        eventCallerList[80] = new EventCaller(stateHandler, initStates,
                "UiStateSticker_SELECTED_CATEGORY_CHANGED",
                $EventCall_UiStateSticker_SELECTED_CATEGORY_CHANGED.CALL_INTERFACE);
        eventCallerMainThreadList[80] = new EventCallerOnMain(stateHandler, initStates,
                "UiStateSticker_SELECTED_CATEGORY_CHANGED",
                $EventCall_UiStateSticker_SELECTED_CATEGORY_CHANGED_MainThread.CALL_INTERFACE);
        this.idMap.put("UiStateSticker_STATE_REVERTED", 81);
        eventCallerList[81] = new EventCaller(stateHandler, initStates,
                "UiStateSticker_STATE_REVERTED",
                $EventCall_UiStateSticker_STATE_REVERTED.CALL_INTERFACE);
        // Slot 81 is the last index of each array; after this line every slot from 0 to 81 in both
        // arrays holds a caller, so onStateChangeEvent finds no null there.
        eventCallerMainThreadList[81] = new EventCallerOnMain(stateHandler, initStates,
                "UiStateSticker_STATE_REVERTED",
                $EventCall_UiStateSticker_STATE_REVERTED_MainThread.CALL_INTERFACE);
    }


    /**
     * Adds the accessor to the caller list of every event it implements
     */
    protected void addToCallerLists(EventSetInterface accessor) {
        // Each event is tested against its plain and its _MainThread interface separately, so an
        // accessor can join either list, both or neither for a given id. Example: an accessor
        // implementing only $EventCall_AssetConfig_CONFIG_DIRTY_MainThread is added to
        // eventCallerMainThreadList[0] and to no other list for id 0.
        if (accessor instanceof $EventCall_AssetConfig_CONFIG_DIRTY) {
            // Each add also runs setHandler on the accessor, so one accessor that implements k of
            // these interfaces receives k setHandler calls, all with the same StateHandler and
            // initStates.
            eventCallerList[0].add(accessor);
        }
        // The tests are separate ifs, not an else-if chain, so one call can add the accessor to
        // lists for many ids. instanceof is false for null and for an accessor implementing none
        // of the interfaces, which then joins no list.
        if (accessor instanceof $EventCall_AssetConfig_CONFIG_DIRTY_MainThread) {
            eventCallerMainThreadList[0].add(accessor);
        }
        if (accessor instanceof $EventCall_AssetConfig_STATE_REVERTED) {
            eventCallerList[1].add(accessor);
        }
        if (accessor instanceof $EventCall_AssetConfig_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[1].add(accessor);
        }
        // EditorLoadSettings' ten tests map to indexes 2 to 6 in both arrays; the index in each
        // branch is the id constant's value written as a literal, so it has to change if the
        // constant does.
        if (accessor instanceof $EventCall_EditorLoadSettings_STATE_REVERTED) {
            eventCallerList[2].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorLoadSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[2].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE) {
            eventCallerList[3].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread) {
            eventCallerMainThreadList[3].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO) {
            eventCallerList[4].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread) {
            eventCallerMainThreadList[4].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY) {
            eventCallerList[5].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread) {
            eventCallerMainThreadList[5].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN) {
            eventCallerList[6].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread) {
            eventCallerMainThreadList[6].add(accessor);
        }
        // EditorSaveSettings' eight tests use indexes 7 to 10. An accessor implementing both
        // $EventCall_EditorSaveSettings_OUTPUT_PATH and its _MainThread form ends up in
        // eventCallerList[7] and eventCallerMainThreadList[7], and firing 7 then reaches it once
        // through each list.
        if (accessor instanceof $EventCall_EditorSaveSettings_OUTPUT_PATH) {
            eventCallerList[7].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread) {
            eventCallerMainThreadList[7].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorSaveSettings_JPEG_QUALITY) {
            eventCallerList[8].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread) {
            eventCallerMainThreadList[8].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorSaveSettings_CHANGE_SIZE) {
            eventCallerList[9].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread) {
            eventCallerMainThreadList[9].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorSaveSettings_STATE_REVERTED) {
            eventCallerList[10].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorSaveSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[10].add(accessor);
        }
        // EditorShowState's thirty tests, indexes 11 to 25, are the longest stretch. Example: an
        // accessor that implements only $EventCall_EditorShowState_IMAGE_RECT_MainThread passes
        // one of the thirty, lands in eventCallerMainThreadList[12], and is reached only through
        // the main-thread pass when 12 fires.
        if (accessor instanceof $EventCall_EditorShowState_CHANGE_SIZE) {
            eventCallerList[11].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_CHANGE_SIZE_MainThread) {
            eventCallerMainThreadList[11].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_IMAGE_RECT) {
            eventCallerList[12].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_IMAGE_RECT_MainThread) {
            eventCallerMainThreadList[12].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_EDIT_MODE) {
            eventCallerList[13].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_EDIT_MODE_MainThread) {
            eventCallerMainThreadList[13].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_IS_READY) {
            eventCallerList[14].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_IS_READY_MainThread) {
            eventCallerMainThreadList[14].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_CANVAS_MODE) {
            eventCallerList[15].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_CANVAS_MODE_MainThread) {
            eventCallerMainThreadList[15].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_STAGE_OVERLAP) {
            eventCallerList[16].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_STAGE_OVERLAP_MainThread) {
            eventCallerMainThreadList[16].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_PREVIEW_IS_READY) {
            eventCallerList[17].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_PREVIEW_IS_READY_MainThread) {
            eventCallerMainThreadList[17].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_TRANSFORMATION) {
            eventCallerList[18].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_TRANSFORMATION_MainThread) {
            eventCallerMainThreadList[18].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_UI_OVERLAY_INVALID) {
            eventCallerList[19].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread) {
            eventCallerMainThreadList[19].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED) {
            eventCallerList[20].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread) {
            eventCallerMainThreadList[20].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_PREVIEW_DIRTY) {
            eventCallerList[21].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_PREVIEW_DIRTY_MainThread) {
            eventCallerMainThreadList[21].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_PREVIEW_RENDERED) {
            eventCallerList[22].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_PREVIEW_RENDERED_MainThread) {
            eventCallerMainThreadList[22].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_LAYER_TOUCH_START) {
            eventCallerList[23].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_LAYER_TOUCH_START_MainThread) {
            eventCallerMainThreadList[23].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_LAYER_TOUCH_END) {
            eventCallerList[24].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_LAYER_TOUCH_END_MainThread) {
            eventCallerMainThreadList[24].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_STATE_REVERTED) {
            eventCallerList[25].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[25].add(accessor);
        }
        // HistoryState's twelve tests fill indexes 26 to 31; an accessor joined to UNDO at 26 is
        // not thereby joined to REDO at 27, as each interface is tested on its own.
        if (accessor instanceof $EventCall_HistoryState_UNDO) {
            eventCallerList[26].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_UNDO_MainThread) {
            eventCallerMainThreadList[26].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_REDO) {
            eventCallerList[27].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_REDO_MainThread) {
            eventCallerMainThreadList[27].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED) {
            eventCallerList[28].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread) {
            eventCallerMainThreadList[28].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_CURRENT_STATE_UPDATED) {
            eventCallerList[29].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread) {
            eventCallerMainThreadList[29].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_HISTORY_CREATED) {
            eventCallerList[30].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_HISTORY_CREATED_MainThread) {
            eventCallerMainThreadList[30].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_STATE_REVERTED) {
            eventCallerList[31].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[31].add(accessor);
        }
        // ImageStickerLayerSettings' sixteen tests fill 32 to 39. An accessor's place in these
        // lists is fixed here, when it is built; register does not call this method again for an
        // accessor it already stored, so later observers of that accessor are reached through the
        // same lists.
        if (accessor instanceof $EventCall_ImageStickerLayerSettings_STATE_REVERTED) {
            eventCallerList[32].add(accessor);
        }
        if (accessor instanceof $EventCall_ImageStickerLayerSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[32].add(accessor);
        }
        if (accessor instanceof $EventCall_ImageStickerLayerSettings_CONFIG) {
            eventCallerList[33].add(accessor);
        }
        if (accessor instanceof $EventCall_ImageStickerLayerSettings_CONFIG_MainThread) {
            eventCallerMainThreadList[33].add(accessor);
        }
        if (accessor instanceof $EventCall_ImageStickerLayerSettings_POSITION) {
            eventCallerList[34].add(accessor);
        }
        if (accessor instanceof $EventCall_ImageStickerLayerSettings_POSITION_MainThread) {
            eventCallerMainThreadList[34].add(accessor);
        }
        if (accessor instanceof $EventCall_ImageStickerLayerSettings_EDIT_MODE) {
            eventCallerList[35].add(accessor);
        }
        if (accessor instanceof $EventCall_ImageStickerLayerSettings_EDIT_MODE_MainThread) {
            eventCallerMainThreadList[35].add(accessor);
        }
        if (accessor instanceof $EventCall_ImageStickerLayerSettings_COLOR_FILTER) {
            eventCallerList[36].add(accessor);
        }
        if (accessor instanceof $EventCall_ImageStickerLayerSettings_COLOR_FILTER_MainThread) {
            eventCallerMainThreadList[36].add(accessor);
        }
        if (accessor instanceof $EventCall_ImageStickerLayerSettings_FLIP_VERTICAL) {
            eventCallerList[37].add(accessor);
        }
        if (accessor instanceof $EventCall_ImageStickerLayerSettings_FLIP_VERTICAL_MainThread) {
            eventCallerMainThreadList[37].add(accessor);
        }
        if (accessor instanceof $EventCall_ImageStickerLayerSettings_FLIP_HORIZONTAL) {
            eventCallerList[38].add(accessor);
        }
        if (accessor instanceof $EventCall_ImageStickerLayerSettings_FLIP_HORIZONTAL_MainThread) {
            eventCallerMainThreadList[38].add(accessor);
        }
        if (accessor instanceof $EventCall_ImageStickerLayerSettings_PLACEMENT_INVALID) {
            eventCallerList[39].add(accessor);
        }
        if (accessor instanceof $EventCall_ImageStickerLayerSettings_PLACEMENT_INVALID_MainThread) {
            eventCallerMainThreadList[39].add(accessor);
        }
        // LayerListSettings' sixteen tests fill 40 to 47 in the same order as its constants, so
        // reading down the branches matches reading down the ids.
        if (accessor instanceof $EventCall_LayerListSettings_STATE_REVERTED) {
            eventCallerList[40].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[40].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_ADD_LAYER) {
            eventCallerList[41].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_ADD_LAYER_MainThread) {
            eventCallerMainThreadList[41].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_LAYER_LIST) {
            eventCallerList[42].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_LAYER_LIST_MainThread) {
            eventCallerMainThreadList[42].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_REMOVE_LAYER) {
            eventCallerList[43].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_REMOVE_LAYER_MainThread) {
            eventCallerMainThreadList[43].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_SELECTED_LAYER) {
            eventCallerList[44].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_SELECTED_LAYER_MainThread) {
            eventCallerMainThreadList[44].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_BACKGROUND_COLOR) {
            eventCallerList[45].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread) {
            eventCallerMainThreadList[45].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_BRING_TO_FRONT) {
            eventCallerList[46].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_BRING_TO_FRONT_MainThread) {
            eventCallerMainThreadList[46].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_PREVIEW_DIRTY) {
            eventCallerList[47].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_PREVIEW_DIRTY_MainThread) {
            eventCallerMainThreadList[47].add(accessor);
        }
        // ProgressState's twelve tests fill 48 to 53. The order of these branches only sets the
        // order of the setHandler calls; when an accessor is called is decided by the caller of
        // the id that fires.
        if (accessor instanceof $EventCall_ProgressState_PREVIEW_BUSY) {
            eventCallerList[48].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_PREVIEW_BUSY_MainThread) {
            eventCallerMainThreadList[48].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_PREVIEW_IDLE) {
            eventCallerList[49].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_PREVIEW_IDLE_MainThread) {
            eventCallerMainThreadList[49].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_EXPORT_START) {
            eventCallerList[50].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_EXPORT_START_MainThread) {
            eventCallerMainThreadList[50].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_EXPORT_FINISH) {
            eventCallerList[51].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_EXPORT_FINISH_MainThread) {
            eventCallerMainThreadList[51].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_EXPORT_PROGRESS) {
            eventCallerList[52].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_EXPORT_PROGRESS_MainThread) {
            eventCallerMainThreadList[52].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_STATE_REVERTED) {
            eventCallerList[53].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[53].add(accessor);
        }
        // TransformSettings' sixteen tests fill 54 to 61, the plain test of each id followed by
        // its _MainThread test, as in the other groups.
        if (accessor instanceof $EventCall_TransformSettings_STATE_REVERTED) {
            eventCallerList[54].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[54].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_ASPECT) {
            eventCallerList[55].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_ASPECT_MainThread) {
            eventCallerMainThreadList[55].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_CROP_RECT) {
            eventCallerList[56].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_CROP_RECT_MainThread) {
            eventCallerMainThreadList[56].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_ROTATION) {
            eventCallerList[57].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_ROTATION_MainThread) {
            eventCallerMainThreadList[57].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_ORIENTATION) {
            eventCallerList[58].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_ORIENTATION_MainThread) {
            eventCallerMainThreadList[58].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_ORIENTATION_OFFSET) {
            eventCallerList[59].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_ORIENTATION_OFFSET_MainThread) {
            eventCallerMainThreadList[59].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_HORIZONTAL_FLIP) {
            eventCallerList[60].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread) {
            eventCallerMainThreadList[60].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_CROP_RECT_TRANSLATE) {
            eventCallerList[61].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread) {
            eventCallerMainThreadList[61].add(accessor);
        }
        // UiConfigSticker needs just these two tests, both for index 62, since its block is one id
        // long.
        if (accessor instanceof $EventCall_UiConfigSticker_STATE_REVERTED) {
            eventCallerList[62].add(accessor);
        }
        if (accessor instanceof $EventCall_UiConfigSticker_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[62].add(accessor);
        }
        // UiConfigTheme's four tests use 63 and 64; CONFIG_DIRTY here is index 63, kept apart from
        // AssetConfig's CONFIG_DIRTY tests at index 0.
        if (accessor instanceof $EventCall_UiConfigTheme_CONFIG_DIRTY) {
            eventCallerList[63].add(accessor);
        }
        if (accessor instanceof $EventCall_UiConfigTheme_CONFIG_DIRTY_MainThread) {
            eventCallerMainThreadList[63].add(accessor);
        }
        if (accessor instanceof $EventCall_UiConfigTheme_STATE_REVERTED) {
            eventCallerList[64].add(accessor);
        }
        if (accessor instanceof $EventCall_UiConfigTheme_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[64].add(accessor);
        }
        // UiState's four tests use 65 and 66.
        if (accessor instanceof $EventCall_UiState_TOOL_MODE) {
            eventCallerList[65].add(accessor);
        }
        if (accessor instanceof $EventCall_UiState_TOOL_MODE_MainThread) {
            eventCallerMainThreadList[65].add(accessor);
        }
        if (accessor instanceof $EventCall_UiState_STATE_REVERTED) {
            eventCallerList[66].add(accessor);
        }
        if (accessor instanceof $EventCall_UiState_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[66].add(accessor);
        }
        // UiStateMenu's twenty-six tests fill 67 to 79, the second longest stretch after
        // EditorShowState's.
        if (accessor instanceof $EventCall_UiStateMenu_ACCEPT_AND_LEAVE) {
            eventCallerList[67].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_ACCEPT_AND_LEAVE_MainThread) {
            eventCallerMainThreadList[67].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_CANCEL_AND_LEAVE) {
            eventCallerList[68].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_CANCEL_AND_LEAVE_MainThread) {
            eventCallerMainThreadList[68].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_TOOL_STACK_CHANGED) {
            eventCallerList[69].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_TOOL_STACK_CHANGED_MainThread) {
            eventCallerMainThreadList[69].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_ENTER_GROUND) {
            eventCallerList[70].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_ENTER_GROUND_MainThread) {
            eventCallerMainThreadList[70].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_ENTER_TOOL) {
            eventCallerList[71].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_ENTER_TOOL_MainThread) {
            eventCallerMainThreadList[71].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_LEAVE_TOOL) {
            eventCallerList[72].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_LEAVE_TOOL_MainThread) {
            eventCallerMainThreadList[72].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL) {
            eventCallerList[73].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL_MainThread) {
            eventCallerMainThreadList[73].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_ACCEPT_CLICKED) {
            eventCallerList[74].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_ACCEPT_CLICKED_MainThread) {
            eventCallerMainThreadList[74].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_CANCEL_CLICKED) {
            eventCallerList[75].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_CANCEL_CLICKED_MainThread) {
            eventCallerMainThreadList[75].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_CLOSE_CLICKED) {
            eventCallerList[76].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_CLOSE_CLICKED_MainThread) {
            eventCallerMainThreadList[76].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_SAVE_CLICKED) {
            eventCallerList[77].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_SAVE_CLICKED_MainThread) {
            eventCallerMainThreadList[77].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_REFRESH_PANEL) {
            eventCallerList[78].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_REFRESH_PANEL_MainThread) {
            eventCallerMainThreadList[78].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_STATE_REVERTED) {
            eventCallerList[79].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[79].add(accessor);
        }
        // UiStateSticker's four tests use 80 and 81, the highest indexes in both arrays.
        if (accessor instanceof $EventCall_UiStateSticker_SELECTED_CATEGORY_CHANGED) {
            eventCallerList[80].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateSticker_SELECTED_CATEGORY_CHANGED_MainThread) {
            eventCallerMainThreadList[80].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateSticker_STATE_REVERTED) {
            eventCallerList[81].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateSticker_STATE_REVERTED_MainThread) {
            // After the last test the accessor sits in exactly the lists whose interfaces it
            // implements, at most once in each, since each index is tested once per array.
            eventCallerMainThreadList[81].add(accessor);
        }
    }

    /**
     * Runs the init call for the given settings holder
     */
    public void init(SettingsHolderInterface settingsHolderInterface) {
        // The new INIT object is not kept, so any effect comes from INIT's constructor itself;
        // this instance is not passed to it, only the settings holder.
        new INIT(settingsHolderInterface);
    }
}
