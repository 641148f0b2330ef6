/*
 * Checks many ReactFontSupport helpers, most of them reached through its START instance S and the
 * rest through its static imports. Covered are corner-radius property access by id, state-driven
 * content holders, so-library lock recovery, render skipping, child arrangement by direction,
 * float conversion, text style and typeface choice, SVG encoding and tinting, fixed answers and
 * the descriptor model. log() redirects Logger.LOG into a list. The holder test makes a nested
 * snapshot current and restores the previous one before it finishes.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.ReactFontSupport.*;

import android.graphics.Typeface;
import android.text.TextPaint;
import com.facebook.react.bridge.WritableArray;
import expo.modules.ui.CornerRadii;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FontSupportTest {
    /**
     * S is the START instance, whose toString is "Start".
     */
    static final ReactFontSupport S = START;

    static List<String> log() {
        var messages = new ArrayList<String>();
        // Each call installs a new filter, so only the list from the most recent log() call
        // collects messages.
        Logger.LOG.setFilter(r -> messages.add(r.getMessage()));
        return messages;
    }

    @Test
    public void cornerRadiiById() {
        var log = log();
        var r = new CornerRadii();
        // Every property is set to its own id as a float, so the corner values reveal the mapping:
        // ids 0 to 3 go to topStart, topEnd, bottomStart and bottomEnd.
        for (PropertySpec p : CornerRadiiDefinition.definition.properties()) {
            p.accessor().__pika$PropertySet(r, p.id(), (float) p.id());
        }
        assertEquals(List.of(0f, 1f, 2f, 3f), List.of(r.getTopStart(), r.getTopEnd(), r.getBottomStart(), r.getBottomEnd()));
        var a = new CornerRadiiDefinition();
        // Reading id 3 returns bottomEnd, which was set to 3f above.
        assertEquals(3f, a.__pika$PropertyGet(r, 3));
        // Id 4 has no property: the set is ignored and the get returns null, and each logs "4",
        // which gives exactly the two log entries.
        a.__pika$PropertySet(r, 4, 9f);
        assertNull(a.__pika$PropertyGet(r, 4));
        assertEquals(List.of("4", "4"), log);
    }

    @Test
    public void holderStateToContent() {
        var seen = new ArrayList<>();
        // The content lambda records each value handed to it, so the calls can be counted.
        var h = new ComposeContentHolder((value, composer) -> seen.add(value));
        var v = new ContentValue() {};
        // A nested snapshot is made current so the holder's state writes land in s.modified;
        // previous is kept for restoring.
        var s = Snapshot.GLOBAL.nested(null);
        var previous = s.makeCurrent();
        for (int i = 0; i < 2; i++) {
            // The same value is set twice, and each pass must still record contentState as
            // modified, so an equal value still counts as a write.
            s.modified.clear();
            h.onStateChanged(v);
            assertEquals(List.of(h.contentState), List.copyOf(s.modified));
        }
        // Running the composable once passes the held value to the content lambda exactly once.
        h.composable.invoke(new ComposerImpl(), 0);
        // Puts back the earlier snapshot so later code doesn't run inside s.
        Snapshot.restoreCurrent(previous);
        assertEquals(List.of(v), seen);
    }

    @Test
    public void tryRecoverLocks() throws Exception {
        // The lib directory isn't created beforehand, so tryRecover has to make it.
        var dir = new File(Files.createTempDirectory("so").toFile(), "lib");
        // The plain SoSource is passed over, and recovery on the UnpackingSoSource returns true
        // and leaves only a dso_lock file in its directory.
        assertTrue(S.tryRecover(null, new SoSource[] {new SoSource() {}, new UnpackingSoSource(dir)}));
        assertEquals("[dso_lock]", Arrays.toString(dir.list()));
        // Locking the same file again has to succeed after tryRecover returns.
        FileLocks.lock(dir, new File(dir, "dso_lock")).close();
    }

    @Test
    public void renderOrSkip() {
        var c = new ComposerImpl();
        var runs = new ArrayList<>();
        Content content = (composer, changed) -> runs.add(changed);
        // Rendering with changed 2 runs the content, which receives 6.
        S.render(content, c, 2);
        c.skipping = true;
        // With skipping set, the content doesn't run; a ScopeUpdate marked skipped is stored under
        // the fixed key instead.
        S.render(content, c, 2);
        ScopeUpdate kept = c.scopes.get(-2101003086);
        assertTrue(kept.skipped);
        // The stored block reruns the content with 6 again, not with the 0 it is given, and leaves
        // the scope at that key no longer marked skipped.
        kept.block.invoke(c, 0);
        assertEquals(List.of(6, 6), runs);
        assertFalse(c.scopes.get(-2101003086).skipped);
    }

    @Test
    public void arrangeByDirection() {
        int[] sizes = {10, 20, 30}, out = new int[3];
        // Without a direction, items are packed from the start: offsets are running sums, 0, then
        // 10, then 10 + 20 = 30.
        S.arrange(null, 100, sizes, out);
        assertArrayEquals(new int[] {0, 10, 30}, out);
        // Right to left, each item is placed back from the right edge: 100 - 10 = 90, 90 - 20 =
        // 70, 70 - 30 = 40.
        S.arrangeWithDirection(null, 100, sizes, LayoutDirection.Rtl, out);
        assertArrayEquals(new int[] {90, 70, 40}, out);
        // Left to right matches the plain arrange result.
        S.arrangeWithDirection(null, 100, sizes, LayoutDirection.Ltr, out);
        assertArrayEquals(new int[] {0, 10, 30}, out);
    }

    @Test
    public void convertFloats() {
        // Floats become a WritableArray of doubles, so -2f reads back as -2.0 and the size is 2.
        var a = (WritableArray) S.convert(new float[] {1.5f, -2f});
        assertEquals(List.of(2, -2.0), List.of(a.size(), a.getDouble(1)));
        // A null input gives null rather than an empty array.
        assertNull(S.convert(null));
    }

    @Test
    public void textStyle() {
        var log = log();
        var p = new TextPaint();
        applyTextStyle(p, Typeface.ITALIC, 700, "smcp", "'wght' 500", "serif", RuntimeEnvironment.getApplication().getAssets(), 300);
        var font = shadowOf(p.getTypeface()).getFontDescription();
        // Robolectric keeps the weight as style.
        assertEquals(List.of("serif", 300, "smcp", "'wght' 500"), List.of(font.getFamilyName(), font.getStyle(), p.getFontFeatureSettings(), p.getFontVariationSettings()));
        // "wght" without a value is rejected: the variation settings become null and the log's
        // first message ends with the invalid string.
        applyTextStyle(p, -1, -1, null, "wght", null, null, -1);
        assertNull(p.getFontVariationSettings());
        assertTrue(log.get(0).endsWith("Invalid fontVariationSettings: wght"));
    }

    @Test
    public void typefaces() {
        // An empty family with weight 400 and style 0 returns the shared Typeface.DEFAULT itself.
        assertSame(Typeface.DEFAULT, createTypeface("", new FontWeight(400), 0));
        // Weight 600 counts as bold, and style 1 adds italic, giving serif BOLD_ITALIC.
        assertEquals(Typeface.create("serif", Typeface.BOLD_ITALIC), createTypeface("serif", new FontWeight(600), 1));
        // Weight 599 stays below bold, so style 1 alone gives the default italic typeface.
        assertEquals(Typeface.defaultFromStyle(Typeface.ITALIC), S.resolve(new FontWeight(599), 1));
        // Each entry is a weight plus the suffix its family name should get; for example,
        // "199-thin" expects "sans-thin", and "400" expects plain "sans". The bands run under 200
        // thin, 200 to 399 light, 400 to 499 none, 500 to 599 medium, 600 to 799 none, 800 to 1099
        // black, and 1100 none.
        for (String c : "199-thin 200-light 399-light 400 499 500-medium 599-medium 600 799 800-black 1099-black 1100".split(" ")) {
            var t = S.createNamed(new FontFamilyName("sans"), new FontWeight(Integer.parseInt(c.split("-")[0])), 0);
            assertEquals("sans" + c.replaceAll("\\d", ""), shadowOf(t).getFontDescription().getFamilyName());
        }
    }

    static List<Integer> draw(SvgDocument d, Options o) {
        // Runs the transform on the document with the given options and reports the picture's
        // width and height, followed by the wrapper's intrinsic width and height.
        PictureWrapper p = (PictureWrapper) S.transform(() -> d, o).get();
        return List.of(p.getPicture().getWidth(), p.getPicture().getHeight(), p.getIntrinsicWidth(), p.getIntrinsicHeight());
    }

    @Test
    public void encodeAndTransform() throws Exception {
        var f = File.createTempFile("buffer", null);
        // Encoding writes the buffer's bytes to the file unchanged and returns true.
        assertTrue(S.encode(ByteBuffer.wrap(new byte[] {1, 2, 3}), f, null));
        assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(f.toPath()));

        var root = new SvgRoot();
        var child = new SvgNode();
        root.children.add(child);
        root.defs.add(new Gradient(0x80FFFFFF));
        root.fillPaint.setColor(0xFF000000);
        root.viewBox = new ViewBox(200, 50);
        root.width = new Length(10.2f, 1);
        root.height = new Length(7.5f, 1);
        var d = new SvgDocument(root);
        var o = new Options();
        // The tint 0x00FF00 is applied to every paint and gradient stop in the tree during the
        // transform.
        o.put(Keys.TINT, 0x00FF00);
        // The picture size rounds up from 10.2 × 7.5 to 11 × 8, while the intrinsic size comes
        // from the 200 × 50 viewBox.
        assertEquals(List.of(11, 8, 200, 50), draw(d, o));
        // The tint replaces each color's RGB and keeps its alpha: 0x80FFFFFF becomes 0x8000FF00
        // and 0xFF000000 becomes 0xFF00FF00. Stroke paints that were never set end up equal to the
        // tint value itself.
        assertEquals(List.of(0x8000FF00, 0xFF00FF00, 0x00FF00, 0x00FF00), List.of(root.defs.get(0).stops[0], root.fillPaint.getColor(), root.strokePaint.getColor(), child.strokePaint.getColor()));
        root.width = new Length(100, 1);
        root.height = new Length(1, 9);
        // With this height, the picture height is 25, the width 100 times the viewBox ratio 50 /
        // 200.
        assertEquals(List.of(100, 25, 200, 50), draw(d, o));
        root.viewBox = null;
        // Without a viewBox, all four sizes fall back to 512.
        assertEquals(List.of(512, 512, 512, 512), draw(d, o));
    }

    @Test
    public void entriesAndFixedAnswers() {
        // The second argument is parsed into the int value 42, and the entry is added to
        // TextEntries.REGISTERED.
        var e = createEntry("a", "42", "c", "d");
        assertEquals(42, e.value);
        assertTrue(TextEntries.REGISTERED.contains(e));
        var asked = new ArrayList<>();
        // create asks the lookup only for ScopeId.class and still returns a holder of kind 0 when
        // the lookup yields null.
        var h = (ComponentHolder) S.create(type -> {
            asked.add(type);
            return null;
        });
        assertEquals(0, h.kind);
        assertEquals(List.of(ScopeId.class), asked);
        assertTrue(S.createSource(1, 1) instanceof DefaultTextureSource);
        byte[] b = {};
        // applyBytes returns the very array it is given.
        assertSame(b, S.applyBytes(b));
        // Fixed answers: matches is false even for the same array, isEnabled is true, spacing and
        // layout are 0, and the return type is FLOAT_ARRAY.
        assertEquals(List.of(false, true, 0f, 0, ReturnType.FLOAT_ARRAY), List.of(S.matches(b, b), S.isEnabled(), S.getSpacing(), S.layout(1, 2, 3, 4, 5, 6), S.getReturnType()));
        assertEquals("NeverEqualPolicy Start", NEVER_EQUAL_POLICY + " " + S);
    }

    @Test
    public void descriptorModel() {
        var src = new Descriptor(null, "f", null, null, null, null, null);
        var c = new ClassLikeDescriptor("C");
        var c2 = new ClassLikeDescriptor("C");
        var base = new WrapperDescriptor("f", c, src, List.of(), 0, List.of());
        // fake has kind 2, no source and base as its only child, so children returns that list; a
        // null input gets the shared EmptyItems instead.
        var fake = new WrapperDescriptor("f", c, null, List.of(), 2, List.of(base));
        assertEquals(List.of(base), S.children(fake));
        assertSame(EmptyItems.INSTANCE, S.children(null));
        // Unwrapping fake follows its child to base and returns base's source, src.
        assertSame(src, unwrapDescriptor(fake));
        // A kind-2 wrapper with no children unwraps to null even though it has a source.
        assertNull(unwrapDescriptor(new WrapperDescriptor("f", c, src, List.of(), 2, List.of())));
        for (var k : ModalityKind.values()) {
            // Each ModalityKind maps to the Modality of the same name, except UNRECOGNIZED, which
            // maps to FINAL, as does null on the next line.
            assertEquals(k == ModalityKind.UNRECOGNIZED ? "FINAL" : k.name(), toModality(k).name());
        }
        assertEquals(Modality.FINAL, toModality(null));

        var a = new ArgumentValue();
        var x = new TypeParameter(c, 0, "x");
        var p = new TypeParameter(c, 0, null);
        // A named parameter gives a DefaultFunctionValue whose values map the name "x" to the
        // argument.
        assertEquals(Map.of("x", a), ((DefaultFunctionValue) S.createFunctionValue(() -> List.of(x), List.of(a))).values());
        // An unnamed parameter gives a StandardFunctionValue that keeps the parameter and argument
        // arrays in order.
        var v = (StandardFunctionValue) S.createFunctionValue(() -> List.of(p), List.of(a));
        assertEquals(List.of(p, a), List.of(v.parameters()[0], v.arguments()[0]));

        // Two class-like descriptors with the same name "C" are equivalent, and type aliases are
        // compared the same way.
        assertTrue(S.areEquivalent(c, c2, false));
        assertTrue(S.areEquivalent(new TypeAliasHolder("E"), new TypeAliasHolder("E"), false));
        // Type parameters match when their owners match and their indexes match; index 1 against 0
        // fails, and so does named x against unnamed p at the same index.
        assertTrue(S.areParametersEquivalent(p, new TypeParameter(c2, 0, null), false, TypeEquivalence.DEFAULT_CHECK));
        assertFalse(S.areParametersEquivalent(p, new TypeParameter(c2, 1, null), false, TypeEquivalence.DEFAULT_CHECK));
        assertFalse(S.areParametersEquivalent(p, x, false, TypeEquivalence.DEFAULT_CHECK));
        var types = new ArrayList<Type>();
        var types2 = new ArrayList<Type>();
        var f = new WrapperDescriptor("f", c, src, types, 0, List.of());
        var f2 = new WrapperDescriptor("f", c2, src, types2, 0, List.of());
        types.add(new TypeParameter(f, 0, null));
        types2.add(new TypeParameter(f2, 0, null));
        // Each function owns a parameter that points back to that same function, and the two still
        // match because their parameters are compared against their own owners.
        assertTrue(S.areEquivalent(f, f2, false));
        var same = new WrapperDescriptor("f", c, src, types, 0, List.of());
        // same shares f's parameter list, whose parameter is owned by f, so it fails with the flag
        // false and matches with the flag true.
        assertFalse(S.areEquivalent(f, same, false));
        assertTrue(S.areEquivalent(f, same, true));
        // A different name, here <ERROR>, fails even with the flag set.
        assertFalse(S.areEquivalent(f, new WrapperDescriptor("<ERROR>", c, src, types, 0, List.of()), true));
    }
}
