/*
 * A Kotlin two-argument function that calls owner.render again with the saved content and the
 * given composer, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ReactFontSupport.render: renders the content again, forced (flag bit 1), with the changed flags of a restart. */
public final class UpdateBlock implements Function2 {
    private final ReactFontSupport owner;
    private final Content content;
    private final int flags;

    public UpdateBlock(ReactFontSupport owner, Content content, int flags, int kind) {
        this.owner = owner;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // flags | 1 turns 4 into 5 and leaves odd flags unchanged before BitUtils.flag is applied.
        owner.render(content, (Composer) composer, BitUtils.flag(flags | 1));
        return Unit.INSTANCE;
    }
}
