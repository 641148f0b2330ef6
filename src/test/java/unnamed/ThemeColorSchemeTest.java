package unnamed;

import static org.junit.Assert.*;

import com.facebook.hermes.instrumentation.HermesSamplingProfiler;
import com.facebook.hermes.reactexecutor.HermesExecutor;
import com.facebook.react.uimanager.PointerEvents;
import com.google.android.material.color.utilities.DynamicColor;
import com.google.android.material.color.utilities.DynamicScheme;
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
    private final ThemeColorScheme s = new ThemeColorScheme(11);

    @Test
    public void colourRoles() {
        DynamicColor p = s.createPrimary();
        assertEquals("primary", p.name);
        assertTrue(p.isBackground);
        assertEquals(7.0, p.contrastCurve.medium, 0);
        fo5 bg = (fo5) p.background;
        assertSame(s, bg.a);
        assertEquals(21, bg.b);
        assertEquals(3.0, s.createTertiaryFixedDim().contrastCurve.medium, 0);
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
        assertEquals(PointerEvents.AUTO, ThemeColorScheme.parsePointerEvents(null));
        assertThrows(IllegalArgumentException.class, () -> ThemeColorScheme.parsePointerEvents("sideways"));
        assertTrue(ThemeColorScheme.isBoxOnlyOrAuto(PointerEvents.BOX_ONLY));
        assertFalse(ThemeColorScheme.isBoxOnlyOrAuto(PointerEvents.BOX_NONE));
        assertTrue(ThemeColorScheme.isBoxNoneOrAuto(PointerEvents.AUTO));
        assertFalse(ThemeColorScheme.isBoxNoneOrAuto(PointerEvents.NONE));
    }

    @Test
    public void fontSource() throws Exception {
        assertEquals("fonts/a.ttf", ((tm3) ThemeColorScheme.resolveFontSource("asset:///fonts/a.ttf", "A", null)).b);
        File f = File.createTempFile("font", ".ttf");
        f.deleteOnExit();
        Files.write(f.toPath(), new byte[] {1});
        assertEquals(f, ((um3) ThemeColorScheme.resolveFontSource("file://" + f.getPath(), "A", null)).a);
        Exception e = assertThrows(Exception.class, () -> ThemeColorScheme.resolveFontSource("file:///no/such.ttf", "A", null));
        assertTrue(e.getMessage().startsWith("Font file for A is empty"));
        e = assertThrows(h03.class, () -> ThemeColorScheme.resolveFontSource("mailto:x", "A", null));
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
        Logger.LOG.addHandler(h);
        s.dispatchEvent(new Event() {
            public String getEventName() {
                return "topTouch";
            }
        });
        Logger.LOG.removeHandler(h);
        assertEquals(1, logged.size());
        assertTrue(logged.get(0).startsWith("BlackHoleEventDispatcher: "));
        assertTrue(logged.get(0).endsWith("Event: topTouch"));
    }

    private static w3a node(Object v, w3a... kids) {
        return new w3a() {
            public Object a() {
                return v;
            }

            public Collection i() {
                return Arrays.asList(kids);
            }
        };
    }

    @Test
    public void arrangementAndHelpers() {
        int[] out = new int[3];
        s.i(new fd2(), 100, new int[] {10, 20, 30}, y35.Ltr, out);
        assertArrayEquals(new int[] {0, 30, 70}, out);
        s.i(new fd2(), 100, new int[] {10, 20, 30}, y35.Rtl, out);
        assertArrayEquals(new int[] {90, 50, 0}, out);
        int[] one = new int[1];
        s.i(new fd2(), 100, new int[] {10}, y35.Rtl, one);
        assertEquals(90, one[0]);
        s.t(new fd2(), 100, new int[] {10}, one);
        assertEquals(0, one[0]);
        assertEquals("Arrangement#SpaceBetween", s.toString());
        assertEquals(Arrays.asList("a", "b"), s.e(node("r", node("a", node("x")), node("b"))));
        assertEquals(7, s.j((lw5) () -> 7));
        List<Object> src = new ArrayList<>(Arrays.asList(1, 2));
        pkc copy = s.q(src);
        src.add(3);
        assertEquals(Arrays.asList(1, 2), copy);
        assertThrows(UnsupportedOperationException.class, () -> copy.add(4));
        assertTrue(Math.abs(s.k() - System.currentTimeMillis()) < 1000);
        assertNull(s.X("v"));
    }

    @Test
    public void hermesExecutorFactory() throws Exception {
        assertTrue(s.create() instanceof HermesExecutor);
        assertNotSame(s.create(), s.create());
        s.startSamplingProfiler();
        assertTrue(HermesSamplingProfiler.enabled);
        File f = File.createTempFile("trace", ".json");
        f.deleteOnExit();
        s.stopSamplingProfiler(f.getPath());
        assertFalse(HermesSamplingProfiler.enabled);
        assertTrue(new String(Files.readAllBytes(f.toPath())).contains("traceEvents"));
    }

    @Test
    public void digestAndComponents() {
        q58 d = (q58) s.create_2();
        assertEquals("SHA-256", d.a.getAlgorithm());
        assertNotSame(d.a, ((q58) s.create_2()).a);
        eh1 named = new eh1("fire-x", null, null, 1, 0, "factory", null);
        eh1 unnamed = new eh1(null, null, null, 0, 0, "f2", null);
        List<eh1> out = s.a(() -> Arrays.asList(named, unnamed));
        wl0 w = (wl0) out.get(0).f;
        assertEquals("fire-x", out.get(0).a);
        assertEquals(1, out.get(0).d);
        assertSame(named, w.c);
        assertEquals("fire-x", w.a);
        assertSame(unnamed, out.get(1));
    }

    @Test
    public void convertersAndInstance() {
        rv2 r = new rv2();
        s.registerConverters(r);
        assertSame(nwb.a, r.a(wec.class));
        assertSame(vsb.a, r.a(mcc.class));
        assertSame(sjb.a, r.a(StateCellOps.class));
        assertNull(r.a(String.class));
        assertSame(ThemeColorScheme.getInstance(), ThemeColorScheme.getInstance());
        assertEquals(0, ThemeColorScheme.getInstance().variant);
    }
}
