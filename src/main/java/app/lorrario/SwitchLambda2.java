/*
 * Packs thirteen two-argument functions into one class, selected by kind. Kinds 0, 1 and 3 render
 * composables, and kind 2 calls saveState on a wrapped object. Kinds 4 to 11 and the default are
 * written as accumulator steps, taking the accumulator first and a CoroutineContext element
 * second. They build a string, merge contexts, count elements, find a ThreadContextElement, or
 * apply each ThreadContextElement to a thread state record.
 */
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

public final class SwitchLambda2 implements Function2 {
    /**
     * Fixed at construction; any value above 11 reaches the default branch.
     */
    public final int kind;

    public SwitchLambda2(int i6) {
        this.kind = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The Integer second argument is only cast-checked; the rendering call receives
                // L.b_2.y(1) instead.
                L.o_2 composer = L.o_2.wrap(obj);
                ((Integer) obj2).getClass();
                UiHelpers.RoundedPreview(L.b_2.y(1), composer);
                return Unit.INSTANCE;
            case 1:
                L.o_2 composer2 = L.o_2.wrap(obj);
                ((Integer) obj2).getClass();
                FilledIconCache.Content(composer2, L.b_2.y(1));
                return Unit.INSTANCE;
            // Case 2 turns the controller's state into a saved-state Bundle, null when there is
            // nothing to save. R8 had inlined NavController.saveState() here, reading the
            // library's private back-stack state; the public call does the same.
            case 2:
                U.b_2 saverScope = (U.b_2) obj;
                L2.A_2 state = (L2.A_2) obj2;
                return state.real.saveState();
            case 3:
                L.o_2 composer3 = L.o_2.wrap(obj);
                ((Integer) obj2).getClass();
                ComposeHelpersKt.EmptyStatePlaceholder(composer3, L.b_2.y(1));
                return Unit.INSTANCE;
            case 4:
                String acc = (String) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Joins element descriptions: starting from an empty string, elements A then B
                // give "A" and then "A, B".
                if (acc.length() == 0) {
                    return element.toString();
                }
                return acc + ", " + element;
            case 5:
                CoroutineContext acc2 = (CoroutineContext) obj;
                CoroutineContext.Element added = (CoroutineContext.Element) obj2;
                Intrinsics.checkNotNullParameter(acc2, "acc");
                Intrinsics.checkNotNullParameter(added, "element");
                // Any element with the same key as the added one is removed first, so the added
                // element replaces it rather than appearing twice.
                CoroutineContext removed = acc2.minusKey(added.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                if (removed != empty) {
                    ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
                    // A ContinuationInterceptor left in the rest is pulled out and passed as the
                    // first argument of the outer W3.b_2; the added element and any remaining
                    // elements are nested inside it.
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) removed.get(interceptorKey);
                    if (interceptor == null) {
                        return new W3.b_2(added, removed);
                    }
                    CoroutineContext left = removed.minusKey(interceptorKey);
                    return left == empty ? new W3.b_2(interceptor, added) : new W3.b_2(interceptor, new W3.b_2(added, left));
                }
                return added;
            case 6:
                // Adds the element to the accumulated context with plus; kind 7 repeats the same
                // step.
                return ((CoroutineContext) obj).plus((CoroutineContext.Element) obj2);
            case 7:
                return ((CoroutineContext) obj).plus((CoroutineContext.Element) obj2);
            case 8:
                // Returns the Boolean accumulator unchanged for every element.
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                CoroutineContext.Element visited = (CoroutineContext.Element) obj2;
                return bool;
            case 9:
                int intValue2 = ((Integer) obj).intValue();
                CoroutineContext.Element counted = (CoroutineContext.Element) obj2;
                // Adds one per element: starting from 0 over three elements returns 3.
                return Integer.valueOf(intValue2 + 1);
            case 10:
                CoroutineContext.Element element2 = (CoroutineContext.Element) obj2;
                // Only ThreadContextElement entries change the result. When obj is not an Integer,
                // 1 is assumed, so the first such element yields 2; an Integer 0 yields the
                // element itself. Other elements leave obj unchanged.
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
                ThreadContextElement found = (ThreadContextElement) obj;
                CoroutineContext.Element candidate = (CoroutineContext.Element) obj2;
                // Keeps the first ThreadContextElement seen; later candidates are ignored once one
                // is found.
                if (found == null) {
                    return candidate instanceof ThreadContextElement ? (ThreadContextElement) candidate : null;
                }
                return found;
            default:
                x4.x_2 threadState = (x4.x_2) obj;
                CoroutineContext.Element element3 = (CoroutineContext.Element) obj2;
                // For each ThreadContextElement, updateThreadContext is called with threadState.a.
                // Its result is stored in threadState.b at slot d and the element in threadState.c
                // at the same slot, then d advances by one. Both arrays need room for every such
                // element, or the store throws ArrayIndexOutOfBoundsException.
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

    public SwitchLambda2(int i6, int kind) {
        this.kind = kind;
    }
}
