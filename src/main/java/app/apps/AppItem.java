/*
 * Represents one launcher entry as a name, a package name and a hidden flag, and draws it as a
 * focusable, clickable row. Items sort by name without regard to case, while equals and hashCode
 * use all three fields. Content builds a box holding a row with an optional icon, looked up by
 * package name in MainActivity.icons, followed by the name label. In long-press mode a click flips
 * the hidden flag instead of running onClick, and an extra block is composed below the row. The
 * objects Content keeps across passes live in the composer's slots, so its start and end calls
 * must run in the same order on every pass. The restart scope replays Content through
 * AppItemRowContent.
 */
package app.apps;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import com.zenralio.nolauncher.MainActivity;

import graphics.BitmapImage;
import graphics.Colors;
import graphics.Shapes;
import interaction.InteractionTracker;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;
import material.ComposeHelpers;
import material.MaterialLocals;
import material.TextComposables;
import measure.Materializer;
import measure.MeasureRules;
import measure.ScaleMode;
import measure.ScaleModes;
import modifier.Alignments;
import modifier.BoxAlignment;
import modifier.EmptyModifier;
import modifier.UiModifier;
import modifier.VerticalAlignment;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import node.UiNodes;
import painters.BitmapDrawer;
import resources.ComposeSupport;
import ripple.Ripples;
import rowbox.Arrangements;
import rowbox.BoxRules;
import rowbox.HorizontalArrangement;
import rowbox.RowRuleDefaults;
import rowbox.RowRules;
import rowbox.VerticalAlignWrapper;
import runtime.ComposerDefaults;
import runtime.GroupComposer;
import runtime.IndexedBlock;
import runtime.LocalValueMap;
import runtime.Marker;
import runtime.MutableValue;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import runtime.RestartScope;
import runtime.RuntimeFunctions;
import uistate.FocusHandle;
import units.IntOffsets;

/**
 * Ordering uses the name only, so two items whose names differ just in case compare as 0 whatever
 * their package names.
 */
public final class AppItem implements Comparable {
    /**
     * Holder for the hidden flag. It starts at false and is flipped by the click action when
     * Content runs in long-press mode; toString prints it under the label hide.
     */
    public final MutableValue hideState;
    /**
     * Display label and the only sort key; the constructor rejects null.
     */
    public final String name;
    /**
     * Key into MainActivity.icons for the row's icon; also part of equals, hashCode and toString.
     */
    public final String packageName;

    public AppItem(String name, String packageName) {
        // Each constructor call makes its own holder with the structural policy, and the field is
        // final, so two items never share one hidden flag.
        MutableValue hideStateValue = RuntimeFunctions.newState(Boolean.FALSE, Marker.STRUCTURAL_POLICY);
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.packageName = packageName;
        this.hideState = hideStateValue;
    }

    @Override
    public final int compareTo(Object obj) {
        // The cast means a non-AppItem argument throws ClassCastException. For example, 'mail'
        // against 'Maps' compares 'i' with 'p' ignoring case and returns a negative value.
        AppItem appItem = (AppItem) obj;
        Intrinsics.checkNotNullParameter(appItem, "other");
        String ownName = this.name;
        Intrinsics.checkNotNullParameter(ownName, "<this>");
        String otherName = appItem.name;
        Intrinsics.checkNotNullParameter(otherName, "other");
        return ownName.compareToIgnoreCase(otherName);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppItem)) {
            return false;
        }
        AppItem appItem = (AppItem) obj;
        // All three fields must match. hideState is compared through the holder's own equals, so
        // two items built separately with the same name and package are equal only if their
        // holders are.
        return Intrinsics.areEqual(this.name, appItem.name) && Intrinsics.areEqual(this.packageName, appItem.packageName) && Intrinsics.areEqual(this.hideState, appItem.hideState);
    }

    @Override
    public final int hashCode() {
        // Combines as (name.hashCode() * 31 + packageName.hashCode()) * 31 + hideState.hashCode(),
        // covering the same fields as equals.
        int nameHash = this.name.hashCode() * 31;
        int packageHash = (this.packageName.hashCode() + nameHash) * 31;
        return this.hideState.hashCode() + packageHash;
    }

    @Override
    public final String toString() {
        // Produces text such as AppItem(name=Mail, packageName=..., hide=...), with the holder's
        // own toString after hide=.
        String itemName = this.name;
        String itemPackage = this.packageName;
        MutableValue itemHide = this.hideState;
        StringBuilder sb = new StringBuilder("AppItem(name=");
        sb.append(itemName);
        sb.append(", packageName=");
        sb.append(itemPackage);
        sb.append(", hide=");
        sb.append(itemHide);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Emits the row into the composer. isShowLongPress makes a click toggle hideState and enables
     * the extra block. onLongClick goes straight to the click modifier. changed carries the
     * caller's change bits and is handed on only to the restart lambda.
     */
    public final void Content(boolean isShowLongPress, Function0 onClick, Function0 onLongClick, FocusHandle focusRequester, GroupComposer composer, int changed) {
        // Opens the restart group that endRestartGroup closes at the bottom. Every start call
        // below is paired with an end in reverse order, and the fixed keys identify these groups
        // in the slot table.
        composer.startRestartGroup(1214654598);
        // Sentinel the composer returns for a slot that has never been written; each remember
        // block compares against it to detect the first composition.
        Marker empty = ComposerDefaults.EMPTY;
        // Boxed zero passed as the change flags to the materialized modifier blocks.
        Integer zero = 0;
        // Focus handle and focused flag are remembered across recompositions.
        composer.startReplaceableGroup(-492369756);
        Object rememberedHandle = composer.rememberedValue();
        if (rememberedHandle == empty) {
            rememberedHandle = new FocusHandle();
            composer.updateRememberedValue(rememberedHandle);
        }
        composer.end(false);
        FocusHandle localFocusRequester = (FocusHandle) rememberedHandle;
        composer.startReplaceableGroup(-492369756);
        Object rememberedState = composer.rememberedValue();
        if (rememberedState == empty) {
            // The focused flag starts false and is rewritten only by the focus callback built
            // below.
            rememberedState = RuntimeFunctions.newState(Boolean.FALSE, Marker.STRUCTURAL_POLICY);
            composer.updateRememberedValue(rememberedState);
        }
        composer.end(false);
        MutableValue focusedState = (MutableValue) rememberedState;
        EmptyModifier base = EmptyModifier.INSTANCE;
        FillElement fill = androidx.compose.foundation.layout.c_2.a;
        UiModifier focusModifier = androidx.compose.ui.focus.a_2.a(fill, localFocusRequester);
        composer.startReplaceableGroup(1157296644);
        // The callback is rebuilt when the state object differs from the slot's record or on the
        // first composition. Otherwise the same StateUpdater instance is reused.
        boolean stateChanged = composer.changed(focusedState);
        Object rememberedUpdater = composer.rememberedValue();
        if (stateChanged || rememberedUpdater == empty) {
            // Kind 0 makes StateUpdater copy FocusStatus.isFocused() into focusedState.
            rememberedUpdater = new StateUpdater(focusedState, 0);
            composer.updateRememberedValue(rememberedUpdater);
        }
        composer.end(false);
        // Chains the fill element, the remembered focus handle, the focus callback and a call with
        // true. The color argument reads focusedState, so it is Theme.focusColor while focused and
        // Colors.TRANSPARENT otherwise, on a rectangle shape.
        UiModifier backgroundModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.b_2.a(androidx.compose.ui.focus.a_2.b(focusModifier, (Function1) rememberedUpdater), true, null), ((Boolean) focusedState.getValue()).booleanValue() ? Theme.focusColor : Colors.TRANSPARENT, Shapes.RECTANGLE);
        composer.startReplaceableGroup(-492369756);
        Object rememberedSource = composer.rememberedValue();
        if (rememberedSource == empty) {
            // One InteractionTracker per row, kept in a slot so the same tracker is passed on
            // every pass.
            rememberedSource = new InteractionTracker();
            composer.updateRememberedValue(rememberedSource);
        }
        composer.end(false);
        // ToggleAction kind 0 decides what a click does: with isShowLongPress false it runs
        // onClick, with it true it flips hideState. onLongClick is passed through unchanged.
        UiModifier clickableModifier = androidx.compose.foundation.a_2.d(backgroundModifier, (InteractionTracker) rememberedSource, Ripples.create(0.0f, composer, 0, 7), onLongClick, new ToggleAction(isShowLongPress, onClick, this, 0));
        float padding = 16;
        // The second value is 12 in long-press mode and 16 otherwise; the first is always 16.
        UiModifier paddedModifier = androidx.compose.foundation.layout.b_2.f(clickableModifier, padding, isShowLongPress ? 12 : padding);
        float spacing = 12;
        // spacing goes in the second slot here and in the first slot for the label at the end.
        UiModifier boxModifier = androidx.compose.foundation.layout.b_2.e(paddedModifier, 0.0f, spacing, 1);
        composer.startReplaceableGroup(733328855);
        MeasureRules boxRules = BoxRules.create(Alignments.BOX_ALIGNMENT, false, composer);
        composer.startReplaceableGroup(-1323940314);
        // The compound key hash and the current local map are captured before the node exists so
        // they can be written onto it afterwards.
        int keyHash = composer.compoundKeyHash;
        LocalValueMap localMap = composer.currentLocalMap();
        UiNodes.COMPANION.getClass();
        NodeConstructor constructor = NodeOps.CONSTRUCTOR;
        ComposableBlock boxContent = Materializer.materialize(boxModifier);
        // Any other applier ends composition here. invalidApplier is called, and if it returns,
        // throw null raises a NullPointerException.
        boolean validApplier = composer.applier instanceof NodeApplier;
        if (!validApplier) {
            RuntimeFunctions.invalidApplier();
            throw null;
        }
        // Inserting means this position has no node yet, so one is built from CONSTRUCTOR.
        // Otherwise the existing node is reused and only its values are updated.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setPolicy = NodeOps.SET_POLICY;
        // setNodeValue writes the measure rules and then the locals onto the current node.
        RuntimeFunctions.setNodeValue(composer, boxRules, setPolicy);
        NodeSetter setLocals = NodeOps.SET_LOCALS;
        RuntimeFunctions.setNodeValue(composer, localMap, setLocals);
        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
        // The key hash is written only on insertion or when the slot's remembered value differs
        // from it, which skips the write on unchanged passes.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        // Runs the materialized modifier block against the node. The box's children follow inside
        // the next replaceable group.
        boxContent.run(new NodeUpdater(composer), composer, zero);
        composer.startReplaceableGroup(2058660585);
        // The row modifier starts from the same fill element, with ROW_ALIGNMENT.
        UiModifier rowModifier = androidx.compose.foundation.layout.a_2.a.a(fill, Alignments.ROW_ALIGNMENT);
        VerticalAlignment rowVertical = Alignments.ROW_VERTICAL;
        composer.startReplaceableGroup(693286680);
        HorizontalArrangement arrangement = Arrangements.DEFAULT_HORIZONTAL;
        RowRules defaultRowRules = RowRuleDefaults.DEFAULT;
        composer.startReplaceableGroup(-837807694);
        MeasureRules rowRules;
        // When the vertical alignment is the default one, the shared RowRuleDefaults.DEFAULT is
        // used. Otherwise new RowRules are built and remembered whenever the arrangement or the
        // alignment changes.
        if (arrangement.equals(arrangement) && rowVertical.equals(Alignments.DEFAULT_VERTICAL)) {
            rowRules = RowRuleDefaults.DEFAULT;
        } else {
            composer.startReplaceableGroup(511388516);
            boolean rowChanged = composer.changed(arrangement) | composer.changed(rowVertical);
            Object rememberedRow = composer.rememberedValue();
            if (rowChanged || rememberedRow == empty) {
                VerticalAlignWrapper wrapper = new VerticalAlignWrapper(rowVertical);
                RowRules newRowRules = new RowRules(1, arrangement, null, 0, wrapper);
                composer.updateRememberedValue(newRowRules);
                rememberedRow = newRowRules;
            }
            composer.end(false);
            rowRules = (MeasureRules) rememberedRow;
        }
        composer.end(false);
        composer.startReplaceableGroup(-1323940314);
        int rowKeyHash = composer.compoundKeyHash;
        LocalValueMap rowLocalMap = composer.currentLocalMap();
        ComposableBlock rowContent = Materializer.materialize(rowModifier);
        // Reuses the applier check made for the box. The row node then follows the same
        // create-or-reuse and value-writing steps.
        if (!validApplier) {
            RuntimeFunctions.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        RuntimeFunctions.setNodeValue(composer, rowRules, setPolicy);
        RuntimeFunctions.setNodeValue(composer, rowLocalMap, setLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        rowContent.run(new NodeUpdater(composer), composer, zero);
        composer.startReplaceableGroup(2058660585);
        // Icons come from the static MainActivity.icons map, keyed by package name. A missing
        // entry gives null and the row shows only the label.
        BitmapImage icon = (BitmapImage) MainActivity.icons.get(this.packageName);
        composer.startReplaceableGroup(2139422184);
        if (icon != null) {
            // The icon modifier starts from the empty base, not from the row's modifier chain.
            UiModifier iconModifier = androidx.compose.foundation.layout.c_2.d(base, 32);
            composer.startReplaceableGroup(-1396260732);
            BoxAlignment iconAlignment = Alignments.ICON_ALIGNMENT;
            ScaleMode scaleMode = ScaleModes.DEFAULT;
            composer.startReplaceableGroup(1157296644);
            // The drawer is rebuilt only when the icon object changes or on the first composition.
            boolean iconChanged = composer.changed(icon);
            Object rememberedPainter = composer.rememberedValue();
            if (iconChanged || rememberedPainter == empty) {
                long zeroOffset = IntOffsets.ZERO;
                Bitmap bitmap = icon.bitmap;
                // The source size is the bitmap's own width and height, drawn from offset zero; a
                // 96 by 96 bitmap gives intSize(96, 96).
                long size = ComposeSupport.intSize(bitmap.getWidth(), bitmap.getHeight());
                BitmapDrawer drawer = new BitmapDrawer(icon, zeroOffset, size);
                // filterMode is set before the drawer is stored, so every cached drawer carries
                // the value 1.
                drawer.filterMode = 1;
                composer.updateRememberedValue(drawer);
                rememberedPainter = drawer;
            }
            composer.end(false);
            // Draws the cached drawer with ICON_ALIGNMENT and the default scale mode.
            ComposeSupport.image((BitmapDrawer) rememberedPainter, iconModifier, iconAlignment, scaleMode, 1.0f, null, composer, 440);
            composer.end(false);
        }
        composer.end(false);
        // Label spacing goes in the first slot here, the reverse of the box modifier above.
        UiModifier labelModifier = androidx.compose.foundation.layout.b_2.e(base, spacing, 0.0f, 2);
        TextComposables.text(this.name, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 48, 3120, 120828);
        // These ends close the row content group, the row node (end(true)), the row node's group
        // and the row's outer group, in reverse of the order they were opened.
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        composer.startReplaceableGroup(2123656958);
        // Only in long-press mode, composes a remembered IndexedBlock bound to this item, with
        // flagLocal provided as false for its content.
        if (isShowLongPress) {
            RuntimeFunctions.provideLocal(MaterialLocals.flagLocal.provides(Boolean.FALSE), ComposableBlocks.remember(composer, -1695887769, new IndexedBlock(4, this)), composer, 48);
        }
        composer.end(false);
        // Closes the box content group, the box node (end(true)) and the box's two outer groups in
        // reverse order.
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        // When the composer returns a scope, its restart block is set so that a later
        // recomposition re-runs Content with the same arguments through AppItemRowContent. A null
        // scope leaves nothing to replay.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartBlock = new AppItemRowContent(this, isShowLongPress, onClick, onLongClick, localFocusRequester, changed);
        }
    }
}
