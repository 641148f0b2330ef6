/*
 * One class implements many unrelated roles, and only toString reads the kind chosen at
 * construction. Its members cover text and font helpers, Compose rendering and arrangement, tinted
 * SVG rendering, native library recovery that waits on unpacking locks, and descriptor equivalence
 * checks. Those checks recurse: areEquivalent compares owners by calling itself and passes type
 * parameters to areParametersEquivalent, which calls back into areEquivalent for their owners.
 * Apart from kind, the only state is the static constants.
 */
package unnamed;

import android.content.res.AssetManager;
import android.graphics.Picture;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.Build;
import android.text.TextPaint;
import android.util.Log;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableArray;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ReactFontSupport implements NativeConverter, ComposableContent, ValueMapper, FontProvider, IterableProvider, ValueFactory, ScalarProvider, ReturnTypeProvider, Arrangement, ColorProvider, MutationPolicy, TextureSourceFactory, ValueSink, MeasurePolicy, SemanticsProvider, ResourceProvider {
    public static ReactFontSupport instance;
    public static final ReactFontSupport FIRST_KIND = new ReactFontSupport(1);
    public static final ReactFontSupport SECOND_KIND = new ReactFontSupport(2);
    public static final RectBounds UNSPECIFIED_BOUNDS = new RectBounds(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
    public static final ReactFontSupport FOURTH_KIND = new ReactFontSupport(4);
    public static final ReactFontSupport FIFTH_KIND = new ReactFontSupport(5);
    /**
     * ComposeContentHolder uses this as its state policy; matches always returns false, so no two
     * values set through it are treated as equal.
     */
    public static final ReactFontSupport NEVER_EQUAL_POLICY = new ReactFontSupport(6);
    public static final ReactFontSupport START = new ReactFontSupport(8);
    public static final ReactFontSupport NINTH_KIND = new ReactFontSupport(9);
    public static final ReactFontSupport TENTH_KIND = new ReactFontSupport(10);
    /**
     * Kinds 6, 8 and 11 get fixed names in toString; every other kind falls back to
     * Object.toString.
     */
    public final int kind;

    public ReactFontSupport(int kind) {
        this.kind = kind;
    }

    @Override
    public int layout(int measureWidth, int measureHeight, int measureWidth2, int measureHeight2, int layoutDirection, int layoutDirection2) {
        return 0;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 6:
                return "NeverEqualPolicy";
            case 8:
                return "Start";
            case 11:
                return "Arrangement#SpaceAround";
            default:
                return super.toString();
        }
    }

    @Override
    public boolean tryRecover(UnsatisfiedLinkError unsatisfiedLinkError, SoSource[] soSources) {
        for (SoSource soSource : soSources) {
            if (soSource instanceof UnpackingSoSource) {
                UnpackingSoSource soSource2 = (UnpackingSoSource) soSource;
                Log.e("SoLoader", "Waiting on SoSource ".concat(soSource.getName()));
                File lockFile = new File(soSource2.directory, "dso_lock");
                try {
                    // The lock is taken only so the call waits for its current holder, and it is
                    // closed at once; nothing runs while it is held.
                    FileLocks.lock(soSource2.directory, lockFile).close();
                } catch (Exception e) {
                    Log.e("fb-UnpackingSoSource", "Encountered exception during wait for unpacking trying to acquire file lock for " + soSource2.getClass().getName() + " (" + soSource2.directory + "): ", e);
                }
            }
        }
        return true;
    }

    @Override
    public void render(Content content, Composer c, int p) {
        int i = p;
        ComposerImpl composer = (ComposerImpl) c;

        composer.startRestartGroup(-2101003086);
        // Adds 32 if this instance changed since the last composition and 16 if not; these bits
        // feed the skip test below.
        i |= composer.changed(this) ? 32 : 16;
        // The second argument is false only when i & 19 equals 18, meaning bit 2 is set, bit 1 is
        // clear and the instance is unchanged. For example, p = 2 unchanged gives i = 18; p = 2
        // changed gives i = 34, and i & 19 = 2.
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            content.invoke(composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        // A non-null scope gets an update block holding this, the content and the original p, so
        // the group can be composed again later.
        if (endRestartGroup != null) {
            endRestartGroup.block = new UpdateBlock(this, content, p, 3);
        }
    }

    @Override
    public Object applyBytes(Object input) {
        // Only casts: null passes through and any non-byte[] input throws ClassCastException.
        return (byte[]) input;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public void reset() {}

    @Override
    public Object create(Scope scope) {
        ScopeId id = (ScopeId) scope.get(ScopeId.class);
        // Every call returns a new ComponentHolder(0).
        return new ComponentHolder(0);
    }

    @Override
    public boolean matches(Object first, Object second) {
        // Never reports two values as equal, which is what NEVER_EQUAL_POLICY relies on.
        return false;
    }

    @Override
    public void arrange(Density density, int p1, int[] arr1, int[] arr2) {
        // arrangeWithDirection makes the same call, but passes true for every direction other than
        // Ltr.
        ArrangementHelper.placeItems(p1, arr1, arr2, false);
    }

    @Override
    public void arrangeWithDirection(Density density, int p1, int[] arr1, LayoutDirection layoutDirection, int[] arr2) {
        if (layoutDirection == LayoutDirection.Ltr) {
            ArrangementHelper.placeItems(p1, arr1, arr2, false);
        } else {
            ArrangementHelper.placeItems(p1, arr1, arr2, true);
        }
    }

    @Override
    public Object convert(Object input) {
        float[] f = (float[])input;
        if (f != null) {
            WritableArray arr = Arguments.createArray();
            for (float value: f) {
                arr.pushDouble(value);
            }
            return arr;
        }
        return null;
    }

    @Override
    public float getSpacing() {
        return 0;
    }

    public static final void applyTextStyle(TextPaint paint, int typefaceStyle, int typefaceWeight, String fontFeatureSettings, String fontVariationSettings, String fontFamily, AssetManager assets, int weight) {
        // The typeface is loaded from the paint's current one plus style, weight, family and
        // assets; the separate weight is then applied on top before the typeface is set.
        Typeface typefaceApplied = TypefaceLoader.applyWeight(TypefaceLoader.load(paint.getTypeface(), typefaceStyle, typefaceWeight, fontFamily, assets), weight);
        paint.setFontFeatureSettings(fontFeatureSettings);
        paint.setTypeface(typefaceApplied);

        // Variation settings apply only on API 26 and above; an invalid string resets them and
        // logs a warning instead of failing the call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            try {
                VariationSupport.setVariationSettings(paint, fontVariationSettings);
            } catch (IllegalArgumentException e) {
                VariationSupport.reset(paint);
                Logger.warn("ReactNative", "Invalid fontVariationSettings: " + fontVariationSettings, e);
            }
        }
        paint.setSubpixelText(true);
        paint.setLinearText(true);
    }

    public static final TextEntry createEntry(String first, String second, String third, String fourth) {
        // The second string becomes an Integer, or null if it does not parse: "12" gives 12 and
        // "abc" gives null.
        return new TextEntry(first, StringsKt.toIntOrNull(second), third, fourth);
    }

    public static Typeface createTypeface(String familyName, FontWeight fontWeight, int style) {
        // Style 0, NORMAL weight and a null or empty family return Typeface.DEFAULT directly.
        // Otherwise weight and style are mapped to a typeface style, and the named family is
        // created, or the default family in that style when no name is given.
        if (style == 0 && Intrinsics.areEqual(fontWeight, FontWeight.NORMAL) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        int typefaceStyle = FontWeightSelector.resolve(fontWeight, style);
        if (familyName != null && familyName.length() != 0) {
            return Typeface.create(familyName, typefaceStyle);
        }
        return Typeface.defaultFromStyle(typefaceStyle);
    }

    @Override
    public TextureSource createSource(int width, int height) {
        return new DefaultTextureSource();
    }

    @Override
    public void addListener(Listener listener) {

    }

    @Override
    public boolean encode(Object data, File file, Options options) {
        ByteBuffer buffer = (ByteBuffer) data;
        try {
            ByteBufferFiles.writeToFile(buffer, file);
            return true;
        } catch (IOException e) {
            if (Log.isLoggable("ByteBufferEncoder", Log.DEBUG)) {
                Log.d("ByteBufferEncoder", "Failed to write data", e);
            }
            return false;
        }
    }

    @Override
    public Resource transform(Resource resource, Options options) {
        resource.getClass();
        options.getClass();
        Object hello = resource.get();
        hello.getClass();
        SvgDocument svgDoc = (SvgDocument) hello;

        int width = 512;
        int height = 512;

        RectF viewbox = svgDoc.getViewBoxRect();
        if (viewbox != null) {
            width = (int) viewbox.width();
        }

        viewbox = svgDoc.getViewBoxRect();
        if (viewbox != null) {
            height = (int) viewbox.height();
        }

        // When a TINT option is present, it is applied as an opacity to every gradient's stops, to
        // the root fill and stroke paints, and through SvgUtils.apply to each node in
        // root.children. Without it, no opacity is changed.
        Integer opacity = (Integer) options.get(Keys.TINT);
        if (opacity != null) {
            int opacityValue = opacity;
            SvgRoot root = svgDoc.root;
            ArrayList defs = svgDoc.document.defs;
            if (defs != null) {
                Gradient gradient;
                Iterator iterator = defs.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    } else {
                        gradient = (Gradient) iterator.next();
                        SvgUtils.setOpacity(gradient.stops, opacityValue);
                    }
                }
            }
            SvgUtils.setOpacity(root.fillPaint, opacityValue);
            SvgUtils.setOpacity(root.strokePaint, opacityValue);
            // Computed once from the root and passed unchanged to every child.
            boolean invertible = SvgUtils.isInvertible(root);

            Iterator iterator2  = root.children.iterator();
            do {
                if (!iterator2.hasNext()) {
                    break;
                }
                SvgNode node = (SvgNode) iterator2.next();
                node.getClass();
                SvgUtils.apply(node, opacityValue, invertible);
            } while(true);
        }

        SvgRoot svgRoot = svgDoc.root;
        ViewBox viewBox = svgRoot.viewBox;
        Length len = svgRoot.width;
        // A unit of 9 is a relative length that cannot size the picture on its own
        if (len != null && len.unit != 9 && (len = svgRoot.height) != null && len.unit != 9) {
            // Both dimensions are usable, so the picture is rendered at their ceilings: 20.4 by 10
            // gives 21 by 10.
            float w = svgDoc.root.width.getValue();
            float h = svgDoc.root.height.getValue();

            Picture pic = svgDoc.renderPicture((int) Math.ceil(w), (int) Math.ceil(h));
            // Every branch wraps the picture with the viewBox-derived width and height from above,
            // which can differ from the rendered size.
            return new DrawableResult(new PictureWrapper(pic, width, height));
        } else {
            // Otherwise, if a width and a viewBox exist, the height follows the viewBox aspect
            // ratio: width 100 with a 200 by 50 viewBox renders 100 by 25.
            if (svgRoot.width != null && viewBox != null) {
                float w = svgDoc.root.width.getValue();
                float h = (viewBox.height * w) / viewBox.width;

                Picture pic = svgDoc.renderPicture((int) Math.ceil(w), (int) Math.ceil(h));
                return new DrawableResult(new PictureWrapper(pic, width, height));
            } else {
                len = svgRoot.height;
                // With only a height and a viewBox, the width is scaled the same way.
                if (len != null && viewBox != null) {
                    float h = len.getValue();
                    float w = (viewBox.width * h) / viewBox.height;

                    Picture pic = svgDoc.renderPicture((int) Math.ceil(w), (int) Math.ceil(h));
                    return new DrawableResult(new PictureWrapper(pic, width, height));
                } else {
                    // Without a usable size and a viewBox, the picture renders at 512 by 512.
                    Picture pic = svgDoc.renderPicture(512, 512);
                    return new DrawableResult(new PictureWrapper(pic, width, height));
                }
            }
        }
    }

    @Override
    public Iterable children(Object parent) {
        WrapperDescriptor wrapper = (WrapperDescriptor) parent;
        if (wrapper != null) {
            Collection res = wrapper.getOverridden();
            if (res != null) {
                return res;
            }
        }
        return EmptyItems.INSTANCE;
    }

    /**
     * If the last parameter has a default value, each parameter's default is paired with the
     * argument at the same position and the pairs become a DefaultFunctionValue map. Otherwise
     * both lists are copied into arrays for a StandardFunctionValue.
     */
    public MappedFunctionValue createFunctionValue(FunctionDescriptor fd, List argValues) {
        fd.getClass();
        argValues.getClass();

        List params = fd.getParameters();
        params.getClass();

        TypeParameter lastParam = (TypeParameter) CollectionsKt.lastOrNull(params);
        if (lastParam != null && lastParam.hasDefaultValue()) {
            Iterable parameters = fd.getParameters();
            parameters.getClass();
            ArrayList defaultValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parameters, 10));
            for (TypeParameter parameter : (Iterable<TypeParameter>) parameters) {
                defaultValues.add(parameter.getDefault());
            }

            // zip stops at the shorter list, and toMap keeps the last value for a repeated key;
            // three parameters and two arguments give at most two entries.
            Map newValues = MapsKt.toMap(CollectionsKt.zip(defaultValues, argValues));
            return new DefaultFunctionValue(1, newValues);
        }
        return new StandardFunctionValue((TypeParameter[]) params.toArray(new TypeParameter[0]), (ArgumentValue[]) argValues.toArray(new ArgumentValue[0]), false);
    }

    @Override
    public Typeface resolve(FontWeight fontWeight, int style) {
        // Same as createTypeface with no family name.
        return createTypeface(null, fontWeight, style);
    }

    @Override
    public Typeface createNamed(FontFamilyName family, FontWeight fontWeight, int style) {
        String familyName = family.name;
        // Pick a weight-specific family variant, e.g. "sans-serif-light"
        int weightBucket = fontWeight.weight / 100;
        // Buckets by hundreds: 0 to 199 adds -thin, 200 to 399 adds -light, 500 to 599 adds
        // -medium, and 800 to 1099 adds -black. Other weights add nothing, so weight 300 gives
        // bucket 3 and -light, while weight 700 gives bucket 7 and no suffix.
        if (weightBucket >= 0 && weightBucket < 2) {
            familyName = familyName.concat("-thin");
        } else if (2 <= weightBucket && weightBucket < 4) {
            familyName = familyName.concat("-light");
        } else if (weightBucket != 4) {
            if (weightBucket == 5) {
                familyName = familyName.concat("-medium");
            } else if ((6 > weightBucket || weightBucket >= 8) && 8 <= weightBucket && weightBucket < 11) {
                familyName = familyName.concat("-black");
            }
        }
        int length = familyName.length();
        Typeface typeface = null;
        // An empty name skips the variant attempt entirely.
        if (length != 0) {
            Typeface candidate = createTypeface(familyName, fontWeight, style);
            // The variant only counts if the system did not fall back to a default typeface
            if (!Intrinsics.areEqual(candidate, Typeface.create(Typeface.DEFAULT, FontWeightSelector.resolve(fontWeight, style))) && !Intrinsics.areEqual(candidate, createTypeface(null, fontWeight, style))) {
                typeface = candidate;
            }
        }
        // If the variant was rejected or never tried, the plain family name is used.
        if (typeface == null) {
            return createTypeface(family.name, fontWeight, style);
        }
        return typeface;
    }

    @Override
    public ReturnType getReturnType() {
        return ReturnType.FLOAT_ARRAY;
    }

    /**
     * ModalityMaps.kindIndex maps index 2 to OPEN, 3 to ABSTRACT and 4 to SEALED. A null input
     * (index -1), index 1 and any other index give FINAL.
     */
    public static Modality toModality(ModalityKind w) {
        int index;
        if (w == null) {
            index = -1;
        } else {
            index = ModalityMaps.kindIndex[w.ordinal()];
        }
        Modality modality = Modality.FINAL;
        if (index != 1) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        return modality;
                    }
                    return Modality.SEALED;
                }
                return Modality.ABSTRACT;
            }
            return Modality.OPEN;
        }
        return modality;
    }

    public static Descriptor unwrapDescriptor(ClassifierDescriptor descriptor) {
        // Follows each wrapper of kind 2 to the first of its overridden descriptors, stopping at
        // the first descriptor that is not one, then returns its original. An empty overridden
        // collection returns null.
        while (descriptor instanceof WrapperDescriptor) {
            WrapperDescriptor wrapper = (WrapperDescriptor) descriptor;
            if (wrapper.getKind() != 2) {
                break;
            }
            Collection parameters = wrapper.getOverridden();
            // A null overridden collection throws NullPointerException here.
            parameters.getClass();
            descriptor = (WrapperDescriptor) CollectionsKt.firstOrNull(parameters);
            if (descriptor == null) {
                return null;
            }
        }
        return descriptor.getOriginal();
    }

    public boolean areEquivalent(Type a, Type b, boolean unifyClasses) {
        // Class-like types compare type constructors, type parameters use the default check, type
        // alias references compare expansions, and other classifiers get the detailed test below.
        if (a instanceof ClassLikeDescriptor && b instanceof ClassLikeDescriptor) {
            ClassLikeDescriptor first = (ClassLikeDescriptor) a;
            ClassLikeDescriptor second = (ClassLikeDescriptor) b;
            return Intrinsics.areEqual(first.getTypeConstructor(), second.getTypeConstructor());
        }
        if (a instanceof TypeParameter && b instanceof TypeParameter) {
            return areParametersEquivalent((TypeParameter) a, (TypeParameter) b, unifyClasses, TypeEquivalence.DEFAULT_CHECK);
        }
        if (a instanceof ClassifierDescriptor && b instanceof ClassifierDescriptor) {
            ClassifierDescriptor first = (ClassifierDescriptor) a;
            ClassifierDescriptor second = (ClassifierDescriptor) b;
            if (!first.equals(second)) {
                // Distinct classifiers also need equal names, and equal variance when both carry
                // one. Their owners must differ, or with unifyClasses their unwrapped originals
                // must match, and neither may be an error descriptor.
                if (Intrinsics.areEqual(first.getName(), second.getName())
                        && (!(first instanceof DescriptorWithVariance) || !(second instanceof DescriptorWithVariance) || ((DescriptorWithVariance) first).getVariance() == ((DescriptorWithVariance) second).getVariance())
                        && (!Intrinsics.areEqual(first.getType(), second.getType()) || unifyClasses && Intrinsics.areEqual(unwrapDescriptor(first), unwrapDescriptor(second)))
                        && !Descriptors.isError(first) && !Descriptors.isError(second)) {
                    Type firstOwner = first.getType();
                    Type secondOwner = second.getType();
                    // If either owner is a WrapperDescriptor the pair fails; otherwise the owners
                    // are compared recursively with the same flag.
                    if (!(firstOwner instanceof WrapperDescriptor) && !(secondOwner instanceof WrapperDescriptor) ? areEquivalent(firstOwner, secondOwner, unifyClasses) : false) {
                        TypeCheckCallback callback = new TypeCheckCallback(unifyClasses, first, second, 6);
                        SubtypeCheck checker = new SubtypeCheck(callback);
                        // Both directions must match for the descriptors to be equivalent
                        if (checker.check(first, second, null, true).getResultCode() == 1
                                && checker.check(second, first, null, true).getResultCode() == 1) {
                            return true;
                        }
                    }
                }
                return false;
            }
            return true;
        }
        if (a instanceof TypeAliasReference && b instanceof TypeAliasReference) {
            return Intrinsics.areEqual(((TypeAliasHolder) a).expansion, ((TypeAliasHolder) b).expansion);
        }
        // Mixed or other kinds fall back to null-safe equality.
        return Intrinsics.areEqual(a, b);
    }

    /**
     * Equal parameters match at once. Otherwise their owners must differ and still be equivalent,
     * through areEquivalent or through equivalenceCheck when either owner is a WrapperDescriptor,
     * and the indexes must be the same. So two distinct parameters of one owner never match.
     */
    public boolean areParametersEquivalent(TypeParameter a, TypeParameter b, boolean unifyClasses, Function2 equivalenceCheck) {
        a.getClass();
        b.getClass();
        if (!a.equals(b)) {
            if (!Intrinsics.areEqual(a.getType(), b.getType())) {
                Type firstOwner = a.getType();
                Type secondOwner = b.getType();
                if ((!(firstOwner instanceof WrapperDescriptor) && !(secondOwner instanceof WrapperDescriptor) ? areEquivalent(firstOwner, secondOwner, unifyClasses)
                        : ((Boolean) equivalenceCheck.invoke(firstOwner, secondOwner)).booleanValue()) && a.getIndex() == b.getIndex()) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
