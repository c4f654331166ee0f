package app.auth;

/**
 * Bound references to the login ViewModel's no-argument actions, one class for all of them; kind
 * picks the method: 0 verify (verifyCode), 1 and 4 sendCode (requestCode; resend and first send),
 * 2 backToPhone (resetState), 3 useDebugCode.
 */
public final class UseDebugCodeRef extends h4.h_2 implements g4.a_2 {
    public final int kind;

    public UseDebugCodeRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        PhoneViewModel viewModel = (PhoneViewModel) this.receiver;
        switch (this.kind) {
            case 0:
                viewModel.verifyCode();
                return S3.z_2.a;
            case 2:
                viewModel.resetState();
                return S3.z_2.a;
            case 3:
                viewModel.useDebugCode();
                return S3.z_2.a;
            default:
                viewModel.requestCode();
                return S3.z_2.a;
        }
    }
}
