/*
 * Bundles many unrelated zero-argument callbacks into one class: a constructor stores a case
 * number and a target object, and d() switches on that number, casts target to the type that case
 * expects and runs one body. Many bodies change state on target and return the shared unit value
 * i_2.a; others return a derived value such as a map, a Boolean or a duration. applyPendingChanges
 * backs case 22, draining invalidated sets under a lock until w_2.a reports no more work. The
 * second constructor fixes the case at 3.
 */
package app.text.brush;

import android.text.Layout;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.lifecycle.k0_2;
import androidx.lifecycle.s0_2;

import b.y;

import b2.n_2;

import b4.x_2;

import c0.a2_2;
import c0.c1_2;
import c0.l1_2;
import c0.o1_2;
import c0.s2_2;
import c0.t0_2;
import c0.u1_2;
import c0.w2_2;

import e0.h_2;

import app.window.t;

import g1.c0_2;
import g1.u_2;
import g1.y0_2;

import g3.i_2;

import h1.e_2;

import h3.s_2;

import i.r_2;

import i1.f0_2;
import i1.i0_2;
import i1.j0_2;
import i1.l0_2;
import i1.m_2;
import i1.x0_2;

import j1.h1_2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

import k3.d_2;

import l.b1_2;
import l.e1_2;

import m.q0_2;
import m.v1_2;

import m0.v_2;
import m0.w_2;

import n.d2_2;
import n.j1_2;
import n.p0_2;

import o0.k_2;

import r.h0_2;

import s0.p_2;

import s3.j_2;

import t0.f_2;

import u0.d0_2;

/**
 * Several no-argument lambdas sharing one class; {@code caseId} selects which body runs.
 */
public final class DispatchLambda extends j_2 implements r3.a_2 {
    /**
     * Selects the body d() runs; 0 to 28 have explicit cases and any other value falls to the
     * default, which treats target as r1.w_2.
     */
    public final int caseId;
    /**
     * Receiver of the selected body; each case casts it, so its runtime type must match caseId or
     * d() throws ClassCastException.
     */
    public final Object target;

    /**
     * Nothing ties i to obj's type here; a mismatch only fails when d() runs that case.
     */
    public DispatchLambda(int i, Object obj) {
        super(0);
        caseId = i;
        target = obj;
    }

    /**
     * Repeats a drain pass while w_2.a(target) returns true. Each pass holds the lock on
     * observer.f and, for every map in f, hands each element of that map's set g to a.n(element),
     * then calls g.b(). Because synchronized is reentrant, the c flag is what stops a nested call
     * on the same thread from starting a second pass inside the first.
     */
    private final Object applyPendingChanges() {
        do {
            w_2 observer = (w_2) this.target;
            // The lock on f guards both the map list and the c flag against passes on other
            // threads.
            synchronized (observer.f) {
                // When c is already set, this pass does nothing and only the outer loop condition
                // is evaluated again.
                if (!observer.c) {
                    observer.c = true;
                    try {
                        h_2 scopeMaps = observer.f;
                        int mapCount = scopeMaps.m;
                        if (mapCount > 0) {
                            Object[] maps = scopeMaps.k;
                            int i = 0;
                            do {
                                v_2 scopeMap = (v_2) maps[i];
                                r_2 invalidated = scopeMap.g;
                                Object[] elements = invalidated.b;
                                long[] metadata = invalidated.a;
                                // metadata holds one long per group of eight slots; the final word
                                // is not scanned, and a length under 2 leaves no group to visit.
                                int lastGroup = metadata.length - 2;
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    while (true) {
                                        long word = metadata[group];
                                        // Each metadata byte below 0x80 marks an occupied slot.
                                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                            // For a group before the last, group - lastGroup is
                                            // negative (say -1), ~ makes it 0, >>>31 gives 0, so
                                            // slots is 8; for the last group the difference is 0,
                                            // ~0 is -1, >>>31 gives 1, so slots is 7.
                                            int slots = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < slots; slot++) {
                                                // The test reads the low byte; shifting word right
                                                // by 8 after each slot brings the next slot's byte
                                                // down.
                                                if ((word & 0xffL) < 128L) {
                                                    // The element index is group*8 + slot, so group 2,
                                                    // slot 3 reads elements[19].
                                                    Object element = elements[(group << 3) + slot];
                                                    scopeMap.a.n(element);
                                                }
                                                word >>= 8;
                                            }
                                            // Fewer than eight scanned slots only happens in the
                                            // last group, so the scan of this map ends.
                                            if (slots != 8) {
                                                break;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                                // Runs once per map after its elements are visited, even when the
                                // map had no groups to scan.
                                invalidated.b();
                                i++;
                            } while (i < mapCount);
                        }
                    } finally {
                        // Reset in finally so an exception from a.n does not leave c set and turn
                        // every later pass into a no-op.
                        observer.c = false;
                    }
                }
            }
        } while (w_2.a((w_2) this.target));
        return i_2.a;
    }

    /**
     * Each case casts target to its own type; a given instance therefore runs the same body on
     * every call.
     */
    @Override
    public final Object d() {
        // index is a loop counter in cases 4, 10, 12 and 18 and a 0/1 flag for the Boolean cases
        // 8, 20, 21 and 25, so those flag cases return false unless they set it to 1.
        int index = 0;
        // Read only in case 24, as the true branch of its bounds test.
        int one = 1;
        switch (caseId) {
            case 0:
                {
                    // Returns null when colorState holds f_2.c or a value for which f_2.e is true.
                    GradientTextSpan span = (GradientTextSpan) target;
                    if (((f_2) span.colorState.getValue()).a != f_2.c) {
                        l1_2 sizeState = span.colorState;
                        if (!f_2.e(((f_2) sizeState.getValue()).a)) {
                            long size = ((f_2) sizeState.getValue()).a;
                            throw null;
                        }
                    }
                    return null;
                }

            case 1:
                return k0_2.f((s0_2) target);

            case 2:
                return (n_2) target;

            case 3:
                throw null;

            case 4:
                {
                    // Groups the t0_2 entries of owner.a by key: an entry with non-null b is keyed
                    // by a c0.s0_2 built from (a, b), one with null b by the boxed int a. Each
                    // LinkedHashSet keeps its group's insertion order and ignores an entry already
                    // in it; for example two entries with a=5 and b=null end up in one set under
                    // key 5.
                    HashMap untracked = new HashMap<>();
                    o1_2 owner = (o1_2) target;
                    int size = owner.a.size();
                    for (; index < size; index++) {
                        t0_2 invalidationSet = (t0_2) owner.a.get(index);
                        Object data = invalidationSet.b;
                        int key = invalidationSet.a;
                        Object groupKey;
                        if (data != null) {
                            Integer boxedKey = key;
                            Object sameData = invalidationSet.b;
                            groupKey = new c0.s0_2(boxedKey, sameData);
                        } else {
                            groupKey = key;
                        }
                        // Get-or-create: a missing group gets a fresh set stored under its key
                        // before the add.
                        Object orPut = untracked.get(groupKey);
                        if (orPut == null) {
                            orPut = new LinkedHashSet<>();
                            untracked.put(groupKey, orPut);
                        }
                        ((LinkedHashSet) orPut).add(invalidationSet);
                    }
                    return untracked;
                }

            case 5:
                {
                    // Takes the continuation from recomposer.x() under the lock on b, and throws
                    // CancellationException with d as cause when state r is ShuttingDown or
                    // ordered before it. The continuation is resumed only after the lock is
                    // released, so its code never runs while b is held.
                    a2_2 recomposer = (a2_2) target;
                    d_2 nextFrameContinuation;
                    synchronized (recomposer.b) {
                        nextFrameContinuation = recomposer.x();
                        if (((u1_2) recomposer.r.getValue()).compareTo(u1_2.ShuttingDown) <= 0) {
                            Throwable cause = recomposer.d;
                            CancellationException exception = new CancellationException("Recomposer shutdown; frame clock awaiter will never resume");
                            exception.initCause(cause);
                            throw exception;
                        }
                    }
                    if (nextFrameContinuation != null) {
                        // A null result from x() means nothing is resumed; the unit value is still
                        // returned.
                        nextFrameContinuation.e(i_2.a);
                    }
                    return i_2.a;
                }

            case 6:
                return (x_2) ((s2_2) target).m;

            case 7:
                return ((c1.f_2) target).v0();

            case 8:
                {
                    t popup = (t) target;
                    // True only when t.g(popup) and the popup content size are both non-null.
                    return t.g(popup) != null && popup.getPopupContentSize_bOM6tXw() != null ? true : index != 0;
                }

            case 9:
                {
                    // When the count stored in layoutState.x differs from the root's current child
                    // count, every u_2 in map p gets d set to true and the root is passed to
                    // a_2.P(root, false, 3).
                    c0_2 layoutState = ((y0_2) target).a();
                    androidx.compose.ui.node.a_2 root = layoutState.k;
                    int size = root.p().size();
                    if (layoutState.x != size) {
                        Iterator iterator = layoutState.p.entrySet().iterator();
                        while (iterator.hasNext()) {
                            ((u_2) ((Map.Entry) iterator.next()).getValue()).d = true;
                        }
                        // Skips the P call when root.G.d is already set.
                        if (!root.G.d) {
                            androidx.compose.ui.node.a_2.P(root, false, 3);
                        }
                    }
                    return i_2.a;
                }

            case 10:
                {
                    // Clears f first, then walks two pairs of parallel vectors, (d, e) and (b, c),
                    // where slot i of the node vector matches slot i of the key vector. Each
                    // attached node (w true) goes to h1.c_2.b with its key and the shared set;
                    // both pairs are cleared with f(), and only then does x0() run for each
                    // collected node.
                    h1.c_2 manager = (h1.c_2) target;
                    manager.f = false;
                    // Being a set, it gives a node reached from several entries a single x0()
                    // call.
                    HashSet hashSet = new HashSet<>();
                    h_2 removedNodes = manager.d;
                    int removedCount = removedNodes.m;
                    h_2 removedKeys = manager.e;
                    if (removedCount > 0) {
                        Object[] items = removedNodes.k;
                        int i = 0;
                        do {
                            androidx.compose.ui.node.a_2 layoutNode = (androidx.compose.ui.node.a_2) items[i];
                            e_2 key = (e_2) removedKeys.k[i];
                            // For entries in d the walk starts at layoutNode.F.e, not at the
                            // stored object itself.
                            k_2 head = layoutNode.F.e;
                            if (head.w) {
                                h1.c_2.b(head, key, hashSet);
                            }
                        } while (++i < removedCount);
                    }
                    // Both vectors of a pair are cleared together, so their slots stay aligned for
                    // the next run.
                    removedNodes.f();
                    removedKeys.f();
                    h_2 modifierNodes = manager.b;
                    int modifierCount = modifierNodes.m;
                    h_2 modifierKeys = manager.c;
                    if (modifierCount > 0) {
                        Object[] items = modifierNodes.k;
                        do {
                            // index is still 0 here; this loop is its only use in case 10.
                            k_2 node = (i1.c_2) items[index];
                            e_2 key = (e_2) modifierKeys.k[index];
                            if (node.w) {
                                h1.c_2.b(node, key, hashSet);
                            }
                        } while (++index < modifierCount);
                    }
                    modifierNodes.f();
                    modifierKeys.f();
                    // Runs after both pairs are emptied; HashSet iteration order is unspecified,
                    // so x0() calls have no fixed order.
                    for (i1.c_2 node : (HashSet<i1.c_2>) hashSet) {
                        node.x0();
                    }
                    return i_2.a;
                }

            case 11:
                {
                    l0_2 layoutDelegate = ((androidx.compose.ui.node.a_2) target).G;
                    layoutDelegate.o.E = true;
                    i0_2 lookaheadDelegate = layoutDelegate.p;
                    if (lookaheadDelegate != null) {
                        lookaheadDelegate.A = true;
                    }
                    return i_2.a;
                }

            case 12:
                {
                    // Four passes over the children of N.a. First each child's r moves into q, r
                    // is reset to Integer.MAX_VALUE, B is cleared and a u of 2 becomes 3. Then
                    // each child's C.d is cleared and w().i0().d() runs. Then any child whose s()
                    // differs from the saved q triggers I() and x() on the parent, plus e0() when
                    // s() is MAX_VALUE. Finally each child's C.e copies C.d.
                    j0_2 measureDelegate = (j0_2) target;
                    l0_2 layoutDelegate = measureDelegate.N;
                    layoutDelegate.k = 0;
                    h_2 children = layoutDelegate.a.u();
                    int childCount = children.m;
                    if (childCount > 0) {
                        Object[] items = children.k;
                        int i = 0;
                        do {
                            j0_2 child = ((androidx.compose.ui.node.a_2) items[i]).G.o;
                            child.q = child.r;
                            // MAX_VALUE is the same value the third pass tests s() against to
                            // decide on e0().
                            child.r = Integer.MAX_VALUE;
                            child.B = false;
                            // Only a u of 2 changes; any other value is left as it is.
                            if (child.u == 2) {
                                child.u = 3;
                            }
                        } while (++i < childCount);
                    }
                    l0_2 placementDelegate = measureDelegate.N;
                    h_2 alignmentChildren = placementDelegate.a.u();
                    int alignmentCount = alignmentChildren.m;
                    if (alignmentCount > 0) {
                        Object[] items = alignmentChildren.k;
                        int i = 0;
                        do {
                            ((androidx.compose.ui.node.a_2) items[i]).G.o.C.d = false;
                        } while (++i < alignmentCount);
                    }
                    measureDelegate.w().i0().d();
                    androidx.compose.ui.node.a_2 layoutNode = placementDelegate.a;
                    h_2 placedChildren = layoutNode.u();
                    int placedCount = placedChildren.m;
                    if (placedCount > 0) {
                        Object[] items = placedChildren.k;
                        int i = 0;
                        do {
                            androidx.compose.ui.node.a_2 child = (androidx.compose.ui.node.a_2) items[i];
                            // Example: a child with saved q 0 whose s() now returns 1 triggers I()
                            // and x(); one whose s() still equals q is left alone. I() and x() can
                            // run once per changed child.
                            if (child.G.o.q != child.s()) {
                                layoutNode.I();
                                layoutNode.x();
                                if (child.s() == Integer.MAX_VALUE) {
                                    child.G.o.e0();
                                }
                            }
                        } while (++i < placedCount);
                    }
                    h_2 lineChildren = layoutNode.u();
                    int lineCount = lineChildren.m;
                    if (lineCount > 0) {
                        Object[] items = lineChildren.k;
                        do {
                            f0_2 alignmentLines = ((androidx.compose.ui.node.a_2) items[index]).G.o.C;
                            // Copies d after w().i0().d() has run, so e holds the value d has at
                            // this point.
                            alignmentLines.e = alignmentLines.d;
                        } while (++index < lineCount);
                    }
                    return i_2.a;
                }

            case 13:
                {
                    l0_2 observerWrapper = (l0_2) target;
                    observerWrapper.a().b(observerWrapper.q);
                    return i_2.a;
                }

            case 14:
                {
                    // Only u's F0() is called, and a null u makes this case a no-op.
                    x0_2 wrapped = ((x0_2) target).u;
                    if (wrapped != null) {
                        wrapped.F0();
                    }
                    return i_2.a;
                }

            case 15:
                {
                    d0_2 graphicsScope = x0_2.L;
                    ((r3.c_2) target).n(graphicsScope);
                    return i_2.a;
                }

            case 16:
                ((j1.t0_2) target).b = null;
                return i_2.a;

            case 17:
                return l.e_2.i(((x_2) target).u());

            case 18:
                {
                    // Returns the largest of every animation's a().h and every nested transition's
                    // j value; with both lists empty the result is 0. Example: h values 300 and
                    // 150 and one nested j of 400 give 400.
                    e1_2 transition = (e1_2) target;
                    m0.r_2 animations = transition.g;
                    int size = animations.size();
                    long maxDuration = 0L;
                    for (int i = 0; i < size; i++) {
                        maxDuration = Math.max(maxDuration, ((b1_2) animations.get(i)).a().h);
                    }
                    m0.r_2 transitions = transition.h;
                    int transitionCount = transitions.size();
                    for (; index < transitionCount; index++) {
                        maxDuration = Math.max(maxDuration, ((Number) ((e1_2) transitions.get(index)).j.getValue()).longValue());
                    }
                    return maxDuration;
                }

            case 19:
                {
                    // A null n throws IllegalArgumentException instead of reaching saver.v.
                    l0.b_2 holder = (l0.b_2) target;
                    y saver = holder.k;
                    Object rawProvidedValue = holder.n;
                    if (rawProvidedValue != null) {
                        return saver.v(holder, rawProvidedValue);
                    }
                    String str = "Value should be initialized".toString();
                    throw new IllegalArgumentException(str);
                }

            case 20:
                {
                    // True when the a0.b_2 lookup for the scrollable key is true, or when some
                    // ancestor ViewGroup of the node's view returns true from
                    // shouldDelayChildPressedState; reaching a parent that is null or not a
                    // ViewGroup returns false.
                    e_2 scrollableKey = androidx.compose.foundation.gestures.a_2.c;
                    m.f_2 node = (m.f_2) target;
                    if (!(Boolean) a0.b_2.b(node, scrollableKey)) {
                        int tapDelay = m.c0_2.b;
                        View view = (View) i1.f_2.p(node, j1.s0_2.f);
                        ViewGroup group;
                        // Walk up the view tree looking for a parent that delays pressed state.
                        do {
                            ViewParent parent = view.getParent();
                            // A null parent or one that is not a ViewGroup ends the walk with the
                            // flag still 0.
                            if (parent == null || !(parent instanceof ViewGroup)) {
                                return index != 0;
                            }
                            group = (ViewGroup) parent;
                            view = group;
                        } while (!group.shouldDelayChildPressedState());
                    }
                    // Reached both when the lookup is true and when the walk finds a delaying
                    // ancestor.
                    index = 1;
                    return index != 0;
                }

            case 21:
                {
                    // Looks for the first p_2 reachable from node.k: first node.k and its
                    // delegation chain, then, when that yields no current node, a depth-first walk
                    // over node.k's children. For the p_2 found, the flag is F(it) when v0().a is
                    // true, else s(it, 7, p); finding none leaves the flag 0 and returns false.
                    k_2 node = (q0_2) target;
                    k_2 current = node.k;
                    h_2 stack = null;
                    while (true) {
                        s0.i_2 direction = s0.i_2.p;
                        if (current == null) {
                            k_2 root = node.k;
                            // The child walk requires node.k to be attached (w); otherwise it
                            // throws IllegalStateException.
                            if (!root.w) {
                                String message = "visitChildren called on an unattached node".toString();
                                throw new IllegalStateException(message);
                            }
                            // branches starts with 16 slots and holds node.k's first child p_3 or,
                            // when there is none, what i1.f_2.b pushes for root.
                            k_2[] buffer = new k_2[16];
                            h_2 branches = new h_2(buffer);
                            k_2 firstChild = root.p_3;
                            if (firstChild == null) {
                                i1.f_2.b(branches, root);
                            } else {
                                branches.b(firstChild);
                            }
                            search: while (branches.k()) {
                                // Takes the entry at the end, so the newest branch is visited
                                // first.
                                k_2 branch = (k_2) branches.m(branches.m - 1);
                                // A branch whose n_3 lacks bit 0x400 is not scanned; i1.f_2.b
                                // pushes for it instead.
                                if ((branch.n_3 & 0x400) == 0) {
                                    i1.f_2.b(branches, branch);
                                    continue;
                                }
                                // Moves along siblings via p_3 until one has bit 0x400 in m_3;
                                // that one is resolved by the inner loop and the break after it
                                // ends the sibling scan.
                                for (; branch != null; branch = branch.p_3) {
                                    if ((branch.m_3 & 0x400) != 0) {
                                        h_2 pending = null;
                                        while (branch != null) {
                                            if (branch instanceof p_2) {
                                                p_2 focusTarget = (p_2) branch;
                                                // The result becomes the 0/1 flag and the labelled
                                                // break leaves the whole walk at once.
                                                index = focusTarget.v0().a ? s0.a_2.F(focusTarget) ? 1 : 0 : s0.a_2.s(focusTarget, 7, direction) ? 1 : 0;
                                                break search;
                                            }
                                            if ((branch.m_3 & 0x400) != 0 && branch instanceof m_2) {
                                                k_2 delegated = ((m_2) branch).y_2;
                                                int count = 0;
                                                for (; delegated != null; delegated = delegated.p_3) {
                                                    if ((delegated.m_3 & 0x400) != 0) {
                                                        // One matching delegate simply replaces branch; when
                                                        // a second matches, branch and every later match go
                                                        // onto pending. Example: delegates A and B both
                                                        // match, so A becomes branch, then A and B are
                                                        // pushed and branch is null.
                                                        if (++count == 1) {
                                                            branch = delegated;
                                                        } else {
                                                            if (pending == null) {
                                                                k_2[] pendingBuffer = new k_2[16];
                                                                pending = new h_2(pendingBuffer);
                                                            }
                                                            if (branch != null) {
                                                                pending.b(branch);
                                                                branch = null;
                                                            }
                                                            pending.b(delegated);
                                                        }
                                                    }
                                                }
                                                // Exactly one match continues with that delegate
                                                // without touching pending.
                                                if (count == 1) {
                                                    continue;
                                                }
                                            }
                                            // With no match or several matches, the next node
                                            // comes from pending.
                                            branch = i1.f_2.f(pending);
                                        }
                                        break;
                                    }
                                }
                            }
                            break;
                        }
                        // Resolves delegates of current the same way, using stack; a null from
                        // i1.f_2.f(stack) sends the next iteration into the child walk.
                        if (!(current instanceof p_2)) {
                            if ((current.m_3 & 0x400) != 0 && current instanceof m_2) {
                                k_2 delegated = ((m_2) current).y_2;
                                int count = 0;
                                for (; delegated != null; delegated = delegated.p_3) {
                                    if ((delegated.m_3 & 0x400) != 0) {
                                        if (++count == 1) {
                                            current = delegated;
                                        } else {
                                            if (stack == null) {
                                                k_2[] stackBuffer = new k_2[16];
                                                stack = new h_2(stackBuffer);
                                            }
                                            if (current != null) {
                                                stack.b(current);
                                                current = null;
                                            }
                                            stack.b(delegated);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            current = i1.f_2.f(stack);
                            continue;
                        }
                        p_2 focusTarget = (p_2) current;
                        // Same choice between F and s as in the child walk.
                        if (focusTarget.v0().a) {
                            index = s0.a_2.F(focusTarget) ? 1 : 0;
                        } else {
                            index = s0.a_2.s(focusTarget, 7, direction) ? 1 : 0;
                        }
                        break;
                    }
                    return index != 0;
                }

            case 22:
                return applyPendingChanges();

            case 23:
                return (Boolean) ((p0_2) target).C.d();

            case 24:
                {
                    // Pops queued requests from the end of B.a while their bounds are null or pass
                    // x0(bounds, G), resuming each request's b with the unit value; the first
                    // request whose bounds fail stays queued and stops the loop. Then F is cleared
                    // if w0() bounds pass x0, and I.e is set from n.p_2.v0(node).
                    n.p_2 node = (n.p_2) target;
                    d1.h_2 requests = node.B;
                    i_2 unit;
                    while (true) {
                        boolean hasRequests = requests.a.k();
                        unit = i_2.a;
                        if (!hasRequests) {
                            break;
                        }
                        h_2 queue = requests.a;
                        if (queue.j()) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        int last = queue.m - 1;
                        // Bounds come from the last entry before it is removed, so a request that
                        // fails the test is never taken off.
                        t0.d_2 bounds = (t0.d_2) ((n.m_2) queue.k[last]).a_3.d();
                        // Null bounds count as satisfied, so that request is resumed and removed.
                        if (bounds == null ? false : !node.x0(bounds, node.G)) {
                            break;
                        }
                        ((n.m_2) queue.m(queue.m - 1)).b.e(unit);
                    }
                    if (node.F) {
                        t0.d_2 bounds = node.w0();
                        // Yields one only when bounds is non-null and x0 accepts it.
                        if ((bounds == null || !node.x0(bounds, node.G) ? 0 : one) != 0) {
                            node.F = false;
                        }
                    }
                    float offset = n.p_2.v0(node);
                    node.I.e = offset;
                    return unit;
                }

            case 25:
                {
                    // True when a_3.c() is true or g holds true; otherwise true only when a
                    // non-null overscroll c reports b(), and a null c gives false.
                    d2_2 state = ((j1_2) target).z;
                    if (!state.a_3.c() && !(Boolean) state.g.getValue()) {
                        v1_2 overscroll = state.c;
                        if (overscroll != null ? overscroll.b() : false) {
                            index = 1;
                        }
                    } else {
                        index = 1;
                    }
                    return index != 0;
                }

            case 26:
                {
                    w2_2 w2_2 = h1_2.e;
                    i1.f_2.p((n.v1_2) target, w2_2);
                    return i_2.a;
                }

            case 27:
                {
                    // Reads the paint locale of a_3.g and the text of d.d at call time, so later
                    // changes show up in a new result.
                    q1.a_2 paragraph = (q1.a_2) target;
                    Locale textLocale = paragraph.a_3.g.getTextLocale();
                    CharSequence text = paragraph.d.d.getText();
                    return new s1.a_2(textLocale, text);
                }

            case 28:
                {
                    s_2 mode = s_2.k;
                    l0.j_2 registry = (l0.j_2) target;
                    return new h0_2(registry, mode);
                }

            default:
                {
                    Layout layout = ((r1.w_2) target).d;
                    return new r1.h_2(layout);
                }
        }
    }

    /**
     * Sets caseId to 3 and keeps r2 as target.
     */
    public DispatchLambda(c0.r_2 r2, c1_2 scope) {
        super(0);
        caseId = 3;
        target = r2;
    }
}
