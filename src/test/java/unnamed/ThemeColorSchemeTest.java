/*
 * Tests the many separate factories and helpers held on ThemeColorScheme, one group per test. Most
 * tests use a shared scheme built with variant 11, while getInstance returns a separate singleton
 * whose variant is 0. DENSITY is an empty Density passed wherever a call needs one, and the tree
 * helper node builds a TreeNode from a value and its children.
 */
package unnamed;

import static org.junit.Assert.*;

import com.facebook.hermes.instrumentation.HermesSamplingProfiler;
import com.facebook.hermes.reactexecutor.HermesExecutor;
import com.facebook.react.uimanager.PointerEvents;
import com.google.android.material.color.utilities.DynamicColor;
import com.google.android.material.color.utilities.DynamicScheme;
import com.google.firebase.components.Component;
import com.facebook.react.uimanager.events.Event;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import org.junit.Test;

public class ThemeColorSchemeTest {
    private static final Density DENSITY = new Density() {};
    private final ThemeColorScheme s = new ThemeColorScheme(11);

    @Test
    public void colourRoles() {
        DynamicColor p = s.createPrimary();
        assertEquals("primary", p.name);
        assertTrue(p.isBackground);
        assertEquals(7.0, p.contrastCurve.medium, 0);
        // The primary role's background is expected to hold this same scheme and the number 21.
        fo5 bg = (fo5) p.background;
        assertSame(s, bg.a);
        assertEquals(21, bg.b);
        assertEquals(3.0, s.createTertiaryFixedDim().contrastCurve.medium, 0);
        // The DynamicScheme boolean decides the name: true gives surface_bright, and false gives
        // surface_dim with no contrast curve.
        assertEquals("surface_bright", ThemeColorScheme.createSurface(new DynamicScheme(0, true)).name);
        DynamicColor dim = ThemeColorScheme.createSurface(new DynamicScheme(0, false));
        assertEquals("surface_dim", dim.name);
        assertNull(dim.contrastCurve);
        assertFalse(ThemeColorScheme.createInverseSurface().isBackground);
        assertTrue(ThemeColorScheme.isVariantSixOrSeven(new DynamicScheme(7, false)));
        assertFalse(ThemeColorScheme.isVariantOne(new DynamicScheme(6, false)));
    }

    @Test
    public void pointerEvents() {
        assertEquals(PointerEvents.BOX_NONE, ThemeColorScheme.parsePointerEvents("box-none"));
        // A null value maps to AUTO, while an unknown keyword throws instead of falling back.
        assertEquals(PointerEvents.AUTO, ThemeColorScheme.parsePointerEvents(null));
        assertThrows(IllegalArgumentException.class, () -> ThemeColorScheme.parsePointerEvents("sideways"));
        assertTrue(ThemeColorScheme.isBoxOnlyOrAuto(PointerEvents.BOX_ONLY));
        assertFalse(ThemeColorScheme.isBoxOnlyOrAuto(PointerEvents.BOX_NONE));
        assertTrue(ThemeColorScheme.isBoxNoneOrAuto(PointerEvents.AUTO));
        assertFalse(ThemeColorScheme.isBoxNoneOrAuto(PointerEvents.NONE));
    }

    @Test
    public void fontSource() throws Exception {
        assertEquals("fonts/a.ttf", ((AssetFontSource) ThemeColorScheme.resolveFontSource("asset:///fonts/a.ttf", "A", null)).assetPath);
        File f = File.createTempFile("font", ".ttf");
        f.deleteOnExit();
        Files.write(f.toPath(), new byte[] {1});
        assertEquals(f, ((FileFontSource) ThemeColorScheme.resolveFontSource("file://" + f.getPath(), "A", null)).file);
        Exception e = assertThrows(Exception.class, () -> ThemeColorScheme.resolveFontSource("file:///no/such.ttf", "A", null));
        assertTrue(e.getMessage().startsWith("Font file for A is empty"));
        e = assertThrows(FileDoesNotExistException.class, () -> ThemeColorScheme.resolveFontSource("mailto:x", "A", null));
        assertEquals("File 'mailto:x' doesn't exist", e.getMessage());
    }

    @Test
    public void dispatcherLogsAndDrops() {
        List<String> logged = new ArrayList<>();
        Handler h = new Handler() {
            public void publish(LogRecord r) {
                logged.add(r.getMessage());
            }

            public void flush() {
            }

            public void close() {
            }
        };
        // The handler is removed again right after dispatch, so later tests do not collect these
        // log records.
        Logger.LOG.addHandler(h);
        s.dispatchEvent(new Event() {
            public String getEventName() {
                return "topTouch";
            }
        });
        Logger.LOG.removeHandler(h);
        assertEquals(1, logged.size());
        // One record is expected for the event, starting with the dispatcher's name and ending
        // with the event name.
        assertTrue(logged.get(0).startsWith("BlackHoleEventDispatcher: "));
        assertTrue(logged.get(0).endsWith("Event: topTouch"));
    }

    private static TreeNode node(Object v, TreeNode... kids) {
        return new TreeNode() {
            public Object value() {
                return v;
            }

            public Collection children() {
                return Arrays.asList(kids);
            }
        };
    }

    @Test
    public void arrangementAndHelpers() {
        int[] out = new int[3];
        s.i(DENSITY, 100, new int[] {10, 20, 30}, LayoutDirection.Ltr, out);
        // Free space is 100 - 60 = 40, split into two gaps of 20, so left to right gives 0, 10 +
        // 20 = 30 and 30 + 20 + 20 = 70; right to left mirrors each as 100 minus its end, giving
        // 90, 50 and 0.
        assertArrayEquals(new int[] {0, 30, 70}, out);
        s.i(DENSITY, 100, new int[] {10, 20, 30}, LayoutDirection.Rtl, out);
        assertArrayEquals(new int[] {90, 50, 0}, out);
        int[] one = new int[1];
        s.i(DENSITY, 100, new int[] {10}, LayoutDirection.Rtl, one);
        // With a single child of width 10, the expected position is 90 right to left here and 0 in
        // the next call.
        assertEquals(90, one[0]);
        s.t(DENSITY, 100, new int[] {10}, one);
        assertEquals(0, one[0]);
        assertEquals("Arrangement#SpaceBetween", s.toString());
        // The tree has root r, children a and b, and grandchild x under a; the expected list holds
        // only a and b.
        assertEquals(Arrays.asList("a", "b"), s.e(node("r", node("a", node("x")), node("b"))));
        assertEquals(7, s.j((lw5) () -> 7));
        List<Object> src = new ArrayList<>(Arrays.asList(1, 2));
        pkc copy = s.q(src);
        src.add(3);
        // Adding 3 to src afterwards does not reach copy, and copy rejects additions.
        assertEquals(Arrays.asList(1, 2), copy);
        assertThrows(UnsupportedOperationException.class, () -> copy.add(4));
        // The value must lie within one second of the wall clock.
        assertTrue(Math.abs(s.k() - System.currentTimeMillis()) < 1000);
        assertNull(s.X("v"));
    }

    @Test
    public void hermesExecutorFactory() throws Exception {
        assertTrue(s.create() instanceof HermesExecutor);
        // Each create call returns a new executor.
        assertNotSame(s.create(), s.create());
        s.startSamplingProfiler();
        assertTrue(HermesSamplingProfiler.enabled);
        File f = File.createTempFile("trace", ".json");
        f.deleteOnExit();
        s.stopSamplingProfiler(f.getPath());
        assertFalse(HermesSamplingProfiler.enabled);
        // Stopping turns the profiler off and writes a trace file that contains a traceEvents key.
        assertTrue(new String(Files.readAllBytes(f.toPath())).contains("traceEvents"));
    }

    @Test
    public void digestAndComponents() {
        DigestHolder d = (DigestHolder) s.create_2();
        assertEquals("SHA-256", d.digest.getAlgorithm());
        assertNotSame(d.digest, ((DigestHolder) s.create_2()).digest);
        // Only the component with a name is expected to come back wrapped, keeping its name and
        // instantiation; the nameless one comes back as the same object.
        Component named = new Component("fire-x", null, null, 1, 0, "factory", null);
        Component unnamed = new Component(null, null, null, 0, 0, "f2", null);
        List<Component> out = s.a(() -> Arrays.asList(named, unnamed));
        WrappedComponentFactory w = (WrappedComponentFactory) out.get(0).factory;
        assertEquals("fire-x", out.get(0).name);
        assertEquals(1, out.get(0).instantiation);
        assertSame(named, w.component);
        assertEquals("fire-x", w.name);
        assertSame(unnamed, out.get(1));
    }

    @Test
    public void convertersAndInstance() {
        ConverterRegistry r = new ConverterRegistry();
        s.registerConverters(r);
        // Three classes map to fixed objects, and String has no converter.
        assertSame(nwb.a, r.get(wec.class));
        assertSame(vsb.a, r.get(mcc.class));
        assertSame(sjb.a, r.get(StateCellOps.class));
        assertNull(r.get(String.class));
        assertSame(ThemeColorScheme.getInstance(), ThemeColorScheme.getInstance());
        assertEquals(0, ThemeColorScheme.getInstance().variant);
    }
}
