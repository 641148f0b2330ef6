/*
 * Robolectric tests over one activity whose root LinearLayout holds a spinner and an anchor view.
 * They cover popup placement and dismissal, plus captions, parcels, DRM events, camera dynamic
 * ranges, the web bridge, touch events, an SVG image filter, a composer block and a Play services
 * client. Popups are driven by layout(), which adds a GlobalLayoutDispatcher for a kind and target
 * and then fires the root's global-layout listeners. Work posted to the main looper shows only
 * after idle(). JUnit builds a new instance for each test, so each test gets its own views.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.DynamicRange.*;

import android.app.Activity;
import android.graphics.*;
import android.graphics.drawable.ColorDrawable;
import android.hardware.camera2.params.DynamicRangeProfiles;
import android.os.*;
import android.text.SpannableStringBuilder;
import android.view.*;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.uimanager.events.Event;
import expo.modules.video.VideoView;
import expo.modules.webview.DomWebView;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewsMediaWebTest {
    Activity app = Robolectric.buildActivity(Activity.class).setup().get();
    LinearLayout root = new LinearLayout(app);
    SpinnerWidget spinner = add(new SpinnerWidget(app));
    View anchor = add(new View(app));

    {
        // Field initializers run first, in textual order, so the spinner and anchor are already in
        // root when it becomes the content view; idle() lets the first layout run.
        app.setContentView(root);
        idle();
    }

    <T extends View> T add(T view) {
        // Every view is 100 by 50 px, and the drop-down's visible rect is expected to be the
        // spinner's 100 px wide.
        root.addView(view, new LinearLayout.LayoutParams(100, 50));
        return view;
    }

    void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    void layout(int kind, Object target) {
        // Listeners stay on the observer, so with a null target nothing is added and only the
        // dispatchers left from earlier calls run again.
        if (target != null) root.getViewTreeObserver().addOnGlobalLayoutListener(new GlobalLayoutDispatcher(kind, target));
        root.getViewTreeObserver().dispatchOnGlobalLayout();
    }

    DropDownHelper shown(int offset) {
        DropDownHelper helper = new DropDownHelper(app);
        helper.setAnchorView(anchor);
        helper.show();
        // The offset is set after show(), so y() read now gives the unshifted position; the tests
        // expect a later layout pass to move the window by exactly this offset.
        helper.setVerticalOffset(offset);
        return helper;
    }

    MenuPopup menu(DropDownHelper... helpers) {
        MenuPopup menu = new MenuPopup();
        menu.anchor = anchor;
        for (DropDownHelper helper : helpers) menu.entries.add(new MenuItemHolder(helper));
        return menu;
    }

    int y(DropDownHelper helper) {
        return ((WindowManager.LayoutParams) helper.getListView().getRootView().getLayoutParams()).y;
    }

    @Test
    public void popupsShowAndFollowTheirAnchorOnLayout() {
        spinner.setAdapter(new ArrayAdapter<>(app, android.R.layout.simple_list_item_1, List.of("a", "b", "c")));
        layout(0, spinner);
        assertTrue(spinner.popup.isShowing());
        assertEquals("c", spinner.popup.getListView().getItemAtPosition(2));
        // Laying out again after setContentWidth(30) must keep getWidth(), so a popup that is
        // already showing is not re-measured.
        spinner.popup.setContentWidth(30);
        int width = spinner.popup.getWidth();
        layout(0, spinner);
        assertEquals(width, spinner.popup.getWidth());
        spinner.popup.dismiss();
        layout(0, null);
        assertFalse(spinner.popup.isShowing());
        DropDownPopup drop = new DropDownPopup(app, spinner);
        layout(1, drop);
        assertTrue(drop.isShowing());
        assertEquals(100, drop.visibleRect.width());
        DropDownHelper second = shown(30);
        // Both helpers share the anchor, so the expected y is the unshifted position plus the
        // second helper's 30 px offset.
        int y = y(second) + 30;
        layout(2, menu(shown(0), second));
        assertEquals(y, y(second));
        // A new helper at the same anchor with offset 30 must reach the same y under the kind-3
        // dispatcher.
        ActionMenuPopup action = new ActionMenuPopup(shown(30));
        action.anchor = anchor;
        layout(3, action);
        assertEquals(y, y(action.helper));
    }

    @Test
    public void popupsCloseWhenTheAnchorIsGoneUnlessLocked() {
        DropDownPopup drop = new DropDownPopup(app, anchor);
        drop.show();
        DropDownHelper helper = shown(0);
        helper.locked = true;
        // Once the anchor is out of the hierarchy, kind 1 closes the drop-down, while kind 2
        // leaves the locked helper open.
        root.removeView(anchor);
        layout(1, drop);
        layout(2, menu(helper));
        assertFalse(drop.isShowing());
        assertTrue(helper.isShowing());
        helper.locked = false;
        // The earlier menu dispatcher is still registered, so this pass closes the helper now that
        // it is unlocked.
        layout(2, null);
        assertFalse(helper.isShowing());
    }

    @Test
    public void captionCueUsesBackgroundColourOnlyWithBackground() {
        SpannableStringBuilder text = new SpannableStringBuilder("a");
        for (boolean background : new boolean[] {true, false}) {
            TextLayoutParams layout = new CaptionCue(text, null, 0.5f, 1, 0.25f, 2, background, Color.RED, 7).layout;
            // The window colour is the given red only when background is true, and black
            // otherwise.
            assertEquals(List.of(text, background, background ? Color.RED : Color.BLACK),
                    List.of(layout.text, layout.windowColorSet, layout.windowColor));
        }
    }

    @Test
    public void parcelRoundTripsNameTagAndCode() {
        Parcel parcel = Parcel.obtain();
        new ParcelableNameTagCode("name", 42, "tag").writeToParcel(parcel, 0);
        // Rewind before reading; the position ending at dataSize() shows that the reader used
        // exactly the bytes that were written.
        parcel.setDataPosition(0);
        ParcelableNameTagCode read = ParcelableNameTagCode.CREATOR.createFromParcel(parcel);
        assertEquals(List.of("name", "tag", 42, parcel.dataSize()), List.of(read.name, read.tag, read.code, parcel.dataPosition()));
    }

    @Test
    public void drmEventReachesHandlerAsMessage() {
        List<Object> got = new ArrayList<>();
        HandlerHolder holder = new HandlerHolder();
        holder.handler = new Handler(Looper.getMainLooper(), m -> got.add(List.of(m.what, m.obj)));
        byte[] session = {1, 2};
        // Event type 3 becomes the message's what and the session its obj. assertEquals compares
        // byte[] by identity, so the same array must arrive, and only after idle().
        new MediaDrmEventForwarder(null, new FrameCache(holder)).onEvent(null, session, 3, 9, null);
        idle();
        assertEquals(List.of(List.of(3, session)), got);
    }

    @Test
    public void dynamicRangeProfilesGiveSupportedRangesAndConstraints() {
        long dv = DynamicRangeProfiles.DOLBY_VISION_10B_HDR_OEM, hlg = DynamicRangeProfiles.HLG10;
        DynamicRangeProfilesWrapper wrapper = new DynamicRangeProfilesWrapper(
                new DynamicRangeProfiles(new long[] {hlg, hlg, 0, dv, dv | hlg, 0}));
        // SDR is expected though it is not listed; HDR10, which is absent from the profiles,
        // throws.
        assertEquals(Set.of(SDR, HLG_10_BIT, DOLBY_VISION_10_BIT),
                wrapper.getSupportedDynamicRanges());
        assertEquals(Set.of(HLG_10_BIT, DOLBY_VISION_10_BIT),
                wrapper.getCaptureRequestConstraints(DOLBY_VISION_10_BIT));
        assertThrows(IllegalArgumentException.class, () -> wrapper.getCaptureRequestConstraints(HDR10_10_BIT));
    }

    @Test
    public void jsBridgeHandsMessageToWebView() {
        DomWebView web = add(new DomWebView(app));
        List<String> got = new ArrayList<>();
        web.onMessage = got::add;
        JsBridge bridge = new JsBridge(web);
        // The message reaches onMessage only after idle(), because the view posts its delivery.
        bridge.postMessage("hi");
        idle();
        assertEquals(List.of("hi"), got);
        assertEquals("{}", bridge.injectedObjectJson());
    }

    @Test
    public void touchEventsAreFormattedAndDispatchedByAction() {
        // The first argument fills %s and the rest are appended in brackets: 1 gives "a1b", then "
        // [2, null]".
        assertEquals("a1b [2, null]", TouchEventUtils.format("a%sb", 1, 2, null));
        Object bad = new Object() { public String toString() { throw new IllegalStateException(); } };
        // A toString that throws does not escape; the text ends with the exception's class name.
        assertTrue(TouchEventUtils.safeToString(bad).endsWith("threw java.lang.IllegalStateException>"));
        VideoView video = add(new VideoView(app));
        List<Event> events = new ArrayList<>();
        // Actions 0, 2, 1 and 3 (down, move, up, cancel) give start, move, end and cancel. Of the
        // pointer down (5) and the null event (-1), only one adds a second cancel.
        for (int action : new int[] {0, 2, 1, 3, 5, -1}) {
            MotionEvent motion = action < 0 ? null : MotionEvent.obtain(1, 2, action, 3, 4, 0);
            TouchEventUtils.dispatchTouchEvent(events::add, video, motion, new TouchEventHelper());
        }
        assertEquals(List.of("topTouchStart", "topTouchMove", "topTouchEnd", "topTouchCancel", "topTouchCancel"),
                events.stream().map(Event::getEventName).toList());
        TouchEventFactory move = (TouchEventFactory) events.get(1);
        assertEquals(List.of(3f, 4f), List.of(move.x, move.y));
    }

    @Test
    public void feImageDrawsSourceAtPreviousSize() {
        SvgView svg = new SvgView(app);
        FeImage image = new FeImage(new ReactContext(app));
        svg.addView(image);
        image.resultName = "src";
        image.widthLength = new SvgLength(2, false);
        image.heightLength = new SvgLength(3, false);
        // With the CTM scaled by 2, the lengths 2 and 3 become 4 and 6; red is expected at (4, 6)
        // and nothing one pixel up and left, at (3, 5).
        svg.getCtm().setScale(2, 2);
        Bitmap source = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.RED);
        Bitmap out = image.applyFilter(new HashMap<>(Map.of("src", source)), Bitmap.createBitmap(10, 8, Bitmap.Config.ARGB_8888));
        // The output keeps the 10 by 8 size of the bitmap passed in, not the 2 by 2 size of the
        // source.
        assertEquals(List.of(10, 8, Color.RED, 0), List.of(out.getWidth(), out.getHeight(), out.getPixel(4, 6), out.getPixel(3, 5)));
    }

    @Test
    public void drawableBlockStoresItsDrawableUnlessSkipped() {
        ComposerImpl composer = new ComposerImpl();
        ColorDrawable drawable = new ColorDrawable();
        composer.startRestartGroup(1);
        new DrawableBlock(0, drawable).f(new PackedColor(0), composer, 0);
        assertFalse(composer.endRestartGroup().skipped);
        // remove() also clears the slot, so the later null reflects only the skipped run.
        assertEquals(List.of(drawable), composer.slots.remove(DrawableContent.KEY));
        composer.skipping = true;
        composer.startRestartGroup(1);
        // With the composer skipping and changed flags 16, the block must be skipped and store
        // nothing.
        new DrawableBlock(1, drawable).f(new PackedColor(0), composer, 16);
        assertTrue(composer.endRestartGroup().skipped);
        assertNull(composer.slots.get(DrawableContent.KEY));
    }

    @Test
    public void moduleInstallClientNamesServiceAndGivesInterface() {
        ModuleInstallClient client = new ModuleInstallClient(app, Looper.getMainLooper(), 1, null, null, null);
        String descriptor = client.r();
        assertTrue(descriptor.endsWith("IModuleInstallService") && client.s().endsWith("START") && client.h() == 17895000);
        // No binder is set yet, so q() passes null to m(), which returns null.
        assertNull(client.q());
        Binder local = new Binder();
        ModuleInstallServiceProxy service = new ModuleInstallServiceProxy(local, descriptor, 0);
        // Attaching the service under the descriptor lets m() return it as the local interface.
        local.attachInterface(service, descriptor);
        assertSame(service, client.m(local));
        // A plain Binder has no local interface, so q() wraps it, and asBinder() gives that same
        // binder back.
        client.binder = new Binder();
        assertSame(client.binder, client.q().asBinder());
    }
}
