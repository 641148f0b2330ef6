/*
 * Checks several unrelated helpers under Robolectric: the spinner popup's adapter wrapping, inset
 * splitting, value-class equality and text, layout candidate picking with packed-float math,
 * nullability status defaults, byte iterators and shared constants. Each test builds its own
 * objects. The one shared piece of state is the static queue in SharedQueueHolder, whose counter
 * holdersAndConstants expects to be unused so far in the run.
 */
package unnamed;

import static org.junit.Assert.*;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Iterator;
import kotlin.KotlinVersion;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BasicsTest {
    @Test
    public void spinnerPopupShowsItsItemsThroughDelegatingAdapter() {
        Activity app = Robolectric.buildActivity(Activity.class).setup().get();
        // Only position 0 is enabled, so a false for position 1 later proves the popup's list asks
        // this adapter rather than answering by itself.
        ArrayAdapter<String> items = new ArrayAdapter<>(app, android.R.layout.simple_list_item_1, new String[] {"a", "b"}) {
            @Override
            public boolean isEnabled(int position) {
                return position == 0;
            }
        };
        SpinnerWidget spinner = new SpinnerWidget(app);
        app.setContentView(spinner);
        spinner.setAdapter(items);
        // The popup is shown before its ListView is read, and every check below goes through that
        // list's own adapter.
        spinner.popup.show();
        ListView list = spinner.popup.getListView();
        assertEquals(2, list.getCount());
        assertEquals("b", list.getItemAtPosition(1));
        // ArrayAdapter uses the position as the item id, so position 1 gives id 1 through the
        // popup's wrapper.
        assertEquals(1L, list.getItemIdAtPosition(1));
        assertEquals("b", ((TextView) list.getAdapter().getView(1, null, list)).getText().toString());
        assertFalse(list.getAdapter().isEnabled(1));
        spinner.setAdapter(null);
        ListAdapter empty = list.getAdapter();
        assertEquals(0, list.getCount());
        assertEquals(-1L, empty.getItemId(0));
        assertNull(empty.getItem(0));
        // Position 3 is past the empty count, yet isEnabled still returns true, so the empty
        // adapter does no bounds check.
        assertTrue(empty.isEnabled(3) && empty.areAllItemsEnabled());
    }

    @Test
    public void computeInsetsGivesTheViewItsShare() {
        Rect inOut = new Rect(1, 2, 3, 4);
        Rect local = new Rect();
        // For a plain new view, the whole inOut rect (1, 2, 3, 4) ends up in local and inOut is
        // zeroed, so the view takes all of the insets.
        WindowInsetsHelper.computeInsets(new View(RuntimeEnvironment.getApplication()), inOut, local);
        assertEquals(new Rect(1, 2, 3, 4), local);
        assertEquals(new Rect(), inOut);
    }

    @Test
    public void buttonEventDataEquality() {
        ButtonEventData a = new ButtonEventData(1, 2, 3, 4, 1, 2, true);
        ButtonEventData b = new ButtonEventData(1, 2, 3, 4, 1, 2, true);
        // Equal seven-field inputs must give equal objects and equal hash codes.
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        // Changing only pointerType from 2 to 3 breaks equality, and changing numberOfPointers
        // from 1 to 2 changes the hash.
        assertNotEquals(a, new ButtonEventData(1, 2, 3, 4, 1, 3, true));
        assertNotEquals(a.hashCode(), new ButtonEventData(1, 2, 3, 4, 2, 2, true).hashCode());
        // The first four values print as floats (1 becomes 1.0), while the pointer count and type
        // print as ints.
        assertEquals("ButtonEventData(x=1.0, y=2.0, absoluteX=3.0, absoluteY=4.0, numberOfPointers=1, pointerType=2, pointerInside=true)", a.toString());
    }

    @Test
    public void layoutSolverPicksTheClosestCandidate() {
        // Picks candidate index 1 with aSize 40 and cSize 24.4 from two a counts, one b count and
        // two c counts.
        LayoutCandidate best = LayoutSolver.solve(100f, 4f, 20f, 10f, 40f, new int[] {1, 2}, 1f, new int[] {1}, 30f, new int[] {1, 2});
        assertEquals(1, best.index);
        assertEquals(40f, best.aSize, 1e-4f);
        assertEquals(24.4f, best.cSize, 1e-4f);
        // An empty a-count array leaves no candidate, so solve returns null instead of throwing.
        assertNull(LayoutSolver.solve(100f, 4f, 20f, 10f, 40f, new int[0], 1f, new int[] {1}, 30f, new int[] {1}));
        // Both a counts give c size 10 exactly at cRatio 10 with no b items: the first one wins.
        LayoutCandidate exact = LayoutSolver.solve(30f, 0f, 10f, 10f, 10f, new int[] {1, 1}, 0f, new int[] {0}, 10f, new int[] {2});
        assertEquals(1, exact.index);
        // An exact match to the target c size of 10 gives a distance of 0.
        assertEquals(0f, LayoutCandidate.distance(exact, 10f), 0f);
        // Packs two floats into one long with the first in the high 32 bits; the mask stops the
        // sign extension of -3f's negative bit pattern from filling the high half.
        long x = ((long) Float.floatToRawIntBits(2f) << 32) | Float.floatToRawIntBits(-3f) & 0xFFFFFFFFL;
        long y = ((long) Float.floatToRawIntBits(4f) << 32) | Float.floatToRawIntBits(5f) & 0xFFFFFFFFL;
        // Multiplies lane by lane: high 2 × 4 = 8 and low -3 × 5 = -15.
        long product = LayoutSolver.multiplyPackedFloats(x, y);
        // Shifting right by 32 reads the high lane, and the plain int cast on the next line reads
        // the low lane.
        assertEquals(8f, Float.intBitsToFloat((int) (product >> 32)), 0f);
        assertEquals(-15f, Float.intBitsToFloat((int) product), 0f);
    }

    @Test
    public void nullabilityStatusDefault() {
        NullabilityAnnotationsStatus status = NullabilityAnnotationsStatus.DEFAULT;
        // DEFAULT reports STRICT both before and after version 1.0.0.
        assertEquals("JavaNullabilityAnnotationsStatus(reportLevelBefore=STRICT, sinceVersion=1.0.0, reportLevelAfter=STRICT)", status.toString());
        assertEquals(status, new NullabilityAnnotationsStatus(ReportLevel.STRICT, new KotlinVersion(1, 0, 0), ReportLevel.STRICT));
        // The int form of the constructor with 2 hashes the same as DEFAULT, while the form with 0
        // gives an unequal status, so the int decides the remaining fields.
        assertEquals(status.hashCode(), new NullabilityAnnotationsStatus(ReportLevel.STRICT, 2).hashCode());
        assertNotEquals(status, new NullabilityAnnotationsStatus(ReportLevel.STRICT, 0));
    }

    @Test
    public void byteIteratorWalksBothKindsAndPastTheEnd() {
        // The ByteArrayWrapper iterator returns the bytes in order and, once past the end, returns
        // 0 instead of throwing.
        Iterator bytes = new ByteArrayWrapper(new byte[] {5, -6}).iterator();
        assertEquals((byte) 5, bytes.next());
        assertEquals((byte) -6, bytes.next());
        assertFalse(bytes.hasNext());
        assertEquals((byte) 0, bytes.next());
        // The ByteString iterator instead returns null past the end, and its position stops at 1,
        // the number of bytes actually read.
        ByteIterator sequence = (ByteIterator) new ByteString(new byte[] {9}).iterator();
        assertEquals((byte) 9, sequence.next());
        assertNull(sequence.next());
        assertEquals(1, sequence.position);
    }

    @Test
    public void holdersAndConstants() {
        // The default size provider holds a SizeSpec of 17, and the scale provider holds
        // FIT_CENTER.
        assertEquals(17, ((SizeSpec) DefaultConfigs.defaultSizeProvider.value).size);
        assertEquals(ScaleType.FIT_CENTER, DefaultConfigs.defaultScaleProvider.value);
        // getAndIncrement returns 0 only if nothing earlier in the same run has drawn from this
        // shared counter, and the call moves it to 1.
        assertEquals(0, SharedQueueHolder.queue.nextId.getAndIncrement());
        assertTrue(SharedQueueHolder.queue.items.isEmpty());
        assertEquals(0.0, new DoubleHolder().amount, 0.0);
        assertEquals(0, DefaultsHolder.DEFAULT_FLAGS);
        assertTrue(new ValueMap().isEmpty());
        // The descriptor constant must match the Custom Tabs callback interface name exactly.
        assertEquals("android.support.customtabs.ICustomTabsCallback", ICustomTabsCallbackDescriptor.DESCRIPTOR);
    }
}
