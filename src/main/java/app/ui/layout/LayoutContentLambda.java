/*
 * Holds a content value, a key, a scope and a block. When invoked with two arguments, it emits one
 * layout node whose modifier is built from a cached Z_2 factory, then calls
 * LayoutKt.styledDecoration inside that node. The kind field picks the branch. Each branch sets
 * the node's measure policy, composition context, composite key hash and modifier before the child
 * call, then returns Unit.
 */
package app.ui.layout;

import D.Z_2;

import G.b1_2;
import G.r0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n.p0_2;

import o0.I_2;

import z0.H_2;

public final class LayoutContentLambda extends Lambda implements Function2 {
    /**
     * A kind of 0 takes the first branch of invoke; every other value, not only 1, takes the
     * default branch.
     */
    public final int kind;
    /**
     * This field is set only from the constructor's p0_2 argument, so the cast back to p0_2 when
     * the factory is built always holds.
     */
    public final b1_2 content;
    public final long key;
    public final H_2 scope;
    public final Function2 block;

    public LayoutContentLambda(p0_2 content, long key, H_2 scope, Function2 block, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.key = key;
        this.scope = scope;
        this.block = block;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kindValue = kind;
        G.r_2 composer = (G.r_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Both variants build the same node; they differ only in the tag handed to the factory (3 or 4).
        switch (kindValue) {
            case 0:
                // All work is skipped through composer.N() only when the low two bits of changed
                // equal 2 and composer.y() returns true. For example, changed 6 gives 6 & 3 = 2
                // and may skip, while 5 gives 1 and always builds.
                if ((changed & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    S.l_2 companionModifier = S.l_2.b;
                    b1_2 contentRef = this.content;
                    // A new Z_2 is made and stored through c0 only when g(contentRef) returns true
                    // or I() returns the static G.m_2.a. Otherwise the factory stored earlier is
                    // reused.
                    boolean changedContent = composer.g(contentRef);
                    Object factory = composer.I();
                    if (changedContent || factory == G.m_2.a) {
                        factory = new Z_2((p0_2) contentRef, 3);
                        composer.c0(factory);
                    }
                    S.o_2 modifier = androidx.compose.ui.graphics.a_2.a(companionModifier, (h2.c_2) factory);
                    I_2 measurePolicy = s.n_2.e(S.b_2.h, false);
                    int compositeKeyHash = composer.P;
                    r0_2 compositionContext = composer.n();
                    S.o_2 materialized = S.a_2.d(composer, modifier);
                    q0.j_2.d.getClass();
                    q0.n_2 constructor = q0.i_2.b;
                    // When composer.a is not a G.e_2, G.d_2.I() runs, and throw null then raises a
                    // NullPointerException if that call returns, so no node is started.
                    if (!(composer.a instanceof G.e_2)) {
                        G.d_2.I();
                        throw null;
                    }
                    composer.W();
                    // The O_3 flag decides whether m is called with the constructor or f0 is
                    // called instead. The same flag later forces the key hash write.
                    if (composer.O_3) {
                        composer.m(constructor);
                    } else {
                        composer.f0();
                    }
                    G.d_2.U(composer, q0.i_2.e, measurePolicy);
                    G.d_2.U(composer, q0.i_2.d, compositionContext);
                    q0.h_2 setCompositeKeyHash = q0.i_2.f;
                    // The key hash is written only when O_3 is set or the value read by I()
                    // differs from P, so an unchanged hash costs just one comparison.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                        A.m_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    G.d_2.U(composer, q0.i_2.c, materialized);
                    // The child call runs after all four properties are set and before q(true),
                    // and it receives 0 as its changed bits.
                    LayoutKt.styledDecoration(key, scope, block, composer, 0);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            // Any kind other than 0, negative values included, lands here. Keep these steps
            // matched with case 0 when changing either branch.
            default:
                if ((changed & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    S.l_2 companionModifier = S.l_2.b;
                    b1_2 contentRef = this.content;
                    boolean changedContent = composer.g(contentRef);
                    Object factory = composer.I();
                    if (changedContent || factory == G.m_2.a) {
                        factory = new Z_2((p0_2) contentRef, 4);
                        composer.c0(factory);
                    }
                    S.o_2 modifier = androidx.compose.ui.graphics.a_2.a(companionModifier, (h2.c_2) factory);
                    I_2 measurePolicy = s.n_2.e(S.b_2.h, false);
                    int compositeKeyHash = composer.P;
                    r0_2 compositionContext = composer.n();
                    S.o_2 materialized = S.a_2.d(composer, modifier);
                    q0.j_2.d.getClass();
                    q0.n_2 constructor = q0.i_2.b;
                    if (!(composer.a instanceof G.e_2)) {
                        G.d_2.I();
                        throw null;
                    }
                    composer.W();
                    if (composer.O_3) {
                        composer.m(constructor);
                    } else {
                        composer.f0();
                    }
                    G.d_2.U(composer, q0.i_2.e, measurePolicy);
                    G.d_2.U(composer, q0.i_2.d, compositionContext);
                    q0.h_2 setCompositeKeyHash = q0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                        A.m_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    G.d_2.U(composer, q0.i_2.c, materialized);
                    LayoutKt.styledDecoration(key, scope, block, composer, 0);
                    composer.q(true);
                }
                return Unit.INSTANCE;
        }
    }
}
