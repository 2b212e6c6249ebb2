// Invented name of androidx.compose.runtime.ComposerImpl, the base of the composer wrapper (DESIGN.md
// section 4): it implements the real Composer by handing every call to the real one, keeps the
// fields the app's code reads (O/inserting, P/compoundKeyHash/keyHash, a/applier) current, and
// carries the shrunk and invented member names. Its subclasses (runtime.ComposerImpl ...
// runtime.ComposerState) and interfaces are the other names the code casts to; of(composer) gives
// the one wrapper (an r0.q_2) per real composer.
package app.compose.runtime;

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

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import r0.q_2;

/**
 * Unlike the real ComposerImpl, this holds no slot table or composition state of its own. Every
 * Composer call goes to real, and the public fields are copies refreshed by sync, not live values.
 */
public abstract class ComposerImpl implements r0.m_2, Composer, runtime.Composer, r0.Composer, runtime.UiComposer,
        state.Composer, app.runtime.Composer, runtime.ComposerApi {
    private static final Map<androidx.compose.runtime.Composer, q_2> WRAPPERS = new WeakHashMap<>();

    public final androidx.compose.runtime.Composer real;
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;
    /** applier */
    public Applier<?> a;
    /**
     * These fields and O, P and a are snapshots taken by sync, which runs at construction, in of,
     * and after the calls that invoke it. Calls without sync, such as changed, apply,
     * sourceInformation and enable or disableReusing, leave them at their previous values. The
     * real composer reads inserting and compoundKeyHash live.
     */
    public boolean inserting;
    public int compoundKeyHash;
    public int keyHash;
    public Applier<?> applier;

    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** The wrapper of a real composer (itself when it is one already). */
    public static q_2 of(androidx.compose.runtime.Composer composer) {
        // Each lookup re-syncs, so a wrapper fetched again sees state moved by calls made straight
        // on the real composer.
        q_2 wrapper;
        if (composer instanceof q_2) {
            wrapper = (q_2) composer;
        } else {
            synchronized (WRAPPERS) {
                wrapper = WRAPPERS.get(composer);
                if (wrapper == null) {
                    wrapper = new q_2(composer);
                    WRAPPERS.put(composer, wrapper);
                }
            }
        }
        ((ComposerImpl) wrapper).sync();
        return wrapper;
    }

    private void sync() {
        inserting = O = real.getInserting();
        keyHash = compoundKeyHash = P = real.getCompoundKeyHash();
        applier = a = real.getApplier();
    }

    // Shrunk members.

    /** startReplaceableGroup(key) */
    public final void X(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    /** end(isNode): endNode() for a node, else endReplaceableGroup(). */
    public final void t(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceableGroup();
        }
        sync();
    }

    /** skipping */
    public final boolean D() {
        return real.getSkipping();
    }

    /** skipToGroupEnd() */
    public final void R() {
        real.skipToGroupEnd();
        sync();
    }

    /** rememberedValue(), answering the app's sentinel r0.l_2.q for androidx.compose.runtime.Composer.Empty. */
    public final Object M() {
        Object value = real.rememberedValue();
        sync();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? r0.l_2.q : value;
    }

    /** updateRememberedValue(value) */
    public final void j0(Object value) {
        // The reverse of M. Storing r0.l_2.q records Composer.Empty, so a later M() answers the
        // sentinel again, where the real composer would keep the object that was passed.
        real.updateRememberedValue(value == r0.l_2.q ? androidx.compose.runtime.Composer.Companion.getEmpty() : value);
        sync();
    }

    /** consume(local) */
    public final Object m(CompositionLocal<?> local) {
        Object value = real.consume(local);
        sync();
        return value;
    }

    /** changed(value) */
    public final boolean g(Object value) {
        return real.changed(value);
    }

    /** changedInstance(value) */
    public final boolean i(Object value) {
        return real.changedInstance(value);
    }

    /** changed(int) */
    public final boolean e(int value) {
        return real.changed(value);
    }

    /** changed(float) */
    public final boolean d(float value) {
        return real.changed(value);
    }

    /** createNode(factory) */
    public final void o(Function0<?> factory) {
        real.createNode(factory);
        sync();
    }

    /** useNode() */
    public final void m0() {
        real.useNode();
        sync();
    }

    /** startReusableNode() */
    public final void a0() {
        real.startReusableNode();
        sync();
    }

    /** p: currentCompositionLocalMap */
    public final CompositionLocalMap p() {
        return real.getCurrentCompositionLocalMap();
    }

    // Invented members.

    public final boolean skipping() {
        return real.getSkipping();
    }

    /** end(isNode), as t. */
    public final void end(boolean isNode) {
        t(isNode);
    }

    /** endGroup(isNode), as t. */
    public final void endGroup(boolean isNode) {
        t(isNode);
    }

    /** startGroup(key): startReplaceableGroup. */
    public final void startGroup(int key) {
        X(key);
    }

    public final boolean changedInt(int value) {
        return real.changed(value);
    }

    public final boolean changedValue(boolean value) {
        return real.changed(value);
    }

    /** The current composition locals (currentCompositionLocalMap) under the invented names. */
    public final CompositionLocalMap currentCompositionLocalScope() {
        return real.getCurrentCompositionLocalMap();
    }

    public final CompositionLocalMap currentLocalScope() {
        return real.getCurrentCompositionLocalMap();
    }

    public final CompositionLocalMap currentLocalValues() {
        return real.getCurrentCompositionLocalMap();
    }

    public final CompositionLocalMap currentLocals() {
        return real.getCurrentCompositionLocalMap();
    }

    public final CompositionLocalMap currentLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    // androidx.compose.runtime.Composer, handed on.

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
        // The value the real call returns is dropped and the wrapper is returned instead, so the
        // caller's later calls keep passing through sync.
        real.startRestartGroup(key);
        sync();
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope;
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        real.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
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
        // Unlike M, this returns Composer.Empty unchanged. Code reading through M and through
        // rememberedValue therefore sees different markers for an empty slot.
        Object value = real.rememberedValue();
        sync();
        return value;
    }

    @Override
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
        sync();
    }

    @Override
    public boolean changed(Object value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return real.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        real.recordUsed(scope);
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
        T value = real.consume(key);
        sync();
        return value;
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
        CompositionContext context = real.buildContext();
        sync();
        return context;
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

    /** skipping, under the invented name isSkipping. */
    public final boolean isSkipping() {
        return real.getSkipping();
    }
}
