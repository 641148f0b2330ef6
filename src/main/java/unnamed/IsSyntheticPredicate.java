/*
 * Function reference to Member.isSynthetic as a Kotlin Function1, shared through INSTANCE. invoke
 * casts its argument to Member, throwing ClassCastException for other types, and returns the boxed
 * result.
 */
package unnamed;

import java.lang.reflect.Member;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class IsSyntheticPredicate extends FunctionReferenceImpl implements Function1 {
  public static final IsSyntheticPredicate INSTANCE = new IsSyntheticPredicate(1, Member.class, "isSynthetic", "isSynthetic()Z", 0);

  @Override
  public final Object invoke(Object p1) {
    Member member = (Member) p1;
    return member.isSynthetic();
  }

  public IsSyntheticPredicate(int arity, Class owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }
}
