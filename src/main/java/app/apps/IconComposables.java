/*
 * Two composable bodies in one lambda class, chosen by kind. Kind 0 shows the search_by_name
 * string as text, and any other kind draws a vector icon. The icon is assembled once into
 * IconCache.clearIcon, from a single filled path inside one root group, and reused on later calls.
 * Both bodies skip their work when the change bits report no change and the composer allows
 * skipping. ComposeSingletons wraps the two static instances as composable blocks.
 */
package app.apps;

import com.zenralio.nolauncher.R;

import graphics.Colors;
import graphics.SolidBrush;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.TextComposables;
import material.VectorIcon;
import resources.ComposeSupport;
import runtime.GroupComposer;
import runtime.PathCommands;
import uistate.IconCache;
import vector.GroupElement;
import vector.GroupParams;
import vector.PathClose;
import vector.PathElement;
import vector.PathStart;
import vector.VectorDefaults;
import vector.VectorImage;

import java.util.ArrayList;
import java.util.List;

public final class IconComposables extends Lambda implements Function2 {
    public static final IconComposables SearchIcon = new IconComposables(2, 0);
    public static final IconComposables ClearIcon = new IconComposables(2, 1);
    /**
     * 0 selects the search text and any other value the icon; SearchIcon and ClearIcon fix it at 0
     * and 1.
     */
    public final int kind;

    public IconComposables(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                GroupComposer composer = (GroupComposer) composerArg;
                // Masking with 11 keeps the relevant change bits. A result of 2 together with
                // isSkipping lets the body be skipped: changed 2 gives 2 and can skip, while
                // changed 3 gives 3 and always composes.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.isSkipping()) {
                    // The string resource is looked up through the composer each time this body
                    // runs.
                    TextComposables.text(ComposeSupport.stringResource(R.string.search_by_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                GroupComposer iconComposer = (GroupComposer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !iconComposer.isSkipping()) {
                    // Null only until the first build. The branch below stores its result, so
                    // later calls go straight to drawing.
                    VectorImage clearIcon = IconCache.clearIcon;
                    // Build the icon once and cache it.
                    if (clearIcon == null) {
                        long tint = Colors.UNSPECIFIED;
                        // groups works as a stack of open groups, with root at the bottom.
                        ArrayList groups = new ArrayList();
                        int defaultFill = VectorDefaults.DEFAULT_FILL;
                        List emptyItems = CollectionsKt.emptyList();
                        ArrayList rootChildren = new ArrayList();
                        // The root parameters form an identity transform: no rotation, unit scale,
                        // no translation and an empty clip path.
                        GroupParams root = new GroupParams();
                        root.name = "";
                        root.rotate = 0.0f;
                        root.pivotX = 0.0f;
                        root.pivotY = 0.0f;
                        root.scaleX = 1.0f;
                        root.scaleY = 1.0f;
                        root.translationX = 0.0f;
                        root.translationY = 0.0f;
                        root.clipPath = emptyItems;
                        root.children = rootChildren;
                        groups.add(root);
                        int pathFill = VectorDefaults.DEFAULT_FILL;
                        SolidBrush brush = new SolidBrush(Colors.BLACK);
                        // nodes collects the path commands, opened with PathStart and ended with
                        // PathClose.
                        PathCommands path = new PathCommands(2);
                        ArrayList nodes = path.nodes;
                        nodes.add(new PathStart());
                        // The points lie in the 24-unit viewport declared below and trace one
                        // closed outline.
                        path.lineTo(17.59f, 5.0f);
                        path.lineTo(12.0f, 10.59f);
                        path.lineTo(6.41f, 5.0f);
                        path.lineTo(5.0f, 6.41f);
                        path.lineTo(10.59f, 12.0f);
                        path.lineTo(5.0f, 17.59f);
                        path.lineTo(6.41f, 19.0f);
                        path.lineTo(12.0f, 13.41f);
                        path.lineTo(17.59f, 19.0f);
                        path.lineTo(19.0f, 17.59f);
                        path.lineTo(13.41f, 12.0f);
                        nodes.add(PathClose.INSTANCE);
                        if ((0 ^ 1) == 0) {
                            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector".toString());
                        }
                        ((GroupParams) groups.get(groups.size() - 1)).children.add(new PathElement("", nodes, 0, brush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 1.0f, 0.0f));
                        if ((0 ^ 1) == 0) {
                            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector".toString());
                        }
                        // groups holds only root at this point, so the loop body does not run. It
                        // would otherwise fold each nested group into its parent's children.
                        while (groups.size() > 1) {
                            if ((0 ^ 1) == 0) {
                                throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector".toString());
                            }
                            GroupParams finished = (GroupParams) groups.remove(groups.size() - 1);
                            List parentChildren = ((GroupParams) groups.get(groups.size() - 1)).children;
                            String groupName = finished.name;
                            float rotate = finished.rotate;
                            float pivotX = finished.pivotX;
                            float pivotY = finished.pivotY;
                            float scaleX = finished.scaleX;
                            float scaleY = finished.scaleY;
                            float translationX = finished.translationX;
                            float translationY = finished.translationY;
                            List clipPath = finished.clipPath;
                            List children = finished.children;
                            parentChildren.add(new GroupElement(groupName, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPath, children));
                        }
                        String rootName = root.name;
                        float rootRotate = root.rotate;
                        float rootPivotX = root.pivotX;
                        float rootPivotY = root.pivotY;
                        float rootScaleX = root.scaleX;
                        float rootScaleY = root.scaleY;
                        float rootTranslationX = root.translationX;
                        float rootTranslationY = root.translationY;
                        List rootClipPath = root.clipPath;
                        List rootGroupChildren = root.children;
                        // The root parameters are copied into a GroupElement that becomes the
                        // image's root.
                        GroupElement rootGroup = new GroupElement(rootName, rootRotate, rootPivotX, rootPivotY, rootScaleX, rootScaleY, rootTranslationX, rootTranslationY, rootClipPath, rootGroupChildren);
                        // Stored as a 24 by 24 image with a 24 by 24 viewport and unspecified
                        // tint. Because it goes into the static IconCache field, later calls reuse
                        // it.
                        clearIcon = IconCache.clearIcon = new VectorImage("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, rootGroup, tint, 5, false);
                    }
                    VectorIcon.draw(clearIcon, null, 0L, iconComposer, 48);
                } else {
                    iconComposer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
