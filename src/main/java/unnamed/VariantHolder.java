/*
 * Multiplexes many unrelated roles onto one object: an int kind fixed at construction and a value
 * whose type depends on that kind. The detail accessors branch only on kind 15, which reads an
 * ExtendedVariant, against every other kind, which reads a BasicVariant. They rebuild the found
 * record as a public result type, or return null when it is absent. togglePanel, slideOut,
 * writeStreamToFile, accept, append and runWatched cast value without checking kind, so each
 * holder must be built with the value those calls expect. runWatched is the one method that
 * replaces value after construction.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.os.IBinder;
import android.os.Parcel;
import android.util.Log;
import android.util.SparseArray;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class VariantHolder implements RemoteCall, Matchable, Slidable, Encoder, MenuCallback, Describable, Pointed, Parametric {
    /**
     * The accessors compare this against 15 and the one-argument constructor compares it against
     * 16. Any other number only records which value type the holder was built with.
     */
    public final int kind;
    /**
     * Not final because runWatched swaps a single-channel manager for a multi-channel one. Holders
     * built through the boolean constructor leave it null.
     */
    public Object value;

    @Override
    public final BasicDetails getDetails() {
        // Both branches build a BasicDetails from the same nine fields in order, so callers see
        // one type whichever variant is held. A missing details record gives null.
        switch (this.kind) {
            case 15:
                ExtendedDetailsRecord extendedDetails = ((ExtendedVariant) this.value).details;
                if (extendedDetails != null) {
                    return new BasicDetails(extendedDetails.first, extendedDetails.second, extendedDetails.third, extendedDetails.fourth, extendedDetails.fifth, extendedDetails.sixth, extendedDetails.seventh, extendedDetails.eighth, extendedDetails.ninth);
                }
                return null;
            default:
                BasicDetailsRecord basicDetails = ((BasicVariant) this.value).details;
                if (basicDetails != null) {
                    return new BasicDetails(basicDetails.first, basicDetails.second, basicDetails.third, basicDetails.fourth, basicDetails.fifth, basicDetails.sixth, basicDetails.seventh, basicDetails.eighth, basicDetails.ninth);
                }
                return null;
        }
    }

    public VariantHolder(int kind) {
        this.kind = kind;
        // Kind 16 gets the ArrayDeque that append uses as its stack of pieces; every other kind
        // passed here gets an empty SparseArray.
        switch (kind) {
            case 16:
                this.value = new ArrayDeque<>();
                return;
            default:
                this.value = new SparseArray<>();
                return;
        }
    }

    /**
     * Stores the source's items, rebuilding them first only when the lowest flag bit (value 1) is
     * set; otherwise the iterable is stored directly. For example, with threshold 2 and four
     * items, indices 0 and 1 are kept and indices 2 and 3 get flag value 2 and marked set to true.
     */
    public VariantHolder(ItemSource itemSource) {
        this.kind = 10;
        Iterable items = itemSource.items;
        if ((itemSource.flags & 1) == 1) {
            int threshold = itemSource.threshold;
            // Capacity is the size of items when it is a collection, else 10, per Kotlin's
            // collectionSizeOrDefault.
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
            int index = 0;
            for (Object element : items) {
                int nextIndex = index + 1;
                // index can only go negative by overflowing int after Integer.MAX_VALUE elements,
                // and throwIndexOverflow then throws.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                Item item = (Item) element;
                // entries from the threshold on are rebuilt with the marker set
                if (index >= threshold) {
                    ItemBuilder builder = Item.newBuilder(item);
                    builder.flags |= 2;
                    builder.marked = true;
                    item = builder.build();
                    // A rebuilt item that fails isInitialized aborts the whole constructor with
                    // IncompleteItemException, so no holder is made.
                    if (!item.isInitialized()) {
                        throw new IncompleteItemException();
                    }
                }
                list.add(item);
                index = nextIndex;
            }
            items = list;
        }
        this.value = items;
    }

    public VariantHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * value is left null here.
     */
    public VariantHolder(int kind, boolean unused) {
        this.kind = kind;
    }

    public VariantHolder(NamedThreadFactory threadFactory) {
        this.kind = 7;
        SynchronousQueue<Runnable> queue = new SynchronousQueue<>();
        TimeUnit unit = TimeUnit.SECONDS;
        // There are no core threads, no cap on thread count and a 60-second idle timeout. With a
        // SynchronousQueue each task is handed straight to an idle thread or to a new one made by
        // threadFactory, so tasks never wait in a queue.
        this.value = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, unit, queue, threadFactory);
    }

    @Override
    public final String getName() {
        switch (this.kind) {
            case 15:
                return ((ExtendedVariant) this.value).name;
            default:
                return ((BasicVariant) this.value).name;
        }
    }

    public final Item getItemAt(int i) {
        // Requires value to be a List, such as the ArrayList the kind 10 constructor builds when
        // it rebuilds items. An out-of-range i throws from List.get.
        return (Item) ((List) this.value).get(i);
    }

    /**
     * Kind 15 always yields null, as does a null points array; otherwise the box spans the
     * smallest and largest x and y. For points (3,5) and (1,9) that gives Rect(1, 5, 3, 9).
     */
    @Override
    public final Rect getBoundingBox() {
        Rect rect = null;
        switch (this.kind) {
            case 15:
                break;
            default:
                Point[] points = ((BasicVariant) this.value).points;
                if (points != null) {
                    // The sentinels start inverted so the first point sets all four. An empty
                    // array keeps them, giving left Integer.MAX_VALUE and right Integer.MIN_VALUE.
                    int maxX = Integer.MIN_VALUE;
                    int minX = Integer.MAX_VALUE;
                    int minY = Integer.MAX_VALUE;
                    int maxY = Integer.MIN_VALUE;
                    for (Point point : points) {
                        minX = Math.min(minX, point.x);
                        maxX = Math.max(maxX, point.x);
                        minY = Math.min(minY, point.y);
                        maxY = Math.max(maxY, point.y);
                    }
                    rect = new Rect(minX, minY, maxX, maxY);
                }
                break;
        }
        return rect;
    }

    /**
     * Always declines the selection by returning false.
     */
    @Override
    public final boolean onMenuItemSelected(MenuBuilder menuBuilder, MenuItem menuItem) {
        return false;
    }

    @Override
    public final Iterator matchAll(Range range, CharSequence sequence) {
        // Each call returns a fresh MatchIterator over this holder, the range and the sequence.
        return new MatchIterator(this, range, sequence, 0);
    }

    /**
     * Rebuilds the variant's coords as Coordinates of value and type, or returns null when absent.
     */
    @Override
    public final Coordinates getDimensions() {
        switch (this.kind) {
            case 15:
                ExtendedPair extendedCoords = ((ExtendedVariant) this.value).coords;
                if (extendedCoords != null) {
                    return new Coordinates(extendedCoords.value, extendedCoords.type);
                }
                return null;
            default:
                BasicPair basicCoords = ((BasicVariant) this.value).coords;
                if (basicCoords != null) {
                    return new Coordinates(basicCoords.value, basicCoords.type);
                }
                return null;
        }
    }

    /**
     * Requires value to be a WindowHolder. When the toolbar's overflow menu is showing, the
     * callback is told panel 108 closed. Otherwise the callback is asked to prepare the options
     * panel, and only if it returns true is panel 108 reported opened, so a refusal leaves the
     * menu alone.
     */
    @Override
    public final void togglePanel(MenuBuilder menuBuilder) {
        if (((WindowHolder) this.value).mToolbar.delegate.isOverflowMenuShowing()) {
            ((WindowHolder) this.value).mCallback.onPanelClosed(108, menuBuilder);
        } else if (((WindowHolder) this.value).mCallback.onPreparePanel(Window.FEATURE_OPTIONS_PANEL, null, menuBuilder)) {
            ((WindowHolder) this.value).mCallback.onMenuOpened(108, menuBuilder);
        }
    }

    /**
     * Builds a kind 11 holder whose value is one PairedFloatSpec of the two floats.
     */
    public VariantHolder(float first, float second) {
        this.kind = 11;
        this.value = new PairedFloatSpec(first, second);
    }

    /**
     * index is ignored: every index returns the same PairedFloatSpec, which requires a holder
     * built by the float constructor.
     */
    @Override
    public final FloatSpec get(int index) {
        return (PairedFloatSpec) this.value;
    }

    /**
     * Requires value to be a SwipeDismissBehavior. When its w check fails nothing moves and false
     * is returned.
     */
    @Override
    public final boolean slideOut(View view) {
        SwipeDismissBehavior behavior = (SwipeDismissBehavior) this.value;
        if (behavior.w(view)) {
            boolean isRtl = view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
            int i = behavior.d;
            // The view moves left by its width when d is 0 in right-to-left layout or 1 in
            // left-to-right layout, and right otherwise. For a 200-pixel view with d 0 in
            // right-to-left layout, the offset is -200.
            int width = ((i == 0 && isRtl) || (i == 1 && !isRtl)) ? -view.getWidth() : view.getWidth();
            view.offsetLeftAndRight(width);
            // Alpha 0 leaves the moved view invisible, and true reports that it was slid out.
            view.setAlpha(0.0f);
            return true;
        }
        return false;
    }

    /**
     * Copies an InputStream into file through a buffer borrowed from the ArrayPool held in value,
     * reading until read returns -1. It returns true only when every write and the close succeed.
     * An IOException, including one from opening the file, is logged at debug level when that is
     * enabled and yields false.
     */
    @Override
    public final boolean writeStreamToFile(Object data, File file, EncodeOptions options) {
        InputStream inputStream = (InputStream) data;
        ArrayPool arrayPool = (ArrayPool) this.value;
        // 65536 bytes is 64 KiB per read.
        byte[] buffer = (byte[]) arrayPool.get(65536, byte[].class);
        boolean success = false;
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(file);
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                fileOutputStream.write(buffer, 0, read);
            }
            // Closing inside the try makes a close failure count as a failed write.
            fileOutputStream.close();
            success = true;
        } catch (IOException e) {
            if (Log.isLoggable("StreamEncoder", Log.DEBUG)) {
                Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e);
            }
        } finally {
            // This runs on every path. On success the stream is already closed, and a second close
            // of a FileOutputStream has no effect.
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException ignored) {
                }
            }
            // The buffer goes back to the pool whatever happened, so a failed copy does not keep
            // it out of the pool.
            arrayPool.put(buffer);
        }
        return success;
    }

    /**
     * The middle argument is always 0; only first and second come from the info record.
     */
    @Override
    public final Details getInfo() {
        switch (this.kind) {
            case 15:
                ExtendedInfo extendedInfo = ((ExtendedVariant) this.value).info;
                if (extendedInfo != null) {
                    return new Details(extendedInfo.first, 0, extendedInfo.second);
                }
                return null;
            default:
                BasicInfo basicInfo = ((BasicVariant) this.value).info;
                if (basicInfo != null) {
                    return new Details(basicInfo.first, 0, basicInfo.second);
                }
                return null;
        }
    }

    /**
     * Kind 15 has no points and returns null, matching getBoundingBox.
     */
    @Override
    public final Point[] getPoints() {
        switch (this.kind) {
            case 15:
                return null;
            default:
                return ((BasicVariant) this.value).points;
        }
    }

    @Override
    public final int getFlags() {
        switch (this.kind) {
            case 15:
                return ((ExtendedVariant) this.value).flags;
            default:
                return ((BasicVariant) this.value).flags;
        }
    }

    /**
     * Wraps only the url field, with a fixed byte 0; a missing link gives null.
     */
    @Override
    public final Link getUrl() {
        switch (this.kind) {
            case 15:
                ExtendedLink extendedLink = ((ExtendedVariant) this.value).link;
                if (extendedLink != null) {
                    return new Link(extendedLink.url, (byte) 0);
                }
                return null;
            default:
                BasicLink basicLink = ((BasicVariant) this.value).link;
                if (basicLink != null) {
                    return new Link(basicLink.url, (byte) 0);
                }
                return null;
        }
    }

    @Override
    public final GeoPoint getGeoPoint() {
        switch (this.kind) {
            case 15:
                ExtendedGeoPoint extendedGeoPoint = ((ExtendedVariant) this.value).geoPoint;
                if (extendedGeoPoint != null) {
                    return new GeoPoint(extendedGeoPoint.x, extendedGeoPoint.y);
                }
                return null;
            default:
                BasicGeoPoint basicGeoPoint = ((BasicVariant) this.value).geoPoint;
                if (basicGeoPoint != null) {
                    return new GeoPoint(basicGeoPoint.x, basicGeoPoint.y);
                }
                return null;
        }
    }

    /**
     * Both branches pass a fixed 4 after the three range fields.
     */
    @Override
    public final Range getRange() {
        switch (this.kind) {
            case 15:
                ExtendedRange extendedRange = ((ExtendedVariant) this.value).range;
                if (extendedRange != null) {
                    return new Range(extendedRange.first, extendedRange.second, extendedRange.third, 4);
                }
                return null;
            default:
                BasicRange basicRange = ((BasicVariant) this.value).range;
                if (basicRange != null) {
                    return new Range(basicRange.first, basicRange.second, basicRange.third, 4);
                }
                return null;
        }
    }

    /**
     * Sends the Request held in value to the client's service proxy as a one-way binder call, then
     * completes the task with null. The Parcel comes from the pool and is recycled in finally even
     * when transact throws, and in that case setResult is skipped. Any Throwable, checked or not,
     * reaches the caller unchanged through sneakyThrow.
     */
    @Override
    public final void accept(Object client, Object result) {
        try {
            com.google.android.gms.common.internal.a gmsClient = (RemoteServiceClient) client;
            TaskSource taskSource = (TaskSource) result;
            BaseProxy proxy = (ServiceProxy) gmsClient.q();
            Request request = (Request) this.value;
            Parcel parcel = Parcel.obtain();
            // The interface token must come first so the receiving side can check the descriptor
            // before it reads the typed request.
            parcel.writeInterfaceToken(proxy.descriptor);
            ParcelHelper.writeTyped(parcel, request);
            try {
                // Transaction code 1 is sent with FLAG_ONEWAY and no reply parcel, so transact
                // returns without waiting for the remote side to finish.
                proxy.remote.transact(1, parcel, null, IBinder.FLAG_ONEWAY);
            } finally {
                parcel.recycle();
            }
            taskSource.setResult(null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Adds byteString to the right end of a stack of pieces, with the oldest at the bottom,
     * merging pieces that fall short of the minimum length their neighbour requires. A leaf either
     * goes on as is or is joined with shorter pieces taken off the top. A ChunkTree is split, and
     * its left and right halves are appended in that order, so byte order is kept.
     */
    public final void append(ByteString byteString) {
        ArrayDeque stack = (ArrayDeque) this.value;
        if (byteString.isLeaf()) {
            int size = byteString.size();
            // Turns size into the index of the largest minLengths entry not above it. An exact hit
            // keeps its index, and a miss with insertion point p, returned as -p-1, becomes p-1
            // after the two steps below. For p = 4 the value goes -5, then -4, then 3.
            int binarySearch = Arrays.binarySearch(ChunkTree.minLengths, size);
            if (binarySearch < 0) {
                binarySearch++;
                binarySearch = -binarySearch - 1;
            }
            // minLength(binarySearch + 1) is the next threshold above the leaf's size. A top piece
            // shorter than that is merged with the leaf rather than left below it.
            int minLength = ChunkTree.minLength(binarySearch + 1);
            if (!stack.isEmpty() && ((ByteString) stack.peek()).size() < minLength) {
                int minLength2 = ChunkTree.minLength(binarySearch);
                // Popped pieces lie deeper and are older, so each goes on the left of the tree
                // built so far, which keeps bytes in order.
                ByteString byteString2 = (ByteString) stack.pop();
                while (!stack.isEmpty() && ((ByteString) stack.peek()).size() < minLength2) {
                    byteString2 = new ChunkTree((ByteString) stack.pop(), byteString2);
                }
                ChunkTree chunkTree = new ChunkTree(byteString2, byteString);
                // The merged tree is looked up by totalLength the same way. It keeps absorbing the
                // top piece while that piece is shorter than the threshold one step above the
                // tree's bucket, and stops at the first piece long enough or at an empty stack.
                while (!stack.isEmpty()) {
                    int binarySearch2 = Arrays.binarySearch(ChunkTree.minLengths, chunkTree.totalLength);
                    if (binarySearch2 < 0) {
                        binarySearch2++;
                        binarySearch2 = -binarySearch2 - 1;
                    }
                    binarySearch2++;
                    int minLength3 = ChunkTree.minLength(binarySearch2);
                    if (((ByteString) stack.peek()).size() >= minLength3) {
                        break;
                    }
                    chunkTree = new ChunkTree((ByteString) stack.pop(), chunkTree);
                }
                stack.push(chunkTree);
                return;
            }
            // A top piece already at least the next threshold, or an empty stack, lets the leaf go
            // on unmerged.
            stack.push(byteString);
            return;
        }
        if (byteString instanceof ChunkTree) {
            ChunkTree chunkTree2 = (ChunkTree) byteString;
            append(chunkTree2.left);
            append(chunkTree2.right);
            return;
        }
        // Reached for a non-leaf that is not a ChunkTree; the piece is reported with its class
        // name and not added.
        ErrorReporter.report("Has a new type of ByteString been created? Found ".concat(String.valueOf(byteString.getClass())));
    }

    /**
     * Runs lattice inside a nested snapshot whose read observer comes from the manager in value
     * for channel, then flushes that manager and returns lattice's result. A null value is treated
     * as a disposed manager and passed to throwIllegalStateException before anything runs. If
     * lattice throws, the previous snapshot is restored and the nested one disposed, but flush is
     * skipped.
     */
    public final Object runWatched(WeakKeyDictionary channel, Function0 lattice) {
        if (this.value == null) {
            Preconditions.throwIllegalStateException("Called runAndWatch on a manager that has been disposed of");
        }
        Manager manager = (Manager) this.value;
        if (manager instanceof SingleChannelManager) {
            SingleChannelManager singleManager = (SingleChannelManager) manager;
            ChannelKey currentChannel = singleManager.channel;
            // Promotion happens only when the single manager already has a channel that differs
            // from the requested one. A first channel, or the same channel again, keeps the single
            // manager.
            if (currentChannel != null && !currentChannel.equals(channel)) {
                // a second channel is being watched: move every subscription to a multi-channel manager
                MultiChannelManager promoted = new MultiChannelManager();
                ChannelKey promotedChannel = singleManager.channel;
                if (promotedChannel == null) {
                    Preconditions.throwIllegalStateException("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second");
                }
                PackedSet subscribers = singleManager.subscribers;
                ArrayList subscriptions = promoted.subscriptions;
                // Without a subscriber set the manager holds one subscriber, which is paired alone
                // with the old channel.
                if (subscribers == null) {
                    subscriptions.add(new Subscription(promotedChannel, singleManager.subscriber));
                } else {
                    Object[] elements = subscribers.elements;
                    long[] metadata = subscribers.metadata;
                    // metadata holds one long per group of eight slots, one byte per slot.
                    // lastGroup is the array length minus 2, and a negative value means there is
                    // nothing to scan.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // A byte with its high bit set and lowest bit clear marks an unused
                            // slot. This mask has all eight high bits only when the whole group is
                            // unused, and such a group is skipped.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                                // Gives 8 for groups before lastGroup and 7 for lastGroup itself,
                                // since ~(group - lastGroup) is negative only when the two are
                                // equal. With metadata length 3, lastGroup is 1, so group 0 scans
                                // 8 slots and group 1 scans 7.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A low byte under 128 has its high bit clear and marks a
                                    // filled slot, whose element sits at index group * 8 + slot.
                                    if ((slots & 0xffL) < 128L) {
                                        Object element = elements[(group << 3) + slot];
                                        subscriptions.add(new Subscription(promotedChannel, element));
                                    }
                                    // Shifting moves the next slot's byte into the low eight bits.
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // The new manager is flushed with the copied subscriptions before the old one is
                // disposed. value is switched last, so later calls use the multi-channel manager.
                promoted.flush();
                singleManager.dispose();
                this.value = promoted;
            }
        }
        Manager current = (Manager) this.value;
        Function1 readObserver = current.readObserverFor(channel);
        // The nested snapshot carries readObserver, so reads made while lattice runs reach the
        // manager. prepare then readies the manager for channel before lattice runs.
        Snapshot snapshot = SnapshotAccess.currentSnapshot().nested(readObserver);
        current.prepare(channel);
        Object result;
        try {
            Snapshot previous = snapshot.makeCurrent();
            try {
                result = lattice.invoke();
            } finally {
                // Restoring the previous snapshot before the nested one is disposed keeps the
                // caller's snapshot current even when lattice throws.
                Snapshot.restoreCurrent(previous);
            }
        } finally {
            snapshot.dispose();
        }
        // Reached only when lattice returns normally.
        current.flush();
        return result;
    }

    /**
     * fourth and fifth carry only presence: a non-null field becomes new Flags(11) and a null one
     * stays null, while the first three fields pass through.
     */
    @Override
    public final Attributes getAttributes() {
        switch (this.kind) {
            case 15:
                ExtendedAttributes extendedAttributes = ((ExtendedVariant) this.value).attributes;
                if (extendedAttributes != null) {
                    return new Attributes(extendedAttributes.first, extendedAttributes.second, extendedAttributes.third, extendedAttributes.fourth == null ? null : new Flags(11), extendedAttributes.fifth != null ? new Flags(11) : null);
                }
                return null;
            default:
                BasicAttributes basicAttributes = ((BasicVariant) this.value).attributes;
                if (basicAttributes != null) {
                    return new Attributes(basicAttributes.first, basicAttributes.second, basicAttributes.third, basicAttributes.fourth == null ? null : new Flags(11), basicAttributes.fifth != null ? new Flags(11) : null);
                }
                return null;
        }
    }

    @Override
    public final Parameters getParams() {
        switch (this.kind) {
            case 15:
                ExtendedTag extendedParams = ((ExtendedVariant) this.value).params;
                if (extendedParams != null) {
                    return new Parameters(extendedParams.first, extendedParams.second, extendedParams.third);
                }
                return null;
            default:
                BasicTag basicParams = ((BasicVariant) this.value).params;
                if (basicParams != null) {
                    return new Parameters(basicParams.first, basicParams.second, basicParams.third);
                }
                return null;
        }
    }

    /**
     * Rebuilds the variant's spec as a Descriptor, returning null when spec is absent. Owner is
     * set only when spec has one, with a fixed 13. Null pairs, tags and groups arrays give empty
     * lists, and null entries inside them are skipped, so a pairs array of three with one null
     * yields two Coordinates.
     */
    @Override
    public final Descriptor toDescriptor() {
        int i = 0;
        Descriptor descriptor = null;
        Owner owner = null;
        switch (this.kind) {
            case 15:
                {
                    ExtendedSpec spec = ((ExtendedVariant) this.value).spec;
                    if (spec != null) {
                        ExtendedOwner specOwner = spec.owner;
                        if (specOwner != null) {
                            owner = new Owner(specOwner.first, specOwner.second, specOwner.third, 13);
                        }
                        String name = spec.name;
                        String label = spec.label;
                        ExtendedPair[] pairs = spec.pairs;
                        ArrayList coordinatesList = new ArrayList<>();
                        if (pairs != null) {
                            for (int j = 0; j < pairs.length; j++) {
                                ExtendedPair pair = pairs[j];
                                if (pair != null) {
                                    coordinatesList.add(new Coordinates(pair.value, pair.type));
                                }
                            }
                        }
                        ExtendedTag[] tags = spec.tags;
                        ArrayList parametersList = new ArrayList<>();
                        if (tags != null) {
                            for (int j = 0; j < tags.length; j++) {
                                ExtendedTag tag = tags[j];
                                if (tag != null) {
                                    parametersList.add(new Parameters(tag.first, tag.second, tag.third));
                                }
                            }
                        }
                        String[] values = spec.values;
                        // Arrays.asList gives a fixed-size list backed by the array; a null array
                        // gives an empty ArrayList instead.
                        List valueList = values != null ? Arrays.asList(values) : new ArrayList<>();
                        ExtendedGroup[] groups = spec.groups;
                        ArrayList groupList = new ArrayList<>();
                        if (groups != null) {
                            for (; i < groups.length; i++) {
                                ExtendedGroup group = groups[i];
                                if (group != null) {
                                    groupList.add(new Group(group.values));
                                }
                            }
                        }
                        descriptor = new Descriptor(owner, name, label, coordinatesList, parametersList, valueList, groupList);
                    }
                    return descriptor;
                }
            default:
                {
                    BasicSpec spec = ((BasicVariant) this.value).spec;
                    if (spec != null) {
                        BasicOwner specOwner = spec.owner;
                        if (specOwner != null) {
                            owner = new Owner(specOwner.first, specOwner.second, specOwner.third, 13);
                        }
                        String name = spec.name;
                        String label = spec.label;
                        BasicPair[] pairs = spec.pairs;
                        ArrayList coordinatesList = new ArrayList<>();
                        if (pairs != null) {
                            for (int j = 0; j < pairs.length; j++) {
                                BasicPair pair = pairs[j];
                                if (pair != null) {
                                    coordinatesList.add(new Coordinates(pair.value, pair.type));
                                }
                            }
                        }
                        BasicTag[] tags = spec.tags;
                        ArrayList parametersList = new ArrayList<>();
                        if (tags != null) {
                            for (int j = 0; j < tags.length; j++) {
                                BasicTag tag = tags[j];
                                if (tag != null) {
                                    parametersList.add(new Parameters(tag.first, tag.second, tag.third));
                                }
                            }
                        }
                        String[] values = spec.values;
                        List valueList = values != null ? Arrays.asList(values) : new ArrayList<>();
                        BasicGroup[] groups = spec.groups;
                        ArrayList groupList = new ArrayList<>();
                        if (groups != null) {
                            for (; i < groups.length; i++) {
                                BasicGroup group = groups[i];
                                if (group != null) {
                                    groupList.add(new Group(group.values));
                                }
                            }
                        }
                        descriptor = new Descriptor(owner, name, label, coordinatesList, parametersList, valueList, groupList);
                    }
                    return descriptor;
                }
        }
    }

    @Override
    public final String getDescription() {
        switch (this.kind) {
            case 15:
                return ((ExtendedVariant) this.value).description;
            default:
                return ((BasicVariant) this.value).description;
        }
    }

    /**
     * Returns the variant's own array field as it is.
     */
    @Override
    public final byte[] getData() {
        switch (this.kind) {
            case 15:
                return ((ExtendedVariant) this.value).data;
            default:
                return ((BasicVariant) this.value).data;
        }
    }

    /**
     * Returns the variant's own kind field, which is separate from this holder's kind.
     */
    @Override
    public final int getFormat() {
        switch (this.kind) {
            case 15:
                return ((ExtendedVariant) this.value).kind;
            default:
                return ((BasicVariant) this.value).kind;
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable propagates unchanged. The
        // method never returns, and its RuntimeException return type only lets callers write
        // throw.
        throw (T) thrown;
    }
}
