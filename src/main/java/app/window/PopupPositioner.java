/*
 * Computes where a popup goes relative to its anchor and writes the packed integer offset into a
 * LongRef shared with the caller. It reads the anchor's current position from the layout's
 * AnchorPositionProvider, falls back to and then updates the provider's lastPosition, shifts x by
 * an amount chosen from the alignment, and adds the anchor bounds' left and top.
 */
package app.window;

import geometry.OffsetChecks;
import offsets.OffsetBits;
import packing.IntPairs;
import placement.AnchorPositionProvider;
import units.IntBounds;
import units.IntOffsets;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.LongRef;
import kotlin.math.MathKt;

/**
 * Function0 that computes a popup's integer offset from an anchor provider and writes it into the
 * shared offset holder instead of returning it.
 */
public final class PopupPositioner extends Lambda implements Function0 {
    public final LongRef offsetHolder;
    public final PopupLayout popupLayout;
    public final IntBounds anchorSize;
    public final long windowSize;

    public PopupPositioner(LongRef offsetHolder, PopupLayout popupLayout, IntBounds anchorSize, long ignored, long windowSize) {
        super(0);
        this.offsetHolder = offsetHolder;
        this.popupLayout = popupLayout;
        this.anchorSize = anchorSize;
        this.windowSize = windowSize;
    }

    @Override
    public final Object invoke() {
        int shift;
        PopupLayout layout = this.popupLayout;
        PopupPositionProvider positionProvider = layout.getPositionProvider();
        layout.getParentLayoutDirection();
        // The cast assumes the layout's provider is an AnchorPositionProvider; any other type
        // throws ClassCastException.
        AnchorPositionProvider provider = (AnchorPositionProvider) positionProvider;
        long position = provider.anchor.currentPosition();
        // Fall back to the last known position when the current one is not set.
        if (!OffsetChecks.isSpecified(position)) {
            position = provider.lastPosition;
        }
        // Storing the position on every call keeps a fallback for later calls when the anchor
        // reports an unspecified position.
        provider.lastPosition = position;
        // Ordinal 0 means no shift, 1 the full high half of windowSize, and 2 half of it; any
        // other ordinal throws NoWhenBranchMatchedException.
        int ordinal = provider.alignment.ordinal();
        if (ordinal == 0) {
            shift = 0;
        } else if (ordinal != 1) {
            if (ordinal != 2) {
                throw new NoWhenBranchMatchedException();
            }
            shift = (int) (this.windowSize >> 32) / 2;
        } else {
            shift = (int) (this.windowSize >> 32);
        }
        long rounded = IntPairs.pack(MathKt.roundToInt(OffsetBits.xOf(position)), MathKt.roundToInt(OffsetBits.yOf(position)));
        int stability = IntOffsets.STABILITY;
        // For example, position (10.4, 20.6) rounds to (10, 21). With ordinal 2, a high half of
        // 400 and bounds left 50 and top 100, the offset packs (50 + 10 - 200, 100 + 21) = (-140,
        // 121).
        long offset = IntPairs.pack(this.anchorSize.left + (((int) (rounded >> 32)) - shift), this.anchorSize.top + ((int) (rounded & 4294967295L)));
        this.offsetHolder.element = offset;
        return Unit.INSTANCE;
    }
}
