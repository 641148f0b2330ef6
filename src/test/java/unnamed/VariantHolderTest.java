/*
 * Drives VariantHolder through its many constructors, each of which wraps a different object that
 * the test builds by hand. Each test calls the holder method that goes with that form, then checks
 * the returned value or the change to the wrapped object. Robolectric supplies the Android views,
 * toolbar, Binder and Parcel these forms need.
 */
package unnamed;

import static org.junit.Assert.*;

import android.graphics.Point;
import android.graphics.Rect;
import android.os.Binder;
import android.os.Parcel;
import android.view.View;
import android.widget.Toolbar;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.*;
import java.util.concurrent.ThreadPoolExecutor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VariantHolderTest {
    @Test
    public void recordGetters() {
        BasicVariant v = new BasicVariant();
        v.name = "n";
        v.kind = 7;
        v.points = new Point[] {new Point(1, 5), new Point(4, 2)};
        v.coords = new BasicPair();
        v.coords.type = 3;
        v.attributes = new BasicAttributes();
        v.attributes.fourth = "x";
        v.range = new BasicRange();
        v.range.second = 9;
        v.spec = new BasicSpec();
        v.spec.owner = new BasicOwner();
        v.spec.pairs = new BasicPair[] {null, v.coords};
        v.spec.values = new String[] {"a"};
        // The getters convert raw fields: the points (1,5) and (4,2) give a bounding box with left
        // 1, top 2, right 4 and bottom 5 from their smallest and largest coordinates.
        VariantHolder h = new VariantHolder(0, v);
        assertEquals("n", h.getName());
        assertEquals(7, h.getFormat());
        assertEquals(new Rect(1, 2, 4, 5), h.getBoundingBox());
        assertEquals(3, h.getDimensions().type);
        // The fourth attribute comes back as an object with value 11, not the raw string "x", and
        // the range carries kind 4 along with the copied second value 9.
        assertEquals(11, h.getAttributes().fourth.value);
        assertNull(h.getAttributes().fifth);
        assertEquals(9, h.getRange().second);
        assertEquals(4, h.getRange().kind);
        Descriptor d = h.toDescriptor();
        assertEquals(13, ((Owner) d.owner).kind);
        // Of the two pairs, only the non-null one becomes a coordinate.
        assertEquals(1, d.coordinates.size());
        assertEquals(Arrays.asList("a"), d.values);
        assertTrue(d.parameters.isEmpty() && d.groups.isEmpty());
        assertNull(h.getDetails());
        assertNull(h.getUrl());

        // An ExtendedVariant with nothing set gives null from every getter and from toDescriptor.
        VariantHolder e = new VariantHolder(15, new ExtendedVariant());
        assertNull(e.getPoints());
        assertNull(e.getBoundingBox());
        for (Object o : new Object[] {e.getDetails(), e.getDimensions(), e.getInfo(), e.getUrl(), e.getGeoPoint(), e.getRange(), e.getAttributes(), e.getParams(), e.toDescriptor()}) {
            assertNull(o);
        }
    }

    @Test
    public void itemSource() {
        ItemSource s = new ItemSource();
        s.flags = 1;
        s.threshold = 2;
        Item first = new Item(0, null, false);
        s.items = Arrays.asList(first, new Item(0, null, false), new Item(1, "c", false), new Item(1, "d", false));
        VariantHolder h = new VariantHolder(s);
        assertSame(first, h.getItemAt(0));
        // The last item was built unmarked, yet it comes back marked, with flags 3 and its value
        // "d".
        assertTrue(h.getItemAt(3).marked);
        assertEquals(3, h.getItemAt(3).flags);
        assertEquals("d", h.getItemAt(3).value);
        s.threshold = 1;
        // Lowering the threshold to 1 makes construction throw IncompleteItemException.
        assertThrows(IncompleteItemException.class, () -> new VariantHolder(s));
    }

    @Test
    public void threadPoolAndFloatSpec() throws Exception {
        VariantHolder h = new VariantHolder(new NamedThreadFactory("pool"));
        // The pool's first thread is named with the factory prefix plus a counter that starts at
        // 1.
        assertEquals("pool-1", ((ThreadPoolExecutor) h.value).submit(() -> Thread.currentThread().getName()).get());
        // The spec returned for 5 holds the second float, 2.
        PairedFloatSpec spec = (PairedFloatSpec) new VariantHolder(1f, 2f).get(5);
        assertEquals(2f, spec.second, 0f);
    }

    @Test
    public void menuAndMatches() {
        StringBuilder log = new StringBuilder();
        boolean[] state = {false, false};
        WindowHolder w = new WindowHolder();
        w.mToolbar = new ToolbarWrapper();
        w.mToolbar.delegate = new Toolbar(RuntimeEnvironment.getApplication()) {
            @Override
            public boolean isOverflowMenuShowing() {
                return state[0];
            }
        };
        w.mCallback = new PanelCallback() {
            public boolean onPreparePanel(int id, View view, MenuBuilder menu) {
                return state[1];
            }

            public boolean onMenuOpened(int id, MenuBuilder menu) {
                log.append("open" + id);
                return true;
            }

            public void onPanelClosed(int id, MenuBuilder menu) {
                log.append("close" + id);
            }
        };
        VariantHolder h = new VariantHolder(3, w);
        MenuBuilder menu = new MenuBuilder();
        // The three toggles expect no callback while onPreparePanel returns false, open108 once it
        // returns true, and close108 once the overflow menu reports showing.
        h.togglePanel(menu);
        state[1] = true;
        h.togglePanel(menu);
        state[0] = true;
        h.togglePanel(menu);
        assertEquals("open108close108", log.toString());
        assertFalse(h.onMenuItemSelected(menu, null));

        List<Object> found = new ArrayList<>();
        // Matches are the runs of digits in the input, so ab12c345d yields 12 and 345.
        h.matchAll(new Range('0', '9', 0, 4), "ab12c345d").forEachRemaining(found::add);
        assertEquals(Arrays.asList("12", "345"), found);
    }

    @Test
    public void slideOut() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.layout(0, 0, 100, 50);
        SwipeDismissBehavior b = new SwipeDismissBehavior();
        b.d = 1;
        // After sliding out, the 100-wide view sits at left -100 with alpha 0.
        assertTrue(new VariantHolder(4, b).slideOut(view));
        assertEquals(-100, view.getLeft());
        assertEquals(0f, view.getAlpha(), 0f);

        View other = new View(RuntimeEnvironment.getApplication());
        SwipeDismissBehavior refusing = new SwipeDismissBehavior() {
            @Override
            public boolean w(View v) {
                return false;
            }
        };
        // When the overridden check returns false, slideOut reports false and the alpha stays at
        // 1.
        assertFalse(new VariantHolder(4, refusing).slideOut(other));
        assertEquals(1f, other.getAlpha(), 0f);
    }

    @Test
    public void writeStreamToFile() throws Exception {
        ArrayPool pool = new ArrayPool();
        VariantHolder h = new VariantHolder(5, pool);
        File file = File.createTempFile("out", ".bin");
        byte[] data = new byte[100000];
        data[99999] = 7;
        // The 100000 bytes end with a 7, so losing the final chunk would fail the comparison;
        // writing to a directory instead returns false.
        assertTrue(h.writeStreamToFile(new ByteArrayInputStream(data), file, new EncodeOptions()));
        assertArrayEquals(data, Files.readAllBytes(file.toPath()));
        assertFalse(h.writeStreamToFile(new ByteArrayInputStream(data), file.getParentFile(), null));
        // After both writes, the pool holds exactly one 65536-byte array.
        assertEquals(65536, ((byte[]) pool.arrays.get(0)).length);
        assertEquals(1, pool.arrays.size());
    }

    @Test
    public void acceptSendsOneWay() throws Exception {
        List<Object> got = new ArrayList<>();
        RemoteServiceClient client = new RemoteServiceClient(null, null, 0, null, null, null);
        client.binder = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // The stub checks the interface token first, then records the code, the flags and
                // the two payload values in that order.
                data.enforceInterface(ServiceProxy.DESCRIPTOR);
                Collections.addAll(got, code, flags, data.readInt(), data.readString());
                return true;
            }
        };
        TaskSource task = new TaskSource();
        new VariantHolder(6, new Request("r")).accept(client, task);
        // Code 1 and flags 1 are expected, where 1 is Binder's FLAG_ONEWAY, and the payload is an
        // int 1 followed by the request name.
        assertEquals(Arrays.asList(1, 1, 1, "r"), got);
        assertTrue(task.isDone());
        // The task completes with a null result once the one-way call has been sent.
        assertNull(task.get());
    }

    private static String show(ByteString s) {
        // Shows a chunk tree as nested parentheses around its leaves' text.
        return s instanceof ChunkTree ? "(" + show(((ChunkTree) s).left) + " " + show(((ChunkTree) s).right) + ")" : new String(s.bytes);
    }

    @Test
    public void appendBalances() {
        VariantHolder h = new VariantHolder(16);
        for (String leaf : new String[] {"ab", "cd", "ef", "gh"}) {
            h.append(new ByteString(leaf.getBytes()));
        }
        // The four two-byte leaves are expected to merge into the balanced tree ((ab cd) (ef gh)),
        // while the appended tree (ij kl) stays a separate deque entry.
        h.append(new ChunkTree(new ByteString("ij".getBytes()), new ByteString("kl".getBytes())));
        StringBuilder all = new StringBuilder();
        ((ArrayDeque<ByteString>) h.value).descendingIterator().forEachRemaining(s -> all.append(show(s)).append('|'));
        assertEquals("((ab cd) (ef gh))|(ij kl)|", all.toString());
    }

    @Test
    public void runWatchedPromotes() {
        Object s1 = "s1", s2 = "s2", s3 = "s3";
        VariantHolder h = new VariantHolder(20, new SingleChannelManager());
        WeakKeyDictionary ch1 = new WeakKeyDictionary(), ch2 = new WeakKeyDictionary();
        // The result passes straight through, and each readable call records its state against
        // ch1.
        assertEquals("r1", h.runWatched(ch1, () -> SnapshotAccess.readable(SnapshotAccess.readable("r1", s1), s2)));
        assertEquals(new HashSet<>(Arrays.asList(s1, s2)), ch1.states.keySet());
        assertTrue(h.value instanceof SingleChannelManager);
        // Watching a second channel replaces the single-channel manager with a MultiChannelManager
        // that holds one subscription per channel and state.
        assertEquals("r2", h.runWatched(ch2, () -> SnapshotAccess.readable("r2", s3)));
        List<String> subs = new ArrayList<>();
        for (Subscription s : ((MultiChannelManager) h.value).subscriptions) {
            subs.add((s.channel == ch1 ? "1" : "2") + s.state);
        }
        Collections.sort(subs);
        assertEquals(Arrays.asList("1s1", "1s2", "2s3"), subs);
        assertEquals(Collections.singleton(s3), ch2.states.keySet());
        // The global snapshot is current again once runWatched returns.
        assertSame(Snapshot.GLOBAL, SnapshotAccess.currentSnapshot());
    }
}
