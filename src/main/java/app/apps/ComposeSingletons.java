/*
 * Two prebuilt composable blocks with fixed keys, each wrapping one IconComposables instance.
 */
package app.apps;

import lambdas.ComposableBlock;

public abstract class ComposeSingletons {
    public static final ComposableBlock searchContent = new ComposableBlock(892904614, IconComposables.SearchIcon, false);

    public static final ComposableBlock clearContent = new ComposableBlock(499123948, IconComposables.ClearIcon, false);
}
