/*
 * Rebuilds the activity's app list from the package manager in one pass without suspending, unless
 * a hash check shows the stored list already matches the launchable installed apps. It sets
 * appsLoaded to false at the start. It then collects launchable packages plus the launcher's own
 * package into AppItem objects whose hide flag comes from hideList, and caches each new icon. The
 * result is sorted, published to MainActivity.appList and followed by a call to
 * activity.updateSearch. Any exception inside the try makes appsLoaded end false, and isLoading is
 * cleared on every path.
 */
package app.apps;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import kotlin.collections.CollectionsKt;

import com.zenralio.nolauncher.MainActivity;

import common.Helpers;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.text.StringsKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/** Loads the launchable apps into the activity's app list. */
public final class AppListLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;

    public AppListLoader(MainActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each call builds a fresh loader bound to the same activity, so the loading can be
        // started again later.
        return new AppListLoader(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs the body at once on the new instance and returns Unit without looking at its
        // result; invokeSuspend never suspends and always returns Unit, so nothing is lost.
        AppListLoader loader = (AppListLoader) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MainActivity activity = this.activity;
        // Marks the list as not loaded; the tail of this method sets it back to true unless
        // loading fails.
        activity.appsLoaded.setValue(Boolean.FALSE);
        // Stays true on the early-exit path; only the catch turns it false.
        Boolean loaded = Boolean.TRUE;
        update: {
            try {
                ArrayList list = new ArrayList<>();
                List<ApplicationInfo> installedApplications;
                // API 33 and later take the flags object; older levels take the int overload with
                // GET_META_DATA.
                if (Build.VERSION.SDK_INT >= 33) {
                    installedApplications = activity.getPackageManager()
                            .getInstalledApplications(PlatformApis.defaultApplicationInfoFlags());
                } else {
                    installedApplications = activity.getPackageManager().getInstalledApplications(PackageManager.GET_META_DATA);
                }
                // Sum of package hashes of the stored apps and of the launchable installed apps
                Iterator iterator = Helpers.getData().iterator();
                // Both sums wrap around on int overflow and ignore order, so equal package sets
                // give equal sums in any order. Example: stored A, B and installed launchable B, A
                // plus non-launchable C give h(A)+h(B) on both sides, because C adds 0.
                int storedHash = 0;
                while (iterator.hasNext()) {
                    storedHash += ((AppItem) iterator.next()).packageName.hashCode();
                }
                Iterator<ApplicationInfo> installedIterator = installedApplications.iterator();
                int installedHash = 0;
                while (installedIterator.hasNext()) {
                    ApplicationInfo info = installedIterator.next();
                    installedHash += activity.getPackageManager().getLaunchIntentForPackage(info.packageName) != null
                            ? info.packageName.hashCode() : 0;
                }
                // Nothing changed and the list is already in use: keep the current data
                if (storedHash == installedHash) {
                    // Skips the rebuild only when data exists and either a trimmed query is
                    // non-empty or the filtered list already has entries; with no query and an
                    // empty filtered list it rebuilds even when the hashes match.
                    if (!Helpers.getData().isEmpty()
                            && (StringsKt.trim((String) activity.query.getValue()).toString().length() != 0
                            || !((List) activity.appsFilterred.getValue()).isEmpty())) {
                        break update;
                    }
                }
                // Keeps packages that have a launch intent, plus this app's own package even when
                // it has none.
                for (ApplicationInfo info : installedApplications) {
                    if (activity.getPackageManager().getLaunchIntentForPackage(info.packageName) == null
                            && !Intrinsics.areEqual(info.packageName, activity.getPackageName())) {
                        continue;
                    }
                    String label = info.loadLabel(activity.getPackageManager()).toString();
                    String packageName = info.packageName;
                    AppItem item = new AppItem(label, packageName);
                    // The hide flag is copied from the hideList set as it stands at load time.
                    item.hideState.setValue(((Set) activity.hideList.getValue()).contains(info.packageName));
                    list.add(item);
                    // Icons are loaded only for packages not yet in the shared icons map, so a
                    // reload reuses the cached icons.
                    if (!MainActivity.icons.containsKey(info.packageName)) {
                        MainActivity.addIcon(activity, info.packageName, info.loadIcon(activity.getPackageManager()));
                    }
                }
                // Sorting uses AppItem's natural ordering; lists of zero or one item are left as
                // they are.
                if (list.size() > 1) {
                    Collections.sort(list);
                }
                List apps = CollectionsKt.toList(list);
                MainActivity.appList.setValue(apps);
                activity.updateSearch();
            } catch (Exception e) {
                loaded = Boolean.FALSE;
            }
        }
        // Reached on all three paths: full rebuild, early exit and caught exception.
        activity.isLoading.setValue(Boolean.FALSE);
        activity.appsLoaded.setValue(loaded);
        return Unit.INSTANCE;
    }
}
