package app.lorrario;

import android.os.Bundle;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.icons.FilledIconCache;
import app.ui.UiHelpers;
import app.ui.util.ComposeHelpersKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.ThreadContextElement;

/**
 * One Function2 whose behaviour is picked by kind. Each case casts both arguments to the types it
 * expects, so a kind paired with the wrong argument types throws ClassCastException.
 */
public final class SwitchLambda2 implements Function2 {
    public final int kind;

    public SwitchLambda2(int i6) {
        this.kind = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 0, 1 and 3 call getClass() on the second argument only to fail with
        // NullPointerException on null; its value is never read.
        switch (this.kind) {
            case 0:
                L.o_2 composer = (L.o_2) obj;
                ((Integer) obj2).getClass();
                UiHelpers.RoundedPreview(L.b_2.y(1), composer);
                return Unit.INSTANCE;
            case 1:
                L.o_2 composer2 = (L.o_2) obj;
                ((Integer) obj2).getClass();
                FilledIconCache.Content(L.b_2.y(1), composer2);
                return Unit.INSTANCE;
            // Case 2 turns the state into a saved-state Bundle. Each section below creates the
            // bundle only when it has something to write, so the result stays null when there is
            // nothing to save.
            case 2:
                U.b_2 saverScope = (U.b_2) obj;
                L2.A_2 state = (L2.A_2) obj2;
                O2.g impl = state.b;
                impl.getClass();
                ArrayList<String> arrayList = new ArrayList<>();
                Bundle bundle2 = R1.p_2.f(Arrays.copyOf(new Pair[0], 0));
                for (Map.Entry entry : (Set<Map.Entry>) T3.A_2.Z(impl.s.a).entrySet()) {
                    String name = (String) entry.getKey();
                    ((L2.H_2) entry.getValue()).getClass();
                }
                Bundle bundle;
                // The navigator-state bundle is nested under its own key only when at least one
                // name was collected.
                if (!arrayList.isEmpty()) {
                    bundle = R1.p_2.f(Arrays.copyOf(new Pair[0], 0));
                    R1.q_2.K(bundle2, "android-support-nav:controller:navigatorState:names", arrayList);
                    R1.q_2.I(bundle, "android-support-nav:controller:navigatorState", bundle2);
                } else {
                    bundle = null;
                }
                ArrayDeque backQueue = impl.f;
                if (!backQueue.isEmpty()) {
                    if (bundle == null) {
                        bundle = R1.p_2.f(Arrays.copyOf(new Pair[0], 0));
                    }
                    ArrayList arrayList2 = new ArrayList();
                    // Each back-stack entry becomes a bundle with its id, destination id, args and
                    // saved state. The list keeps backQueue's iteration order.
                    for (L2.j_2 backStackEntry : (Iterable<L2.j_2>) backQueue) {
                        Intrinsics.checkNotNullParameter(backStackEntry, "entry");
                        int destinationId = backStackEntry.i.i.a;
                        O2.c_2 entryImpl = backStackEntry.o;
                        Bundle a = entryImpl.a();
                        Bundle bundle3 = R1.p_2.f(Arrays.copyOf(new Pair[0], 0));
                        entryImpl.h.v(bundle3);
                        Bundle bundle4 = R1.p_2.f(Arrays.copyOf(new Pair[0], 0));
                        R1.q_2.J(bundle4, "nav-entry-state:id", backStackEntry.m);
                        bundle4.putInt("nav-entry-state:destination-id", destinationId);
                        // A null args becomes a new bundle, so the args key is always present in
                        // every entry bundle.
                        if (a == null) {
                            a = R1.p_2.f(Arrays.copyOf(new Pair[0], 0));
                        }
                        R1.q_2.I(bundle4, "nav-entry-state:args", a);
                        R1.q_2.I(bundle4, "nav-entry-state:saved-state", bundle3);
                        arrayList2.add(bundle4);
                    }
                    bundle.putParcelableArrayList("android-support-nav:controller:backStack", arrayList2);
                }
                LinkedHashMap linkedHashMap = impl.l;
                if (!linkedHashMap.isEmpty()) {
                    if (bundle == null) {
                        bundle = R1.p_2.f(Arrays.copyOf(new Pair[0], 0));
                    }
                    // iArr and arrayList3 are parallel, with index k in both taken from the same
                    // map entry in LinkedHashMap order. For example, {5→"a", 7→null} gives [5, 7]
                    // and ["a", ""].
                    int[] iArr = new int[linkedHashMap.size()];
                    ArrayList<String> arrayList3 = new ArrayList<>();
                    int i6 = 0;
                    for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        int intValue = ((Number) entry2.getKey()).intValue();
                        String str2 = (String) entry2.getValue();
                        int i7 = i6 + 1;
                        iArr[i6] = intValue;
                        // A null value is stored as "" so both lists keep the same length.
                        if (str2 == null) {
                            str2 = "";
                        }
                        arrayList3.add(str2);
                        i6 = i7;
                    }
                    bundle.putIntArray("android-support-nav:controller:backStackDestIds", iArr);
                    R1.q_2.K(bundle, "android-support-nav:controller:backStackIds", arrayList3);
                }
                LinkedHashMap linkedHashMap2 = impl.m;
                if (!linkedHashMap2.isEmpty()) {
                    if (bundle == null) {
                        bundle = R1.p_2.f(Arrays.copyOf(new Pair[0], 0));
                    }
                    // arrayList4 gets the names in map order, and each name's entries go under a
                    // key with that name as suffix.
                    ArrayList<String> arrayList4 = new ArrayList<>();
                    for (Map.Entry entry3 : (Set<Map.Entry>) linkedHashMap2.entrySet()) {
                        String str3 = (String) entry3.getKey();
                        AbstractList savedEntries = (ArrayDeque) entry3.getValue();
                        arrayList4.add(str3);
                        ArrayList arrayList5 = new ArrayList();
                        for (L2.k_2 entryState : (AbstractList<L2.k_2>) savedEntries) {
                            M1.d0_2 stateImpl = entryState.a;
                            stateImpl.getClass();
                            Bundle bundle5 = R1.p_2.f(Arrays.copyOf(new Pair[0], 0));
                            R1.q_2.J(bundle5, "nav-entry-state:id", (String) stateImpl.b);
                            bundle5.putInt("nav-entry-state:destination-id", stateImpl.a);
                            Bundle bundle6 = (Bundle) stateImpl.c;
                            if (bundle6 == null) {
                                bundle6 = R1.p_2.f(Arrays.copyOf(new Pair[0], 0));
                            }
                            R1.q_2.I(bundle5, "nav-entry-state:args", bundle6);
                            R1.q_2.I(bundle5, "nav-entry-state:saved-state", (Bundle) stateImpl.d);
                            arrayList5.add(bundle5);
                        }
                        // For example, the name "home" is stored under
                        // "android-support-nav:controller:backStackStates:home".
                        String stateKey = "android-support-nav:controller:backStackStates:" + str3;
                        Intrinsics.checkNotNullParameter(stateKey, "key");
                        bundle.putParcelableArrayList(stateKey, arrayList5);
                    }
                    R1.q_2.K(bundle, "android-support-nav:controller:backStackStates", arrayList4);
                }
                // The deepLinkHandled key is written only when the flag is true, so a missing key
                // means false.
                if (state.e) {
                    if (bundle == null) {
                        bundle = R1.p_2.f(Arrays.copyOf(new Pair[0], 0));
                    }
                    bundle.putBoolean("android-support-nav:controller:deepLinkHandled", state.e);
                }
                return bundle;
            case 3:
                L.o_2 composer3 = (L.o_2) obj;
                ((Integer) obj2).getClass();
                ComposeHelpersKt.EmptyStatePlaceholder(L.b_2.y(1), composer3);
                return Unit.INSTANCE;
            case 4:
                String acc = (String) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Case 4 joins elements with ", " and adds no separator before the first. For
                // example, "" with A gives "A", then "A" with B gives "A, B".
                if (acc.length() == 0) {
                    return element.toString();
                }
                return acc + ", " + element;
            case 5:
                CoroutineContext acc2 = (CoroutineContext) obj;
                CoroutineContext.Element added = (CoroutineContext.Element) obj2;
                Intrinsics.checkNotNullParameter(acc2, "acc");
                Intrinsics.checkNotNullParameter(added, "element");
                // Case 5 merges added into acc. Any element with the same key is removed first, so
                // added replaces it. If nothing else remains, added alone is the result.
                CoroutineContext removed = acc2.minusKey(added.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                if (removed != empty) {
                    ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
                    // When there is an interceptor, it is taken out of the remaining context and
                    // passed first to the outermost W3.b_2, with added and the rest inside it.
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) removed.get(interceptorKey);
                    if (interceptor == null) {
                        return new W3.b_2(added, removed);
                    }
                    CoroutineContext left = removed.minusKey(interceptorKey);
                    return left == empty ? new W3.b_2(interceptor, added) : new W3.b_2(interceptor, new W3.b_2(added, left));
                }
                return added;
            case 6:
                // Cases 6 and 7 are the same fold: each element is added to the accumulated
                // context.
                return ((CoroutineContext) obj).plus((CoroutineContext.Element) obj2);
            case 7:
                return ((CoroutineContext) obj).plus((CoroutineContext.Element) obj2);
            case 8:
                // Case 8 returns the accumulator unchanged, whatever the element.
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                CoroutineContext.Element visited = (CoroutineContext.Element) obj2;
                return bool;
            case 9:
                // Case 9 adds one per element, so folding from 0 over three elements gives 3.
                int intValue2 = ((Integer) obj).intValue();
                CoroutineContext.Element counted = (CoroutineContext.Element) obj2;
                return Integer.valueOf(intValue2 + 1);
            case 10:
                CoroutineContext.Element element2 = (CoroutineContext.Element) obj2;
                // Only ThreadContextElements change the result. From 0, the first one returns the
                // element itself. The next one finds a non-Integer accumulator, treats it as 1 and
                // returns 2, then 3, and so on.
                if (element2 instanceof ThreadContextElement) {
                    Integer num = obj instanceof Integer ? (Integer) obj : null;
                    int intValue3 = num != null ? num.intValue() : 1;
                    if (intValue3 != 0) {
                        return Integer.valueOf(intValue3 + 1);
                    }
                    return element2;
                }
                return obj;
            case 11:
                // Case 11 keeps the first ThreadContextElement it meets. It stays null until one
                // is found, and later ones are ignored.
                ThreadContextElement found = (ThreadContextElement) obj;
                CoroutineContext.Element candidate = (CoroutineContext.Element) obj2;
                if (found == null) {
                    return candidate instanceof ThreadContextElement ? (ThreadContextElement) candidate : null;
                }
                return found;
            default:
                x4.x_2 threadState = (x4.x_2) obj;
                CoroutineContext.Element element3 = (CoroutineContext.Element) obj2;
                // For each ThreadContextElement, the value from updateThreadContext and the
                // element go into b and c at the same index d, and then d advances. b and c need a
                // slot for every such element, or the write throws ArrayIndexOutOfBoundsException.
                if (element3 instanceof ThreadContextElement) {
                    ThreadContextElement node = (ThreadContextElement) element3;
                    Object value = node.updateThreadContext(threadState.a);
                    int index = threadState.d;
                    threadState.b[index] = value;
                    threadState.d = index + 1;
                    threadState.c[index] = node;
                }
                return threadState;
        }
    }

    /**
     * The first argument is not read; only kind selects the case.
     */
    public SwitchLambda2(int i6, int kind) {
        this.kind = kind;
    }
}
