/*
 * Function reference that lets combine call PremiumManager.merge with the latest premium and
 * license states; the third argument, the continuation, is ignored.
 */
package app.license;

/**
 * PremiumManager::merge, combine'a verilen iki girdili dönüşüm.
 */
public final class MergeReference extends kotlin.jvm.internal.AdaptedFunctionReference implements kotlin.jvm.functions.Function3 {

    public MergeReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object premium, Object license, Object continuation) {
        return ((PremiumManager) this.receiver).merge((PremiumState) premium, (LicenseState) license);
    }
}
