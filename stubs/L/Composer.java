/*
 * Wraps a real Compose Composer and forwards each Composer member to it, adding the short-named
 * members the app calls. After the calls that can move the composer, it copies inserting and
 * compoundKeyHash into the public fields O and P. Code reading those fields therefore sees the
 * values from the last call made through the wrapper.
 */
package L;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the alias L.Composer (app/screens/AppScreens.java) of R8's short name L.o_2:
 * androidx.compose.runtime.Composer (ComposerImpl, runtime). This is the body of the Composer
 * wrapper; L.o_2, the name the rest of the code uses, is its only concrete subclass, so an o_2
 * can be handed to AppScreens' L.Composer parameters and AppScreens can call every member.
 * Implements Composer by delegating every member to {@code real}, plus the minified members the
 * app calls. The public fields O (inserting) and P (compoundKeyHash) stand for the ComposerImpl
 * fields the decompiled code reads; they are refreshed after every call made through this
 * wrapper. {@code k} (consume) wraps values the app casts to short-named types (see
 * {@link #wrapValue}).
 */
public abstract class Composer implements androidx.compose.runtime.Composer {
    public final androidx.compose.runtime.Composer real;
    /** ComposerImpl.inserting. */
    public boolean O;
    /** ComposerImpl.compoundKeyHash. */
    public int P;

    /**
     * Package-private, so only classes in package L can build one. The sync() call gives O and P
     * their first values before any other call.
     */
    Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** The real Composer behind c (c itself when it is not a wrapper). */
    public static androidx.compose.runtime.Composer unwrap(androidx.compose.runtime.Composer c) {
        // A Composer that is not an o_2 is returned unchanged.
        return c instanceof o_2 ? ((o_2) c).real : c;
    }

    /** Refreshes O and P from the real composer (after every call through the wrapper). */
    protected void sync() {
        // O and P are copies, not live values. A call made on real directly, bypassing the
        // wrapper, leaves them stale until the next synced call.
        O = real.getInserting();
        P = real.getCompoundKeyHash();
    }

    // ---- minified members ----

    /** getInserting() */
    public boolean A() {
        return real.getInserting();
    }

    /** getSkipping() */
    public boolean B() {
        return real.getSkipping();
    }

    /** rememberedValue() */
    public Object L() {
        Object v = real.rememberedValue();
        sync();
        return v;
    }

    /** updateRememberedValue(Object) */
    public void h0(Object value) {
        real.updateRememberedValue(value);
        sync();
    }

    /** skipToGroupEnd() */
    public void R() {
        real.skipToGroupEnd();
        sync();
    }

    /** startDefaults() */
    public void T() {
        real.startDefaults();
        sync();
    }

    /** endDefaults() */
    public void q() {
        real.endDefaults();
        sync();
    }

    /** getDefaultsInvalid() */
    public boolean z() {
        return real.getDefaultsInvalid();
    }

    /** startReplaceGroup(int) */
    public void W(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** startReplaceableGroup(int) */
    public void X(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    /** startRestartGroup(int); returns this wrapper. */
    public o_2 Y(int key) {
        real.startRestartGroup(key);
        sync();
        // The cast holds only for an o_2 instance. The real startRestartGroup's own return value
        // is dropped, and the caller gets this wrapper instead of the library composer.
        return (o_2) this;
    }

    /** endRestartGroup(), the scope wrapped (null when there is none). */
    public r0_2 t() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return r0_2.of(scope);
    }

    /** ComposerImpl.end(isNode): endNode() for true, endReplaceGroup() for false. */
    public void p(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    /** endReplaceGroup() */
    public void s() {
        real.endReplaceGroup();
        sync();
    }

    /** endNode() */
    public void r() {
        real.endNode();
        sync();
    }

    /** startReusableNode() */
    public void a0() {
        real.startReusableNode();
        sync();
    }

    /** useNode() */
    public void k0() {
        real.useNode();
        sync();
    }

    /** createNode(Function0) */
    public void l(Function0<?> factory) {
        real.createNode(factory);
        sync();
    }

    /** getCurrentCompositionLocalMap(), wrapped. */
    public l0_2 m() {
        return l0_2.of(real.getCurrentCompositionLocalMap());
    }

    /** getCurrentCompositionLocalMap(), wrapped. */
    public l0_2 x() {
        return l0_2.of(real.getCurrentCompositionLocalMap());
    }

    /** consume(CompositionLocal), the value wrapped where the app uses a short-named type. */
    public Object k(CompositionLocal<?> local) {
        Object v = real.consume(local);
        sync();
        // Unlike the library's consume, the result may be a wrapper rather than the local's value
        // itself. Code that needs the library type must unwrap it.
        return wrapValue(v);
    }

    /** consume(CompositionLocal) for a wrapped local. */
    public Object k(X0_2 local) {
        return k((CompositionLocal<?>) local.real);
    }

    /**
     * Wraps values of CompositionLocals that the app casts to short-named wrapper types:
     * HapticFeedback (m0.a_2) here, the material3 values (ColorScheme,
     * Typography, Shapes, ...) through compose-ui's I.LocalValues.wrapLocalValue.
     */
    public static Object wrapValue(Object v) {
        if (v instanceof HapticFeedback) {
            return m0.a_2.of((HapticFeedback) v);
        }
        return I.LocalValues.wrapLocalValue(v);
    }

    /** changed(int) */
    public boolean e(int value) {
        boolean b = real.changed(value);
        sync();
        return b;
    }

    /** changed(long) */
    public boolean f(long value) {
        boolean b = real.changed(value);
        sync();
        return b;
    }

    /** changed(boolean) */
    public boolean h(boolean value) {
        boolean b = real.changed(value);
        sync();
        return b;
    }

    /** changed(float) */
    public boolean d(float value) {
        boolean b = real.changed(value);
        sync();
        return b;
    }

    /** changed(Object) */
    public boolean g(Object value) {
        boolean b = real.changed(value);
        sync();
        return b;
    }

    /** changedInstance(Object) */
    public boolean i(Object value) {
        boolean b = real.changedInstance(value);
        sync();
        return b;
    }

    /** shouldExecute(parametersChanged, flags): R8 swapped the two arguments. */
    public boolean O(int flags, boolean parametersChanged) {
        boolean b = real.shouldExecute(parametersChanged, flags);
        sync();
        return b;
    }

    // ---- Composer, by delegation ----

    @Override
    public Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        // Returns this wrapper, not the real composer, so the following calls keep refreshing O
        // and P.
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        // Returns the real scope unwrapped, unlike t(), which wraps it as r0_2.
        return scope;
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        real.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(
            List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
        sync();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        real.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        real.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        real.createNode(factory);
        sync();
    }

    @Override
    public void useNode() {
        real.useNode();
        sync();
    }

    @Override
    public void endNode() {
        real.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        real.endToMarker(marker);
        sync();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        real.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        Object v = real.rememberedValue();
        sync();
        return v;
    }

    @Override
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
        sync();
    }

    @Override
    public boolean changed(Object value) {
        boolean b = real.changed(value);
        sync();
        return b;
    }

    @Override
    public boolean changed(boolean value) {
        boolean b = real.changed(value);
        sync();
        return b;
    }

    @Override
    public boolean changed(char value) {
        boolean b = real.changed(value);
        sync();
        return b;
    }

    @Override
    public boolean changed(byte value) {
        boolean b = real.changed(value);
        sync();
        return b;
    }

    @Override
    public boolean changed(short value) {
        boolean b = real.changed(value);
        sync();
        return b;
    }

    @Override
    public boolean changed(int value) {
        boolean b = real.changed(value);
        sync();
        return b;
    }

    @Override
    public boolean changed(float value) {
        boolean b = real.changed(value);
        sync();
        return b;
    }

    @Override
    public boolean changed(long value) {
        boolean b = real.changed(value);
        sync();
        return b;
    }

    @Override
    public boolean changed(double value) {
        boolean b = real.changed(value);
        sync();
        return b;
    }

    @Override
    public boolean changedInstance(Object value) {
        boolean b = real.changedInstance(value);
        sync();
        return b;
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        real.recordUsed(scope);
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        boolean b = real.shouldExecute(parametersChanged, flags);
        sync();
        return b;
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        real.recordSideEffect(effect);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        T v = real.consume(key);
        sync();
        return v;
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        real.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        real.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        CompositionContext c = real.buildContext();
        sync();
        return c;
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }
}
