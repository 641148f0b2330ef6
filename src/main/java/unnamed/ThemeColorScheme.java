/*
 * One class that plays many unrelated roles, and the int variant picks which role an instance
 * stands for. It builds Material dynamic colors for the accent, container, fixed and surface
 * roles, and it parses and tests React Native pointer-event modes. It also resolves font files,
 * places items with space-between spacing, registers a long table of converters, and wraps
 * Firebase components. Further roles include Hermes executor and profiler hooks, an event
 * dispatcher that only logs, a wall-clock source and a SHA-256 digest factory. Shared instances
 * come from the static constants and from the lazily created singleton in getInstance.
 */
package unnamed;

import android.net.Uri;

import com.facebook.hermes.instrumentation.HermesSamplingProfiler;
import com.facebook.hermes.reactexecutor.HermesExecutor;
import com.facebook.react.bridge.JavaScriptExecutor;
import com.facebook.react.bridge.JavaScriptExecutorFactory;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.runtime.ReactHostImpl;
import com.facebook.react.uimanager.PointerEvents;
import com.facebook.react.uimanager.events.Event;
import com.facebook.react.uimanager.events.EventDispatcher;
import com.google.android.material.color.utilities.ContrastCurve;
import com.google.android.material.color.utilities.DynamicColor;
import com.google.android.material.color.utilities.DynamicScheme;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;

import expo.modules.kotlin.exception.CodedException;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ThemeColorScheme implements pw5, EventDispatcher, HorizontalArrangement, VerticalArrangement, us8, vu, xu, uh1, Clock, l3a, JavaScriptExecutorFactory, y73, pc1, b49 {
    /**
     * Lazily filled by getInstance with a variant-0 instance, and then shared by every later
     * caller.
     */
    public static ThemeColorScheme instance;
    public static final ThemeColorScheme KIND_1 = new ThemeColorScheme(1);
    public static final ThemeColorScheme KIND_2 = new ThemeColorScheme(2);
    public static final ThemeColorScheme KIND_4 = new ThemeColorScheme(4);
    public static final ThemeColorScheme KIND_5 = new ThemeColorScheme(5);
    /**
     * Variant 6 is the only constant whose toString gives a name, "NoDeclaredBrand". The other
     * constants print Object's default form.
     */
    public static final ThemeColorScheme NO_DECLARED_BRAND = new ThemeColorScheme(6);
    public static final ThemeColorScheme KIND_7 = new ThemeColorScheme(7);
    public static final ThemeColorScheme KIND_8 = new ThemeColorScheme(8);
    public static final ThemeColorScheme KIND_9 = new ThemeColorScheme(9);
    public static final ThemeColorScheme KIND_10 = new ThemeColorScheme(10);
    // Selects which of the implemented roles this instance plays
    public final int variant;

    public ThemeColorScheme(int i) {
        this.variant = i;
    }

    /**
     * All three arguments are ignored. The variant is always 29.
     */
    public ThemeColorScheme(cgb letterCasing, int first, int second) {
        this.variant = 29;
    }

    /**
     * The host argument is ignored. The variant is always 23.
     */
    public ThemeColorScheme(ReactHostImpl reactHostImpl) {
        this.variant = 23;
    }

    /**
     * All accent roles share the fifth argument new fo5(this, 21) and the ContrastCurve values
     * (3.0, 4.5, 7.0, 7.0). The container and fixed roles use ContrastCurve(1.0, 1.0, 3.0, 4.5)
     * instead. Changing one role's numbers leaves the others unchanged.
     */
    public DynamicColor createPrimary() {
        // Argument order follows the DynamicColor constructor: name, palette function, tone
        // function, isBackground, background, second background (null here), contrast curve, and
        // tone-delta pair. ContrastCurve's four numbers are the target contrast ratios at low,
        // normal, medium and high contrast.
        return new DynamicColor("primary", new co5(19), new co5(20), true, new fo5(this, 21), null, new ContrastCurve(3.0, 4.5, 7.0, 7.0), new do5(this, 6));
    }

    public DynamicColor createError() {
        return new DynamicColor("error", new co5(3), new co5(4), true, new fo5(this, 21), null, new ContrastCurve(3.0, 4.5, 7.0, 7.0), new do5(this, 2));
    }

    public DynamicColor createPrimaryContainer() {
        // Unlike most roles, the palette function eo5(4) is built without this, while the tone
        // function eo5(this, 5) receives the instance.
        return new DynamicColor("primary_container", new eo5(4), new eo5(this, 5), true, new fo5(this, 21), null, new ContrastCurve(1.0, 1.0, 3.0, 4.5), new do5(this, 15));
    }

    public DynamicColor createErrorContainer() {
        return new DynamicColor("error_container", new co5(14), new co5(15), true, new fo5(this, 21), null, new ContrastCurve(1.0, 1.0, 3.0, 4.5), new do5(this, 4));
    }

    public DynamicColor createSecondary() {
        // The tone-delta pair here is go5(0, this), with the instance as the second argument,
        // while the other accent roles use do5(this, n).
        return new DynamicColor("secondary", new fo5(19), new fo5(20), true, new fo5(this, 21), null, new ContrastCurve(3.0, 4.5, 7.0, 7.0), new go5(0, this));
    }

    public DynamicColor createSecondaryContainer() {
        // The palette comes from co5 and the tone from eo5 bound to this, so the two functions of
        // this role come from different classes.
        return new DynamicColor("secondary_container", new co5(29), new eo5(this, 0), true, new fo5(this, 21), null, new ContrastCurve(1.0, 1.0, 3.0, 4.5), new do5(this, 12));
    }

    public DynamicColor createTertiary() {
        return new DynamicColor("tertiary", new co5(25), new co5(26), true, new fo5(this, 21), null, new ContrastCurve(3.0, 4.5, 7.0, 7.0), new do5(this, 10));
    }

    public static boolean isBoxOnlyOrAuto(PointerEvents layoutMode) {
        // getClass() throws NullPointerException on a null mode before any comparison, so null is
        // never quietly treated as false.
        layoutMode.getClass();
        // True only for AUTO and BOX_ONLY. NONE and BOX_NONE both give false.
        return layoutMode == PointerEvents.AUTO || layoutMode == PointerEvents.BOX_ONLY;
    }

    public static boolean isBoxNoneOrAuto(PointerEvents layoutMode) {
        layoutMode.getClass();
        // Same null check as isBoxOnlyOrAuto.
        return layoutMode == PointerEvents.AUTO || layoutMode == PointerEvents.BOX_NONE;
    }

    public DynamicColor createTertiaryContainer() {
        return new DynamicColor("tertiary_container", new fo5(15), new fo5(this, 16), true, new fo5(this, 21), null, new ContrastCurve(1.0, 1.0, 3.0, 4.5), new do5(this, 28));
    }

    /**
     * The flag isDark alone chooses surface_bright or surface_dim. Surface roles pass null for the last
     * four arguments, unlike the accent roles.
     */
    public static DynamicColor createSurface(DynamicScheme scheme) {
        return scheme.isDark ? new DynamicColor("surface_bright", new eo5(16), new eo5(17), true, null, null, null, null) : new DynamicColor("surface_dim", new ho5(0), new ho5(6), true, null, null, null, null);
    }

    public static DynamicColor createInverseSurface() {
        // The only role in this class built with isBackground false. Like the surface roles, it
        // has no background, contrast curve or tone-delta pair.
        return new DynamicColor("inverse_surface", new co5(10), new co5(11), false, null, null, null, null);
    }

    public DynamicColor createPrimaryFixed() {
        // Each fixed and fixed-dim role keeps the container contrast curve (1.0, 1.0, 3.0, 4.5).
        // Only its palette, tone and tone-delta functions differ.
        return new DynamicColor("primary_fixed", new fo5(10), new fo5(11), true, new fo5(this, 21), null, new ContrastCurve(1.0, 1.0, 3.0, 4.5), new do5(this, 26));
    }

    public DynamicColor createPrimaryFixedDim() {
        return new DynamicColor("primary_fixed_dim", new fo5(12), new fo5(14), true, new fo5(this, 21), null, new ContrastCurve(1.0, 1.0, 3.0, 4.5), new do5(this, 27));
    }

    public DynamicColor createSecondaryFixed() {
        return new DynamicColor("secondary_fixed", new eo5(24), new eo5(25), true, new fo5(this, 21), null, new ContrastCurve(1.0, 1.0, 3.0, 4.5), new do5(this, 17));
    }

    public DynamicColor createSecondaryFixedDim() {
        return new DynamicColor("secondary_fixed_dim", new fo5(3), new fo5(5), true, new fo5(this, 21), null, new ContrastCurve(1.0, 1.0, 3.0, 4.5), new do5(this, 25));
    }

    public DynamicColor createTertiaryFixed() {
        return new DynamicColor("tertiary_fixed", new co5(16), new co5(18), true, new fo5(this, 21), null, new ContrastCurve(1.0, 1.0, 3.0, 4.5), new do5(this, 5));
    }

    public DynamicColor createTertiaryFixedDim() {
        return new DynamicColor("tertiary_fixed_dim", new eo5(28), new eo5(29), true, new fo5(this, 21), null, new ContrastCurve(1.0, 1.0, 3.0, 4.5), new do5(this, 21));
    }

    public static boolean isVariantSixOrSeven(DynamicScheme scheme) {
        // Only the variants 6 and 7 return true.
        int i = scheme.variant;
        return i == 6 || i == 7;
    }

    public static boolean isVariantOne(DynamicScheme scheme) {
        // Any variant other than 1, including 6 and 7, gives false.
        return scheme.variant == 1;
    }

    // Null maps to AUTO; otherwise the value is upper-cased and dashes become underscores
    public static PointerEvents parsePointerEvents(String value) {
        if (value == null) {
            return PointerEvents.AUTO;
        }
        // Locale.US keeps upper-casing independent of the device locale. For example, "box-none"
        // becomes "BOX-NONE" and then "BOX_NONE", which is PointerEvents.BOX_NONE.
        String upperCased = value.toUpperCase(Locale.US);
        // valueOf throws IllegalArgumentException when the converted text names no PointerEvents constant,
        // and an empty string is rejected the same way.
        return PointerEvents.valueOf(upperCased.replace("-", "_"));
    }

    public static FontSource resolveFontSource(String uri, String fontFamily, ReactApplicationContext context) throws CodedException {
        if (uri.startsWith("asset://")) {
            return new AssetFontSource(context, uri.substring(9));
        }
        // Any other URI is treated as a local file. getPath returns null when the URI has no path
        // part, and that case raises FileDoesNotExistException.
        String path = Uri.parse(uri).getPath();
        if (path == null) {
            throw new FileDoesNotExistException("File '" + uri + "' doesn't exist", null);
        }
        File file = new File(path);
        // File.length() returns 0 both for an empty file and for a path that does not exist, so a
        // missing file also ends in this "is empty" error rather than in
        // FileDoesNotExistException.
        if (file.length() == 0L) {
            throw new CodedException("Font file for " + fontFamily + " is empty. Make sure the local file path is correctly populated.", null);
        }
        // The File is only wrapped here. Its contents are not read at this point.
        return new FileFontSource(file);
    }

    @Override
    public float b() {
        // A constant 0.0f, whatever the variant.
        return 0.0f;
    }

    @Override
    public Iterable e(Object obj) {
        // Returns a new list holding value() of each direct child in iteration order. A node with no
        // children gives an empty list.
        TreeNode node = (TreeNode) obj;
        Collection children = node.children();
        // The list is presized to the child count, so a node with no children gives an empty list
        // with no growth.
        ArrayList arrayList = new ArrayList(children.size());
        Iterator it = children.iterator();
        while (it.hasNext()) {
            arrayList.add(((TreeNode) it.next()).value());
        }
        return arrayList;
    }

    @Override
    public e35 getType() {
        // Always throws, so callers must not ask this instance for a type.
        throw new IllegalStateException("This method should not be called");
    }

    @Override
    public void i(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        // Only Ltr passes false to placeItems. Rtl, and any other direction, passes true, so the
        // same sizes give mirrored positions.
        if (layoutDirection == LayoutDirection.Ltr) {
            SpaceBetweenPlacement.placeItems(totalSize, sizes, outPositions, false);
            return;
        }
        SpaceBetweenPlacement.placeItems(totalSize, sizes, outPositions, true);
    }

    @Override
    public ux7 getReturnType() {
        // Always reports MAP as the return kind.
        return ux7.MAP;
    }

    public void registerConverters(ConverterRegistry converters) {
        // Each call pairs a class key with the shared a object of a converter class through
        // converters.c. The method only registers and does not check for duplicate keys itself.
        converters.c(wec.class, nwb.a);
        converters.c(rjc.class, x8c.a);
        converters.c(yec.class, rwb.a);
        converters.c(bfc.class, zwb.a);
        converters.c(zec.class, vwb.a);
        converters.c(afc.class, cxb.a);
        converters.c(acc.class, prb.a);
        converters.c(ybc.class, lrb.a);
        converters.c(vdc.class, yub.a);
        converters.c(ajc.class, f7c.a);
        converters.c(wbc.class, grb.a);
        converters.c(ubc.class, crb.a);
        converters.c(bhc.class, f2c.a);
        converters.c(rkc.class, aub.a);
        converters.c(ldc.class, jub.a);
        converters.c(ddc.class, wtb.a);
        converters.c(dhc.class, j2c.a);
        converters.c(xic.class, a7c.a);
        converters.c(yic.class, c7c.a);
        converters.c(wic.class, z6c.a);
        converters.c(jfc.class, eyb.a);
        converters.c(lkc.class, hob.a);
        converters.c(lfc.class, iyb.a);
        converters.c(phc.class, i3c.a);
        converters.c(shc.class, r3c.a);
        converters.c(rhc.class, n3c.a);
        converters.c(qhc.class, m3c.a);
        converters.c(bic.class, d5c.a);
        converters.c(cic.class, g5c.a);
        converters.c(eic.class, m5c.a);
        converters.c(dic.class, j5c.a);
        converters.c(ffc.class, ayb.a);
        converters.c(fic.class, p5c.a);
        converters.c(gic.class, s5c.a);
        converters.c(hic.class, v5c.a);
        converters.c(iic.class, y5c.a);
        converters.c(qic.class, h6c.a);
        converters.c(pic.class, l6c.a);
        converters.c(aic.class, i4c.a);
        converters.c(cec.class, pvb.a);
        converters.c(yhc.class, x4c.a);
        converters.c(xhc.class, l4c.a);
        converters.c(zhc.class, a5c.a);
        converters.c(zic.class, d7c.a);
        converters.c(xjc.class, p9c.a);
        converters.c(xac.class, gpb.a);
        converters.c(tac.class, qob.a);
        converters.c(rac.class, mob.a);
        converters.c(vac.class, bpb.a);
        converters.c(bbc.class, ppb.a);
        converters.c(zac.class, lpb.a);
        converters.c(dbc.class, upb.a);
        converters.c(fbc.class, ypb.a);
        converters.c(hbc.class, dqb.a);
        converters.c(jbc.class, hqb.a);
        converters.c(lbc.class, mqb.a);
        converters.c(pgb.class, qnb.a);
        converters.c(zgb.class, ynb.a);
        converters.c(ugb.class, unb.a);
        converters.c(ah3.class, hvb.a);
        converters.c(ccc.class, urb.a);
        converters.c(f9b.class, ihb.a);
        converters.c(b9b.class, nhb.a);
        converters.c(zcc.class, otb.a);
        converters.c(p9b.class, rhb.a);
        converters.c(k9b.class, vhb.a);
        // StateCellOps is registered as a key like any other class.
        converters.c(StateCellOps.class, sjb.a);
        converters.c(gcb.class, wjb.a);
        converters.c(nab.class, zhb.a);
        converters.c(eab.class, eib.a);
        converters.c(mdb.class, vkb.a);
        converters.c(idb.class, alb.a);
        converters.c(ceb.class, nlb.a);
        converters.c(ydb.class, rlb.a);
        converters.c(lgb.class, inb.a);
        converters.c(hgb.class, mnb.a);
        converters.c(keb.class, vlb.a);
        converters.c(geb.class, ylb.a);
        converters.c(teb.class, cmb.a);
        converters.c(peb.class, hmb.a);
        converters.c(fkc.class, t7c.a);
        converters.c(yjc.class, yrb.a);
        converters.c(ckc.class, wxb.a);
        converters.c(bkc.class, sxb.a);
        converters.c(zjc.class, bub.a);
        converters.c(ekc.class, k7c.a);
        converters.c(dkc.class, h7c.a);
        converters.c(gkc.class, w7c.a);
        converters.c(akc.class, bvb.a);
        converters.c(jkc.class, v9c.a);
        converters.c(ikc.class, y9c.a);
        converters.c(hkc.class, s9c.a);
        converters.c(cjc.class, a8c.a);
        converters.c(xdc.class, dvb.a);
        converters.c(eec.class, tvb.a);
        converters.c(gac.class, iob.a);
        converters.c(ndc.class, nub.a);
        converters.c(aec.class, lvb.a);
        converters.c(bdc.class, stb.a);
        converters.c(gcc.class, hsb.a);
        converters.c(icc.class, lsb.a);
        converters.c(ecc.class, csb.a);
        converters.c(kcc.class, qsb.a);
        converters.c(efc.class, oxb.a);
        converters.c(dfc.class, lxb.a);
        converters.c(x8b.class, dhb.a);
        converters.c(ujc.class, g9c.a);
        converters.c(wjc.class, m9c.a);
        converters.c(vjc.class, j9c.a);
        converters.c(dac.class, dob.a);
        converters.c(sbc.class, yqb.a);
        converters.c(qbc.class, vqb.a);
        converters.c(nbc.class, qqb.a);
        converters.c(wgc.class, v1c.a);
        converters.c(zgc.class, c2c.a);
        converters.c(ygc.class, y1c.a);
        converters.c(bcb.class, jjb.a);
        converters.c(xbb.class, njb.a);
        converters.c(ehc.class, m2c.a);
        converters.c(lhc.class, w2c.a);
        converters.c(fhc.class, q2c.a);
        converters.c(ghc.class, t2c.a);
        converters.c(ucb.class, akb.a);
        converters.c(pcb.class, fkb.a);
        converters.c(hjc.class, l8c.a);
        converters.c(gjc.class, k8c.a);
        converters.c(sjc.class, a9c.a);
        converters.c(tjc.class, d9c.a);
        converters.c(thc.class, u3c.a);
        converters.c(whc.class, f4c.a);
        converters.c(uhc.class, x3c.a);
        converters.c(vhc.class, b4c.a);
        converters.c(rdc.class, uub.a);
        converters.c(udb.class, elb.a);
        converters.c(qdb.class, jlb.a);
        converters.c(pdc.class, rub.a);
        converters.c(fdc.class, fub.a);
        converters.c(mhc.class, z2c.a);
        converters.c(ohc.class, e3c.a);
        converters.c(nhc.class, b3c.a);
        converters.c(edb.class, jkb.a);
        converters.c(zcb.class, nkb.a);
        converters.c(lgc.class, j0c.a);
        converters.c(mgc.class, n0c.a);
        converters.c(ngc.class, r0c.a);
        converters.c(gbb.class, rib.a);
        converters.c(cbb.class, wib.a);
        converters.c(fgc.class, yzb.a);
        converters.c(igc.class, c0c.a);
        converters.c(jgc.class, g0c.a);
        converters.c(xab.class, iib.a);
        converters.c(sab.class, nib.a);
        converters.c(ogc.class, u0c.a);
        converters.c(pgc.class, y0c.a);
        converters.c(qgc.class, b1c.a);
        converters.c(rgc.class, h1c.a);
        converters.c(tbb.class, ajb.a);
        converters.c(pbb.class, fjb.a);
        converters.c(ejc.class, c8c.a);
        converters.c(djc.class, e8c.a);
        converters.c(gec.class, xvb.a);
        converters.c(kec.class, fwb.a);
        converters.c(iec.class, bwb.a);
        converters.c(lec.class, jwb.a);
        converters.c(ric.class, n6c.a);
        converters.c(sic.class, o6c.a);
        converters.c(mfb.class, tmb.a);
        converters.c(hfb.class, xmb.a);
        converters.c(ijc.class, n8c.a);
        converters.c(jic.class, b6c.a);
        converters.c(kic.class, e6c.a);
        converters.c(cfb.class, lmb.a);
        converters.c(yeb.class, omb.a);
        converters.c(fjc.class, g8c.a);
        converters.c(dgc.class, qyb.a);
        converters.c(cgc.class, uzb.a);
        converters.c(zfc.class, jzb.a);
        converters.c(tfc.class, gzb.a);
        converters.c(agc.class, nzb.a);
        converters.c(bgc.class, rzb.a);
        converters.c(sfc.class, czb.a);
        converters.c(nfc.class, myb.a);
        converters.c(qfc.class, yyb.a);
        converters.c(pfc.class, uyb.a);
        converters.c(ugc.class, o1c.a);
        converters.c(qcc.class, dtb.a);
        converters.c(sgc.class, l1c.a);
        converters.c(vgc.class, s1c.a);
        converters.c(occ.class, zsb.a);
        converters.c(xcc.class, htb.a);
        converters.c(bjc.class, y7c.a);
        converters.c(tic.class, s6c.a);
        converters.c(qjc.class, v8c.a);
        converters.c(vic.class, x6c.a);
        converters.c(uic.class, t6c.a);
        converters.c(jjc.class, q8c.a);
        converters.c(wfb.class, anb.a);
        converters.c(rfb.class, fnb.a);
        converters.c(kjc.class, u8c.a);
        converters.c(mcc.class, vsb.a);
    }

    @Override
    public void dispatchEvent(Event event) {
        // The event is never forwarded. Only a warning naming the event is logged under the tag
        // "BlackHoleEventDispatcher", and the event is dropped.
        Logger.warn("BlackHoleEventDispatcher", "Trying to emit event to JS, but the React instance isn't ready. Event: " + event.getEventName(), null);
    }

    @Override
    public void t(Density density, int totalSize, int[] sizes, int[] outPositions) {
        // The vertical form has no layout direction, so it always passes false, matching the Ltr
        // case of i.
        SpaceBetweenPlacement.placeItems(totalSize, sizes, outPositions, false);
    }

    @Override
    public int j(Object layout) {
        lw5 item = (lw5) layout;
        // The layout object must be an lw5, and any other type throws ClassCastException. The
        // result is that object's i().
        return item.i();
    }

    @Override
    public pkc q(Object obj) {
        List list = (List) obj;
        // The argument must be a List, which is handed to lyb.i unchanged.
        return lyb.i(list);
    }

    @Override
    public long k() {
        // Wall-clock milliseconds since the epoch. The value can jump backward or forward when the
        // system clock is changed.
        return System.currentTimeMillis();
    }

    @Override
    public void stopSamplingProfiler(String filePath) {
        // The trace sampled since startSamplingProfiler is written to filePath first, and sampling
        // is turned off after that.
        HermesSamplingProfiler.dumpSampledTraceToFile(filePath);
        HermesSamplingProfiler.disable();
    }

    @Override
    public Object create_2() {
        try {
            // Each call creates a fresh MessageDigest. MessageDigest instances are not
            // thread-safe, so callers should not share one across threads.
            return new DigestHolder(MessageDigest.getInstance("SHA-256"));
        } catch (NoSuchAlgorithmException e) {
            // If wq3.k returns after handling the exception, the caller receives null instead of a
            // digest holder.
            wq3.k(e);
            return null;
        }
    }

    @Override
    public void d(y86 message) {
    }

    @Override
    public String toString() {
        // Only variants 6, 11 and 18 have readable names. Every other variant falls back to
        // Object.toString, the class name plus the hash code.
        switch (this.variant) {
            case 6:
                return "NoDeclaredBrand";
            case 11:
                return "Arrangement#SpaceBetween";
            case 18:
                return "JSIExecutor+HermesRuntime";
            default:
                return super.toString();
        }
    }

    @Override
    public List a(ComponentRegistrar component) {
        List<Component> components = component.getComponents();
        ArrayList arrayList = new ArrayList();
        // Components keep their input order. Those with a null name are added unchanged.
        for (Component entry : components) {
            String name = entry.name;
            if (name != null) {
                // A named component is rebuilt with the same interfaces, dependencies,
                // instantiation, type and published events. Only its factory is replaced by a
                // WrappedComponentFactory that holds the original component.
                WrappedComponentFactory wrapper = new WrappedComponentFactory(name, 3, entry);
                entry = new Component(name, entry.providedInterfaces, entry.dependencies, entry.instantiation, entry.type, wrapper, entry.publishedEvents);
            }
            arrayList.add(entry);
        }
        return arrayList;
    }

    /**
     * The synchronized static method and the inner block lock the same class monitor, and the
     * reentrant lock lets the inner block proceed. As a result, at most one variant-0 instance is
     * ever created.
     */
    public static synchronized ThemeColorScheme getInstance() {
        synchronized (ThemeColorScheme.class) {
            if (instance == null) {
                instance = new ThemeColorScheme(0);
            }
        }
        return instance;
    }

    @Override
    public void startSamplingProfiler() {
        HermesSamplingProfiler.enable();
    }

    @Override
    public JavaScriptExecutor create() {
        // Each call builds a new HermesExecutor from j34.a(). Nothing is cached between calls.
        return new HermesExecutor(j34.a());
    }

    @Override
    public Object X(Object value) {
        // The result is null in every case. A non-null value only triggers t03.a() before null is
        // returned.
        if (value == null) {
            return null;
        }
        t03.a();
        return null;
    }
}
