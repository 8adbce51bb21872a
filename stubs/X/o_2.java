package X;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.runtime.ComposerImpl under its R8 name: a Composer that hands every call on to
 * the real composer it wraps and keeps the fields O (inserting) and P (compoundKeyHash) fresh, so
 * the decompiled code may read them directly. Real Compose code gets this adapter, never the
 * wrapped composer, so every call of a decompiled frame passes here.
 */
public class o_2 implements Composer {

    /** The real composer. */
    protected final Composer composer;

    /** inserting. */
    public boolean O;

    /** compoundKeyHash. */
    public int P;

    protected o_2(Composer composer) {
        this.composer = composer;
        sync();
    }

    /** The adapter for a real composer: the argument itself when it already is one. */
    public static o_2 of(Composer composer) {
        if (composer == null || composer instanceof o_2) {
            return (o_2) composer;
        }
        return new compose.Composer(composer);
    }

    /** An argument as the decompiled code takes it: a real composer becomes its X.o_2, the rest stays. */
    public static Object wrap(Object argument) {
        return argument instanceof Composer ? of((Composer) argument) : argument;
    }

    /** Reads the fields again from the real composer after a call that may move its cursor. */
    protected void sync() {
        O = composer.getInserting();
        P = composer.getCompoundKeyHash();
    }

    /** The real Empty read from a slot becomes X.k.a, the sentinel the decompiled code compares with. */
    private static Object translate(Object value) {
        return value == Composer.Companion.getEmpty() ? k.a : value;
    }

    // The R8-named members.

    /** getSkipping. */
    public final boolean A() { return getSkipping(); }

    /** skipToGroupEnd. */
    public final void Q() { skipToGroupEnd(); }

    /** startReplaceGroup. */
    public final void V(int key) { startReplaceGroup(key); }

    /** end(isNode): endNode or endReplaceGroup. */
    public final void p(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    /** rememberedValue, with the real Empty as X.k.a. */
    public final Object K() { return translate(rememberedValue()); }

    /** updateRememberedValue. */
    public final void g0(Object value) { updateRememberedValue(value); }

    /** nextSlot, with the real Empty as X.k.a. */
    public final Object C() { return translate(rememberedValue()); }

    /** updateValue. */
    public final void h0(Object value) { updateRememberedValue(value); }

    /** changed(Object). */
    public final boolean g(Object value) { return changed(value); }

    /** changedInstance. */
    public final boolean i(Object value) { return changedInstance(value); }

    /** changed(int). */
    public final boolean e(int value) { return changed(value); }

    /** changed(boolean). */
    public final boolean h(boolean value) { return changed(value); }

    /** changed(float). */
    public final boolean d(float value) { return changed(value); }

    /** changed(long). */
    public final boolean f(long value) { return changed(value); }

    /** shouldExecute with its parameters in R8's order. */
    public final boolean N(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }

    /** startRestartGroup. */
    public final o_2 X(int key) { startRestartGroup(key); return this; }

    /** endRestartGroup: a scope whose d, once assigned, recomposes it. */
    public final o0_2 t() {
        ScopeUpdateScope scope = endRestartGroup();
        if (scope == null) {
            return null;
        }
        o0_2 holder = new o0_2();
        scope.updateScope(holder);
        return holder;
    }

    /** startDefaults. */
    public final void S() { startDefaults(); }

    /** endDefaults. */
    public final void q() { endDefaults(); }

    /** getDefaultsInvalid. */
    public final boolean y() { return getDefaultsInvalid(); }

    /** startReusableNode. */
    public final void Z() { startReusableNode(); }

    /** createNode. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void l(Function0 factory) { createNode(factory); }

    /** useNode. */
    public final void j0() { useNode(); }

    /** getCurrentCompositionLocalMap. */
    public final i0_2 m() { return new runtime.LocalValues(getCurrentCompositionLocalMap()); }

    /** consume. */
    public final Object k(U0_2 local) { return consume(local.a); }

    /** consume, for a real local. */
    public final <T> T k(CompositionLocal<T> local) { return consume(local); }

    // androidx.compose.runtime.Composer, handed on.

    @Override public Applier<?> getApplier() { return composer.getApplier(); }
    @Override public boolean getInserting() { return composer.getInserting(); }
    @Override public boolean getSkipping() { return composer.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return composer.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return composer.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return composer.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return composer.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { composer.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { composer.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { composer.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { composer.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { composer.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { composer.endMovableGroup(); sync(); }
    @Override public void startDefaults() { composer.startDefaults(); sync(); }
    @Override public void endDefaults() { composer.endDefaults(); sync(); }

    /** Returns this adapter, as the real one returns itself, so the caller goes on through it. */
    @Override public Composer startRestartGroup(int key) { composer.startRestartGroup(key); sync(); return this; }

    @Override public ScopeUpdateScope endRestartGroup() { ScopeUpdateScope scope = composer.endRestartGroup(); sync(); return scope; }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { composer.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { composer.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String sourceInformation) { composer.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { composer.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { composer.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { composer.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { composer.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { composer.skipCurrentGroup(); sync(); }
    @Override public void startNode() { composer.startNode(); sync(); }
    @Override public void startReusableNode() { composer.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { composer.createNode(factory); sync(); }
    @Override public void useNode() { composer.useNode(); sync(); }
    @Override public void endNode() { composer.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { composer.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { composer.endReusableGroup(); sync(); }
    @Override public void disableReusing() { composer.disableReusing(); }
    @Override public void enableReusing() { composer.enableReusing(); }
    @Override public int getCurrentMarker() { return composer.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { composer.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { composer.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return composer.joinKey(left, right); }
    @Override public Object rememberedValue() { Object value = composer.rememberedValue(); sync(); return value; }
    @Override public void updateRememberedValue(Object value) { composer.updateRememberedValue(value); sync(); }
    @Override public boolean changed(Object value) { boolean result = composer.changed(value); sync(); return result; }
    @Override public boolean changed(boolean value) { boolean result = composer.changed(value); sync(); return result; }
    @Override public boolean changed(char value) { boolean result = composer.changed(value); sync(); return result; }
    @Override public boolean changed(byte value) { boolean result = composer.changed(value); sync(); return result; }
    @Override public boolean changed(short value) { boolean result = composer.changed(value); sync(); return result; }
    @Override public boolean changed(int value) { boolean result = composer.changed(value); sync(); return result; }
    @Override public boolean changed(float value) { boolean result = composer.changed(value); sync(); return result; }
    @Override public boolean changed(long value) { boolean result = composer.changed(value); sync(); return result; }
    @Override public boolean changed(double value) { boolean result = composer.changed(value); sync(); return result; }
    @Override public boolean changedInstance(Object value) { boolean result = composer.changedInstance(value); sync(); return result; }
    @Override public void recordUsed(RecomposeScope scope) { composer.recordUsed(scope); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return composer.shouldExecute(parametersChanged, flags); }
    @Override public void recordSideEffect(Function0<Unit> effect) { composer.recordSideEffect(effect); }
    @Override public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() { return composer.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> key) { return composer.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { composer.startProviders(values); sync(); }
    @Override public void endProviders() { composer.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { composer.startProvider(value); sync(); }
    @Override public void endProvider() { composer.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return composer.getCompositionData(); }
    @Override public void collectParameterInformation() { composer.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { CompositionContext context = composer.buildContext(); sync(); return context; }
    @Override public CoroutineContext getApplyCoroutineContext() { return composer.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return composer.getComposition(); }
    @Override public void disableSourceInformation() { composer.disableSourceInformation(); }
}
